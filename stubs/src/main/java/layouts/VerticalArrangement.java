package layouts;

/** Stand-in for the obfuscated library name layouts.VerticalArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface VerticalArrangement extends ui.RealValue {
}
