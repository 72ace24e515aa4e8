package lazy;

/** Stand-in for the obfuscated library name lazy.LazyListScope: androidx.compose.foundation.lazy.LazyListScope (values are ui.ScopeAdapter); items as t.h_2.a. */
public interface LazyListScope extends ui.RealValue {
    /** items(count, key, contentType, itemContent); the item content gets its LazyItemScope as the project's adapter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) real()).items(count, (kotlin.jvm.functions.Function1) key,
                contentType != null ? (kotlin.jvm.functions.Function1) contentType : t.h_2.NO_CONTENT_TYPE,
                (kotlin.jvm.functions.Function4) ui.Receivers.of(itemContent));
    }
}
