package layout;

/** Stand-in for the obfuscated library name layout.CenterArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface CenterArrangement extends ui.RealValue {
}
