package modifier;

/** Stand-in for the obfuscated library name modifier.HorizontalAlignment: androidx.compose.ui.Alignment (Horizontal, Vertical or both) (values are ui.AlignmentAdapter). */
public interface HorizontalAlignment extends ui.RealValue {
}
