package app.compose.lazy;

/** Stand-in for the obfuscated library name app.compose.lazy.ListScope: androidx.compose.foundation.lazy.LazyListScope (values are ui.ScopeAdapter); items as lazy.LazyListScope. */
public interface ListScope extends lazy.LazyListScope {
}
