package m0;

/** Stand-in for the obfuscated library name m0.c_2: material-icons getters (p ChevronRight, y Schedule). */
public final class c_2 {
    private c_2() {
    }

    public static i0.f_2 p() { return icons.MaterialIcons.chevronRight(); }
    public static i0.f_2 y() { return icons.MaterialIcons.schedule(); }

    /** d: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 d;

    /** f: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 f;

    /** k: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 k;
}
