package N1;

/** Stand-in for the obfuscated library name N1.a: ConstraintsKt.offset (X) and material-icons getters (O AutoMirrored Send, Q Notifications, L LocationOn, J LocalHospital). */
public final class a {
    private a() {
    }

    /** X: Constraints.offset(horizontal, vertical) (ConstraintsKt), packed constraints. */
    public static long X(int horizontal, long constraints, int vertical) {
        return (Long) ui.Real.call(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U", constraints, horizontal, vertical);
    }

    public static i0.f_2 O() { return icons.MaterialIcons.send(); }
    public static i0.f_2 Q() { return icons.MaterialIcons.notifications(); }
    public static i0.f_2 L() { return icons.MaterialIcons.locationOn(); }
    public static i0.f_2 J() { return icons.MaterialIcons.localHospital(); }

    /** e: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 e;

    /** f: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 f;

    /** h: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 h;
}
