package fonts;

/** Stand-in for the obfuscated library name fonts.FontWeight: androidx.compose.ui.text.font.FontWeight and its named values (values are ui.FontWeightAdapter). */
public interface FontWeight extends ui.RealValue, ui.FontWeightConstants {
}
