package functions;

/** Stand-in for the obfuscated library name functions.Lambda0: is kotlin.jvm.functions.Function0. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
