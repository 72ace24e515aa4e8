package V;

/** Stand-in for the obfuscated library name V.e_2: androidx.compose.ui.Alignment (Horizontal, Vertical or both) (values are ui.AlignmentAdapter). */
public interface e_2 extends ui.RealValue {
}
