package compose;

/** Stand-in for the obfuscated library name compose.ComposableFunction3: is kotlin.jvm.functions.Function3. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object>, S2.Function3, functions.ComposableFunction3 {
}
