package compose;

/** Stand-in for the obfuscated library name compose.Callback0: is kotlin.jvm.functions.Function0. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
