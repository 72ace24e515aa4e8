package app.functions;

/** Stand-in for the obfuscated library name app.functions.UnaryFunction (kotlin Function1): is kotlin.jvm.functions.Function1, the same value as S2.c_2. */
public interface UnaryFunction extends S2.c_2, functions.Function1 {
}
