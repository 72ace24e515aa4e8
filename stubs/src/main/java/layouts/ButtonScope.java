package layouts;

/** Stand-in for the obfuscated library name layouts.ButtonScope: androidx.compose.foundation.layout.RowScope, the receiver of a button's content (values are ui.ScopeAdapter). */
public interface ButtonScope extends ui.RealValue {
}
