package app.compose.lazy;

/** Stand-in for the obfuscated library name app.compose.lazy.ListScrollState: androidx.compose.foundation.lazy.LazyListState (values are lazylist.LazyListState). */
public interface ListScrollState extends t.w_2 {
}
