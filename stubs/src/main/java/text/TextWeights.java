package text;

/** Stand-in for the obfuscated library name text.TextWeights: androidx.compose.ui.text.font.FontWeight and its named values (values are ui.FontWeightAdapter). */
public interface TextWeights extends ui.RealValue, ui.FontWeightConstants {
}
