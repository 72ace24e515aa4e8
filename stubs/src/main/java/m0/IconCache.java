package m0;

/** Stand-in for the library name m0.IconCache: cache fields (i, j) in which the project keeps icons it builds. */
public final class IconCache {
    public static i0.ImageVector i;
    public static i0.ImageVector j;

    private IconCache() {
    }
}
