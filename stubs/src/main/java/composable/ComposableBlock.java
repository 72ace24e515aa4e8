package composable;

/** Stand-in for the obfuscated library name composable.ComposableBlock: alias in the composable-lambda chain (see composable.ComposableLambdaImpl; R.a, the leaf, is one). */
public class ComposableBlock extends lambdas.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
