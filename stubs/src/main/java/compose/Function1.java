package compose;

/** Stand-in for the obfuscated library name compose.Function1: kotlin.jvm.functions.Function1, the same value as S2.c_2. */
public interface Function1 extends S2.c_2, functions.Function1, app.functions.UnaryFunction {
}
