package layout;

/** Stand-in for the obfuscated library name layout.HorizontalArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface HorizontalArrangement extends ui.RealValue {
}
