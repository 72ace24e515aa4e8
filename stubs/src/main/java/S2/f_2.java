package S2;

/** Stand-in for the obfuscated library name S2.f_2 (kotlin Function3 whose method is a): hands on to kotlin.jvm.functions.Function3. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    /** Real composers, continuations and scopes reaching a project lambda become adapters (see e_2.adaptArg). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(e_2.adaptArg(p1), e_2.adaptArg(p2), e_2.adaptArg(p3));
    }
}
