package ui;

/** Stand-in for the obfuscated library name ui.HorizontalAlign: androidx.compose.ui.Alignment (Horizontal, Vertical or both) (values are ui.AlignmentAdapter). */
public interface HorizontalAlign extends ui.RealValue {
}
