package V;

/** Stand-in for the obfuscated library name V.f_2: androidx.compose.ui.Alignment (Horizontal, Vertical or both) (values are ui.AlignmentAdapter). */
public interface f_2 extends ui.RealValue {
}
