package s;

/** Stand-in for the obfuscated library name s.RowScope: androidx.compose.foundation.layout.RowScope (values are ui.ScopeAdapter). */
public interface RowScope extends ui.RealValue {
}
