package functions;

/** Stand-in for the obfuscated library name functions.ComposableFunction3: is kotlin.jvm.functions.Function3. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
