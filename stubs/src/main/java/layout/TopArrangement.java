package layout;

/** Stand-in for the obfuscated library name layout.TopArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface TopArrangement extends ui.RealValue {
}
