package ui;

/** Stand-in for the obfuscated library name ui.Vertical: androidx.compose.ui.Alignment (Horizontal, Vertical or both) (values are ui.AlignmentAdapter). */
public interface Vertical extends ui.RealValue {
}
