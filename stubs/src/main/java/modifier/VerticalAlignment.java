package modifier;

/** Stand-in for the obfuscated library name modifier.VerticalAlignment: androidx.compose.ui.Alignment (Horizontal, Vertical or both) (values are ui.AlignmentAdapter). */
public interface VerticalAlignment extends ui.RealValue {
}
