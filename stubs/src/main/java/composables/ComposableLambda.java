package composables;

/** Stand-in for the obfuscated library name composables.ComposableLambda: alias in the composable-lambda chain (leaf R.a). */
public abstract class ComposableLambda extends lambda.ComposableLambda {
}
