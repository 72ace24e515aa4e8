package S2;

/** Stand-in for the obfuscated library name S2.Function1: is kotlin.jvm.functions.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
