package layout;

/** Stand-in for the obfuscated library name layout.HorizontalOrVerticalArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface HorizontalOrVerticalArrangement extends ui.RealValue {
}
