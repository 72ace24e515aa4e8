package lambdas;

/** Stand-in for the obfuscated library name lambdas.ComposableLambdaHolder: alias in the composable-lambda chain (see composable.ComposableLambdaImpl; R.a, the leaf, is one). */
public class ComposableLambdaHolder extends composable.ComposableBlock {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
