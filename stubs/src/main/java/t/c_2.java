package t;

/** Stand-in for the obfuscated library name t.c_2: androidx.compose.foundation.lazy.LazyItemScope (values are ui.ScopeAdapter). */
public interface c_2 extends ui.RealValue {
}
