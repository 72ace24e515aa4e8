package modifier;

/** Stand-in for the obfuscated library name modifier.Alignment: androidx.compose.ui.Alignment (Horizontal, Vertical or both) (values are ui.AlignmentAdapter). */
public interface Alignment extends ui.RealValue, ui.AlignmentConstants {
}
