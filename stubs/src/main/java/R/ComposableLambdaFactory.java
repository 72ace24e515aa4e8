package R;

/** Stand-in for the obfuscated library name R.ComposableLambdaFactory (rememberComposableLambda under invented names): hands on to R.b_2.d, i.e. a remembered androidx.compose.runtime.internal.ComposableLambdaImpl. */
public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static composable.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static composable.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static composable.ComposableLambda rememberComposable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static composable.ComposableLambda d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return R.b_2.d(key, block, composer);
    }
}
