package modifier;

/** Stand-in for the obfuscated library name modifier.HorizontalAlignment: androidx.compose.ui.Alignment (Horizontal, Vertical or both) (values are ui.AlignmentAdapter); it is an Alignment.Horizontal itself, for the real classes that take one (HorizontalAlignElement). */
public interface HorizontalAlignment extends ui.RealValue, androidx.compose.ui.Alignment.Horizontal {
}
