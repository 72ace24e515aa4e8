package D0;

/** Stand-in for the obfuscated library name D0.L_2: androidx.compose.ui.text.TextStyle (values are ui.TextStyleAdapter). */
public interface L_2 extends ui.RealValue {
}
