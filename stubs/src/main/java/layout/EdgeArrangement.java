package layout;

/** Stand-in for the obfuscated library name layout.EdgeArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface EdgeArrangement extends ui.RealValue {
}
