package A1;

/** Stand-in for the obfuscated library name A1.e_2: is androidx.navigation.NamedNavArgument. */
public final class e_2 {
    public final androidx.navigation.NamedNavArgument real;

    public e_2(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }
}
