package functions;

/** Stand-in for the obfuscated library name functions.Action: kotlin.jvm.functions.Function0, the same value as S2.a. */
public interface Action extends S2.a {
}
