package font;

/** Stand-in for the obfuscated library name font.FontWeightValues: androidx.compose.ui.text.font.FontWeight and its named values (values are ui.FontWeightAdapter). */
public interface FontWeightValues extends ui.RealValue, ui.FontWeightConstants {
}
