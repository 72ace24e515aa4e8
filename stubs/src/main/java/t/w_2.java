package t;

/** Stand-in for the obfuscated library name t.w_2: androidx.compose.foundation.lazy.LazyListState (values are lazylist.LazyListState). */
public interface w_2 extends ui.RealValue {
}
