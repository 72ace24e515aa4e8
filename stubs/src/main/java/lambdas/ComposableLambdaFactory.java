package lambdas;

/** Stand-in for the obfuscated library name lambdas.ComposableLambdaFactory (rememberComposableLambda under invented names): the members of R.ComposableLambdaFactory (a remembered androidx.compose.runtime.internal.ComposableLambdaImpl through R.b_2.d), and one with the composer first. */
public final class ComposableLambdaFactory extends R.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda with the composer first (AppUiUtils' order). */
    public static composable.ComposableLambda rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return R.b_2.d(key, block, composer);
    }
}
