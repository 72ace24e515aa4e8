package V;

/** Stand-in for the obfuscated library name V.c_2: androidx.compose.ui.Alignment (values are ui.AlignmentAdapter). */
public interface c_2 extends ui.RealValue {
}
