package functions;

/** Stand-in for the obfuscated library name functions.Function2: is kotlin.jvm.functions.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    /** invoke under its obfuscated name: an implementation gives one of the two. */
    default Object b(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return b(p1, p2);
    }
}
