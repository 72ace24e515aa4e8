package app.compose.ui;

/** Stand-in for the obfuscated library name app.compose.ui.UiModifier: androidx.compose.ui.Modifier (values are ui.ModifierAdapter). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
