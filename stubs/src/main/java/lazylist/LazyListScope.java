package lazylist;

/** Stand-in for the obfuscated library name lazylist.LazyListScope: androidx.compose.foundation.lazy.LazyListScope (values are ui.ScopeAdapter). */
public interface LazyListScope extends ui.RealValue {
}
