package D0;

/** Stand-in for the obfuscated library name D0.TextStyle: androidx.compose.ui.text.TextStyle (values are ui.TextStyleAdapter). */
public interface TextStyle extends ui.RealValue {
}
