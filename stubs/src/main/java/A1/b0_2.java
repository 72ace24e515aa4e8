package A1;

/** Stand-in for the obfuscated library name A1.b0_2 (PopUpToBuilder): a is saveState. */
public final class b0_2 {
    public boolean a;
}
