package functions;

/** Stand-in for the obfuscated library name functions.Lambda2: is kotlin.jvm.functions.Function2. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
