package S2;

/** Stand-in for the obfuscated library name S2.c_2 (kotlin Function1): is kotlin.jvm.functions.Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
