package fonts;

/** Stand-in for the obfuscated library name fonts.FontWeights: androidx.compose.ui.text.font.FontWeight and its named values (values are ui.FontWeightAdapter). */
public interface FontWeights extends ui.RealValue, ui.FontWeightConstants {
}
