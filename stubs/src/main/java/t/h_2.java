package t;

/**
 * Stand-in for the obfuscated library name t.h_2: androidx.compose.foundation.lazy.LazyListScope (values are
 * ui.ScopeAdapter); a is items(count, key, contentType, itemContent), the item content getting its LazyItemScope as
 * the project's adapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends ui.RealValue {
    /** items' default content type (index -> null), for callers that pass none (the real parameter takes no null). */
    kotlin.jvm.functions.Function1<Object, Object> NO_CONTENT_TYPE = index -> null;

    default void a(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) real()).items(count, (kotlin.jvm.functions.Function1) key,
                contentType != null ? (kotlin.jvm.functions.Function1) contentType : t.h_2.NO_CONTENT_TYPE,
                (kotlin.jvm.functions.Function4) ui.Receivers.of(itemContent));
    }
}
