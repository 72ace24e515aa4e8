package ui;

/** Stand-in for the obfuscated library name ui.BoxAlignment: androidx.compose.ui.Alignment (Horizontal, Vertical or both) (values are ui.AlignmentAdapter). */
public interface BoxAlignment extends ui.RealValue {
}
