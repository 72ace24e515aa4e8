package s;

/** Stand-in for the obfuscated library name s.ButtonScope: androidx.compose.foundation.layout.RowScope, a button's content receiver (values are ui.ScopeAdapter). */
public interface ButtonScope extends ui.RealValue {
}
