package compose;

/** Stand-in for the obfuscated library name compose.ComposableBuilder: is kotlin.jvm.functions.Function4. */
public interface ComposableBuilder extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    /** invoke under its obfuscated name: a class may write either one, and the other hands on to it. */
    default Object composeRoute(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return composeRoute(p1, p2, p3, p4);
    }
}
