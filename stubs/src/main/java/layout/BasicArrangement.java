package layout;

/** Stand-in for the obfuscated library name layout.BasicArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface BasicArrangement extends ui.RealValue {
}
