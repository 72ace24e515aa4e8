package layout;

/** Stand-in for the obfuscated library name layout.SpaceBetweenArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface SpaceBetweenArrangement extends ui.RealValue {
}
