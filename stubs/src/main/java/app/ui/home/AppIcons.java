package app.ui.home;

/** Stand-in for the library name app.ui.home.AppIcons: textSize() is Icons.Filled.FormatSize (material-icons). */
public final class AppIcons {
    private AppIcons() {
    }

    public static i0.f_2 textSize() { return icons.MaterialIcons.formatSize(); }
}
