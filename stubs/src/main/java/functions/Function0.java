package functions;

/** Stand-in for the obfuscated library name functions.Function0: is kotlin.jvm.functions.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
