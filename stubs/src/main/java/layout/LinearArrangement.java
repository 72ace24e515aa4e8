package layout;

/** Stand-in for the obfuscated library name layout.LinearArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface LinearArrangement extends ui.RealValue {
}
