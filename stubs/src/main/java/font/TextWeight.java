package font;

/** Stand-in for the obfuscated library name font.TextWeight: androidx.compose.ui.text.font.FontWeight and its named values (values are ui.FontWeightAdapter). */
public interface TextWeight extends ui.RealValue, ui.FontWeightConstants {
}
