package R;

/** Stand-in for the obfuscated library name R.b_2 (ComposableLambdaKt): hands on to androidx.compose.runtime.internal.ComposableLambdaImpl. */
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static a d(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        a lambda;
        if (remembered instanceof a) {
            lambda = (a) remembered;
            lambda.update(block);
        } else {
            lambda = new a(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
