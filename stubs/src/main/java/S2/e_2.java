package S2;

/** Stand-in for the obfuscated library name S2.e_2 (kotlin Function2 whose method is b): hands on to kotlin.jvm.functions.Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object b(Object p1, Object p2);

    /** Real composers, continuations and scopes reaching a project lambda become the adapters that its casts expect. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return b(adaptArg(p1), adaptArg(p2));
    }

    /** The composer adapter for a real composer, a K2.d_2 for a real continuation, a d3.y_2 for a real scope. */
    static Object adaptArg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) return runtime.Composer.adapt(value);
        if (value instanceof kotlin.coroutines.Continuation) return K2.d_2.of((kotlin.coroutines.Continuation<?>) value);
        if (value instanceof kotlinx.coroutines.CoroutineScope) return d3.y_2.of((kotlinx.coroutines.CoroutineScope) value);
        return value;
    }
}
