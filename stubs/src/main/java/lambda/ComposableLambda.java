package lambda;

/** Stand-in for the obfuscated library name lambda.ComposableLambda: alias in the composable-lambda chain (leaf R.a). */
public abstract class ComposableLambda extends lambdas.ComposableLambda {
}
