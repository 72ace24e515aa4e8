package styles;

/** Stand-in for the obfuscated library name styles.TextStyle: androidx.compose.ui.text.TextStyle as a type (values are ui.TextStyleAdapter). */
public interface TextStyle extends ui.RealValue {
}
