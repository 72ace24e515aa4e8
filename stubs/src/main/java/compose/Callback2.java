package compose;

/** Stand-in for the obfuscated library name compose.Callback2: is kotlin.jvm.functions.Function2. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
