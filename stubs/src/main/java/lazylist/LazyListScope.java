package lazylist;

/** Stand-in for the obfuscated library name lazylist.LazyListScope: androidx.compose.foundation.lazy.LazyListScope (values are ui.ScopeAdapter); items as lazy.LazyListScope. */
public interface LazyListScope extends lazy.LazyListScope {
}
