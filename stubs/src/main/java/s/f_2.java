package s;

/** Stand-in for the obfuscated library name s.f_2: androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) (values are ui.ArrangementAdapter). */
public interface f_2 extends ui.RealValue {
}
