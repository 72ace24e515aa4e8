package lazylist;

/** Stand-in for the obfuscated library name lazylist.LazyListStates: remember is rememberLazyListState() (first item 0, offset 0). */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(androidx.compose.runtime.Composer composer) {
        return new LazyListState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
