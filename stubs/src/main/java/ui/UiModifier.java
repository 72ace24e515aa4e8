package ui;

/** Stand-in for the obfuscated library name ui.UiModifier: androidx.compose.ui.Modifier (values are ui.ModifierAdapter). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
