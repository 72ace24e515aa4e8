package S2;

/** Stand-in for the obfuscated library name S2.Function0: is kotlin.jvm.functions.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
