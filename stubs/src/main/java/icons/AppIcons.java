package icons;

/** Stand-in for the library name icons.AppIcons: material-icons getters (locationIcon LocationOn, alertIcon Warning). */
public final class AppIcons {
    private AppIcons() {
    }

    public static i0.f_2 locationIcon() { return MaterialIcons.locationOn(); }
    public static i0.f_2 alertIcon() { return MaterialIcons.warning(); }
}
