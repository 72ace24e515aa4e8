package S2;

/** Stand-in for the obfuscated library name S2.Function2: is kotlin.jvm.functions.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
