package A1;

/** Stand-in for the obfuscated library name A1.n_2 (NavBackStackEntry): hands on to androidx.navigation.NavBackStackEntry. */
public final class n_2 extends navhost.NavBackStackEntry {
    private static final java.util.Map<androidx.navigation.NavBackStackEntry, n_2> ADAPTERS = new java.util.WeakHashMap<>();

    private n_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    /** The adapter of a real entry (the same one for the same entry). */
    public static n_2 of(androidx.navigation.NavBackStackEntry entry) {
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent(entry, n_2::new);
        }
    }
}
