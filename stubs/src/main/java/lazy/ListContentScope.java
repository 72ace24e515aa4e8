package lazy;

/** Stand-in for the obfuscated library name lazy.ListContentScope: androidx.compose.foundation.lazy.LazyListScope (values are ui.ScopeAdapter). */
public interface ListContentScope extends ui.RealValue {
}
