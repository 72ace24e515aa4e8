package layout;

/** Stand-in for the obfuscated library name layout.SpacingArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface SpacingArrangement extends ui.RealValue {
}
