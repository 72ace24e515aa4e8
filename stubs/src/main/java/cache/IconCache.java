package cache;

/** Stand-in for the library name cache.IconCache: the cache fields in which the project keeps icons it builds (autoStories, verifiedUserIcon). */
public final class IconCache {
    public static vector.ImageVector autoStories;
    public static vector.ImageVector verifiedUserIcon;

    private IconCache() {
    }
}
