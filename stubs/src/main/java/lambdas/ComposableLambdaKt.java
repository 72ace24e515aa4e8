package lambdas;

/** Stand-in for the obfuscated library name lambdas.ComposableLambdaKt (rememberComposableLambda under invented names): the members of R.ComposableLambdaFactory (a remembered androidx.compose.runtime.internal.ComposableLambdaImpl through R.b_2.d). */
public final class ComposableLambdaKt extends R.ComposableLambdaFactory {
    private ComposableLambdaKt() {
    }
}
