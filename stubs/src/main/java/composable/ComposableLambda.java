package composable;

/**
 * Stand-in for the obfuscated library name composable.ComposableLambda (ComposableLambdaImpl): hands on to
 * androidx.compose.runtime.internal.ComposableLambdaImpl through R.a. The files build it with `new` and read it as
 * R.a and as every other name of the chain, so it is the chain's concrete leaf; rememberComposableLambda
 * (R.b_2.d and its invented names) makes one of these.
 */
public class ComposableLambda extends R.a {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
