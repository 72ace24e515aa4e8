package layouts;

/** Stand-in for the obfuscated library name layouts.HorizontalArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface HorizontalArrangement extends ui.RealValue {
}
