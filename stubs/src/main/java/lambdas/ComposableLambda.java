package lambdas;

/** Stand-in for the obfuscated library name lambdas.ComposableLambda: alias in the composable-lambda chain (leaf R.a). */
public abstract class ComposableLambda extends composable.ComposableLambda {
}
