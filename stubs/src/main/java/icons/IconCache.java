package icons;

/** Stand-in for the library name icons.IconCache: the lazily built Icons.Filled.Notifications vector (material-icons' cache field). */
public final class IconCache {
    public static vector.ImageVector notifications;

    private IconCache() {
    }
}
