package S2;

/** Stand-in for the obfuscated library name S2.Function3: is kotlin.jvm.functions.Function3 (functions.ComposableFunction3 is the same). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposableFunction3 {
}
