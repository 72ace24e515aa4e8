package textstyle;

/** Stand-in for the obfuscated library name textstyle.TextAppearance: androidx.compose.ui.text.TextStyle (values are ui.TextStyleAdapter). */
public interface TextAppearance extends ui.RealValue {
}
