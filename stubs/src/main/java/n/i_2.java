package n;

/** Stand-in for the obfuscated library name n.i_2 (rememberCoroutineScope's remembered holder): hands on to androidx.compose.runtime.Composer.updateRememberedValue. */
public final class i_2 {
    private i_2() {
    }

    /** Remembers a new J.y_2 over the scope. */
    public static J.y_2 b(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        J.y_2 holder = new J.y_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
