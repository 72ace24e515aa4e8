package S2;

/** Stand-in for the obfuscated library name S2.a (kotlin Function0): is kotlin.jvm.functions.Function0. */
public interface a extends kotlin.jvm.functions.Function0<Object> {
}
