package layout;

/** Stand-in for the obfuscated library name layout.ColumnScope: androidx.compose.foundation.layout.ColumnScope (values are ui.ScopeAdapter). */
public interface ColumnScope extends ui.RealValue {
}
