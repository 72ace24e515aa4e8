package layout;

/** Stand-in for the obfuscated library name layout.StartArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface StartArrangement extends ui.RealValue {
}
