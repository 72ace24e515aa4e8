package app.compose.lambda;

/** Stand-in for the obfuscated library name app.compose.lambda.ComposableBlock: alias in the composable-lambda chain (see composable.ComposableBlock). */
public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
