package navhost;

/** Stand-in for the obfuscated library name navhost.NavBackStackEntry: hands on to androidx.navigation.NavBackStackEntry (leaf A1.n_2). */
public class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    public final android.os.Bundle getArguments() {
        return real.getArguments();
    }
}
