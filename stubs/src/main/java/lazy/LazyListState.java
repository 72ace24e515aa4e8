package lazy;

/** Stand-in for the obfuscated library name lazy.LazyListState: androidx.compose.foundation.lazy.LazyListState as a type (values are lazylist.LazyListState). */
public interface LazyListState extends ui.RealValue, app.compose.lazy.ListScrollState {
}
