package m;

/** Stand-in for the obfuscated library name m.c_2 (AnimatedContent's lambdas): j the default contentKey, { it }. */
public final class c_2 implements S2.c_2 {
    public static final c_2 j = new c_2();

    private c_2() {
    }

    @Override public Object invoke(Object state) {
        return state;
    }
}
