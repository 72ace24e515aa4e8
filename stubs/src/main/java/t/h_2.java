package t;

/**
 * Stand-in for the obfuscated library name t.h_2: androidx.compose.foundation.lazy.LazyListScope (values are
 * ui.ScopeAdapter); a is items(count, key, contentType, itemContent), the item content getting its LazyItemScope as
 * the project's adapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends ui.RealValue {
    default void a(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) real()).items(count, (kotlin.jvm.functions.Function1) key,
                (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) ui.Receivers.of(itemContent));
    }
}
