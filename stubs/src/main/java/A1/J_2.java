package A1;

/** Stand-in for the obfuscated library name A1.J_2 (NavGraphBuilder): hands on to androidx.navigation.NavGraphBuilder. */
public final class J_2 {
    public final androidx.navigation.NavGraphBuilder real;

    public J_2(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}
