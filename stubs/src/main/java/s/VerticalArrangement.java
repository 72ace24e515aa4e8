package s;

/** Stand-in for the obfuscated library name s.VerticalArrangement: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface VerticalArrangement extends ui.RealValue {
}
