package A1;

/** Stand-in for the obfuscated library name A1.i_2 (NavArgumentBuilder): a holds what the builder lambda sets. */
public final class i_2 {
    public final g_2 a = new g_2();
}
