package W1;

/** Stand-in for the library name W1.IconDefaults: l() Icons.AutoMirrored.Filled.ArrowBack; the field l caches an icon the project builds. */
public final class IconDefaults {
    public static i0.ImageVector l;

    private IconDefaults() {
    }

    public static i0.f_2 l() { return icons.MaterialIcons.arrowBack(); }
}
