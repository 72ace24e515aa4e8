package A1;

/** Stand-in for the obfuscated library name A1.I_2 (NavDestination as NavGraph.findStartDestination gives it): o is its id. */
public final class I_2 {
    public static final int v = 0;
    public final int o;

    public I_2(androidx.navigation.NavDestination destination) {
        this.o = destination.getId();
    }
}
