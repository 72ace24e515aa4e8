package textstyles;

/** Stand-in for the obfuscated library name textstyles.TextStyleSpec: androidx.compose.ui.text.TextStyle (the value is ui.TextStyleAdapter). */
public interface TextStyleSpec {
}
