package layout;

/** Stand-in for the obfuscated library name layout.ButtonScope: androidx.compose.foundation.layout.RowScope, a button's content receiver (values are ui.ScopeAdapter). */
public interface ButtonScope extends ui.RealValue {
}
