package app.compose.ui;

/** Stand-in for the obfuscated library name app.compose.ui.EmptyModifier: androidx.compose.ui.Modifier.Companion (the empty modifier). */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    ui.ModifierAdapter INSTANCE = ui.ModifierCompanion.instance;
    ui.ModifierAdapter instance = INSTANCE;
    ui.ModifierAdapter Companion = INSTANCE;
    ui.ModifierAdapter b = INSTANCE;
}
