package composables;

/** Stand-in for the obfuscated library name composables.ComposableLambdas (rememberComposableLambda under invented names): hands on to R.b_2.d, i.e. a remembered androidx.compose.runtime.internal.ComposableLambdaImpl. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The project's live-coverage badge texts, made once (widgets.LiveBadgeContent): urgent, and a plain update. */
    public static final R.a urgentBadge = new R.a(-1580315734, new widgets.LiveBadgeContent(0), false);
    public static final R.a updateBadge = new R.a(1873622051, new widgets.LiveBadgeContent(1), false);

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
