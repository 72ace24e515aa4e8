package typeface;

/** Stand-in for the obfuscated library name typeface.Color: androidx.compose.ui.text.font.FontWeight and its named values (values are ui.FontWeightAdapter). */
public interface Color extends ui.RealValue, ui.FontWeightConstants {
}
