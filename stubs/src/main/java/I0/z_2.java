package I0;

/** Stand-in for the obfuscated library name I0.z_2: androidx.compose.ui.text.font.FontWeight and its named values (values are ui.FontWeightAdapter). */
public interface z_2 extends ui.RealValue, ui.FontWeightConstants {
}
