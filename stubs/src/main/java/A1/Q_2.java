package A1;

/** Stand-in for the obfuscated library name A1.Q_2: is androidx.navigation.NavType. */
public final class Q_2 {
    public final androidx.navigation.NavType<?> real;

    public Q_2(androidx.navigation.NavType<?> real) {
        this.real = real;
    }
}
