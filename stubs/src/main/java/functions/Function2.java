package functions;

/** Stand-in for the obfuscated library name functions.Function2: is kotlin.jvm.functions.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
