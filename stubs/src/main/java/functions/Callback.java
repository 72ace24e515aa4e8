package functions;

/** Stand-in for the obfuscated library name functions.Callback: is kotlin.jvm.functions.Function1. */
public interface Callback extends kotlin.jvm.functions.Function1<Object,Object> {
}
