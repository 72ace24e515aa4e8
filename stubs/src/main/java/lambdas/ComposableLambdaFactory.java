package lambdas;

/** Stand-in for the obfuscated library name lambdas.ComposableLambdaFactory (rememberComposableLambda under invented names): hands on to R.b_2.d, i.e. a remembered androidx.compose.runtime.internal.ComposableLambdaImpl. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static R.a composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static R.a create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static R.a remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static R.a rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static R.a rememberComposable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static R.a d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static R.a rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    /** rememberComposableLambda with the composer first (AppUiUtils' order). */
    public static R.a rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return R.b_2.d(key, block, composer);
    }
}
