package T2;

/** Stand-in for the obfuscated library name T2.v_2: kotlin.jvm.internal.Reflection, whose factory is a. */
public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
