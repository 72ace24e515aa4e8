package H2;

/** Stand-in for the obfuscated library name H2.B_2 (kotlin MapsKt): hands on to kotlin.collections.MapsKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map J(G2.i_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) real[k] = pairs[k].pair();
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
