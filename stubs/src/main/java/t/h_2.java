package t;

/** Stand-in for the obfuscated library name t.h_2: androidx.compose.foundation.lazy.LazyListScope (values are ui.ScopeAdapter). */
public interface h_2 extends ui.RealValue {
}
