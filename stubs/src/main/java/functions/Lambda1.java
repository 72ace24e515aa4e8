package functions;

/** Stand-in for the obfuscated library name functions.Lambda1: is kotlin.jvm.functions.Function1. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object,Object> {
}
