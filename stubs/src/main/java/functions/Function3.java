package functions;

/** Stand-in for the obfuscated library name functions.Function3: is kotlin.jvm.functions.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
