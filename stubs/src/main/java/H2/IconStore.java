package H2;

/** Stand-in for the library name H2.IconStore: d, the cache field of the Comment vector the project builds; warningIcon() Icons.Filled.Warning. */
public final class IconStore {
    public static i0.ImageVector d;

    private IconStore() {
    }

    public static i0.f_2 warningIcon() { return icons.MaterialIcons.warning(); }
}
