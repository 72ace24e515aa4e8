package layout;

/** Stand-in for the obfuscated library name layout.RowArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface RowArrangement extends ui.RealValue {
}
