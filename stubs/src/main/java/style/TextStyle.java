package style;

/** Stand-in for the obfuscated library name style.TextStyle: androidx.compose.ui.text.TextStyle (values are ui.TextStyleAdapter). */
public interface TextStyle extends ui.RealValue {
}
