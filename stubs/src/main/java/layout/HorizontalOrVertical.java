package layout;

/** Stand-in for the obfuscated library name layout.HorizontalOrVertical: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface HorizontalOrVertical extends ui.RealValue {
}
