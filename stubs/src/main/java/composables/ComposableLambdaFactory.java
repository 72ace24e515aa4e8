package composables;

/** Stand-in for the obfuscated library name composables.ComposableLambdaFactory (rememberComposableLambda under invented names): the members of R.ComposableLambdaFactory (a remembered androidx.compose.runtime.internal.ComposableLambdaImpl through R.b_2.d). */
public final class ComposableLambdaFactory extends R.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
