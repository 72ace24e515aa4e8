package lambda;

/** Stand-in for the obfuscated library name lambda.ComposableLambdas (rememberComposableLambda under invented names): the members of R.ComposableLambdaFactory (a remembered androidx.compose.runtime.internal.ComposableLambdaImpl through R.b_2.d). */
public final class ComposableLambdas extends R.ComposableLambdaFactory {
    private ComposableLambdas() {
    }
}
