package font;

/** Stand-in for the obfuscated library name font.FontWeightValue: androidx.compose.ui.text.font.FontWeight and its named values (values are ui.FontWeightAdapter). */
public interface FontWeightValue extends ui.RealValue, ui.FontWeightConstants {
}
