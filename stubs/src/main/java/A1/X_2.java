package A1;

/** Stand-in for the obfuscated library name A1.X_2 (NavType's companion): i is NavType.StringType. */
public final class X_2 {
    public static final Q_2 i = new Q_2(androidx.navigation.NavType.StringType);

    private X_2() {
    }
}
