package fonts;

/** Stand-in for the obfuscated library name fonts.FontWeightSpec: androidx.compose.ui.text.font.FontWeight and its named values (values are ui.FontWeightAdapter). */
public interface FontWeightSpec extends ui.RealValue, ui.FontWeightConstants {
}
