package S2;

/** Stand-in for the obfuscated library name S2.g_2 (kotlin Function4 whose method is i): hands on to kotlin.jvm.functions.Function4. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    /** Real composers, continuations and scopes reaching a project lambda become adapters (see e_2.adaptArg). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(e_2.adaptArg(p1), e_2.adaptArg(p2), e_2.adaptArg(p3), p4);
    }
}
