package A1;

/** Stand-in for the obfuscated library name A1.g_2 (NavArgument.Builder): b nullable, c type, d default value. */
public final class g_2 {
    public boolean b;
    public Q_2 c;
    public Object d;
}
