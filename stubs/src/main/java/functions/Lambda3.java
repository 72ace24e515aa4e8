package functions;

/** Stand-in for the obfuscated library name functions.Lambda3: is kotlin.jvm.functions.Function3. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
