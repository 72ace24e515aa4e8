package s;

/** Stand-in for the obfuscated library name s.ColumnScope: androidx.compose.foundation.layout.ColumnScope (values are ui.ScopeAdapter). */
public interface ColumnScope extends ui.RealValue {
}
