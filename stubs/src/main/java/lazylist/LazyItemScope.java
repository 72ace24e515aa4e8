package lazylist;

/** Stand-in for the obfuscated library name lazylist.LazyItemScope: androidx.compose.foundation.lazy.LazyItemScope (values are ui.ScopeAdapter). */
public interface LazyItemScope extends ui.RealValue {
}
