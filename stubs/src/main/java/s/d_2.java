package s;

/** Stand-in for the obfuscated library name s.d_2: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface d_2 extends ui.RealValue {
}
