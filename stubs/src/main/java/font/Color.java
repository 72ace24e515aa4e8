package font;

/** Stand-in for the obfuscated library name font.Color: androidx.compose.ui.text.font.FontWeight and its named values (values are ui.FontWeightAdapter). */
public interface Color extends ui.RealValue, ui.FontWeightConstants {
}
