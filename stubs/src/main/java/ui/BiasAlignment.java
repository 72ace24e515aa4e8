package ui;

/** Stand-in for the obfuscated library name ui.BiasAlignment: androidx.compose.ui.Alignment (Horizontal, Vertical or both) (values are ui.AlignmentAdapter). */
public interface BiasAlignment extends ui.RealValue {
}
