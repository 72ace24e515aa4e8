package iconset;

/** Stand-in for the library name iconset.FilledIcons: the cache field of the Stop vector the project builds. */
public final class FilledIcons {
    public static vector.ImageVector stopIcon;

    private FilledIcons() {
    }
}
