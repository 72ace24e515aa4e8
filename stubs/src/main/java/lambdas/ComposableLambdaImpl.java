package lambdas;

/** Stand-in for the obfuscated library name lambdas.ComposableLambdaImpl: alias in the composable-lambda chain (see composable.ComposableLambdaImpl). */
public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
