package layout;

/** Stand-in for the obfuscated library name layout.AxisArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface AxisArrangement extends ui.RealValue {
}
