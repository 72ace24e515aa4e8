package R;

/**
 * Stand-in for the obfuscated library name R.a (ComposableLambdaImpl): hands on to
 * androidx.compose.runtime.internal.ComposableLambdaImpl (see composable.ComposableLambdaImpl). Leaf of the
 * composable-lambda alias chain, so one value passes through every ComposableLambda name.
 */
public class a extends lambdas.ComposableLambdaHolder implements S2.e_2, functions.Function2 {
    public a(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) under S2.e_2's name (a composable lambda without parameters, as AnimatedContent calls it) */
    @Override public Object b(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** A block of the same arity that hands the composer adapter to the project block. */
    public static Object bridge(Object block) {
        return composable.ComposableLambdaImpl.bridge(block);
    }
}
