package R;

/** Stand-in for the obfuscated library name R.b_2 (ComposableLambdaKt): hands on to androidx.compose.runtime.internal.ComposableLambdaImpl. */
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static composable.ComposableLambda d(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        composable.ComposableLambda lambda;
        if (remembered instanceof composable.ComposableLambda) {
            lambda = (composable.ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new composable.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
