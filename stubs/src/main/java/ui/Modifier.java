package ui;

/** Stand-in for the obfuscated library name ui.Modifier: androidx.compose.ui.Modifier (values are ModifierAdapter). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
