package modifier;

/** Stand-in for the obfuscated library name modifier.ModifierCompanion: androidx.compose.ui.Modifier.Companion (the empty modifier). */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ui.ModifierAdapter INSTANCE = ui.ModifierCompanion.instance;
    ui.ModifierAdapter instance = INSTANCE;
    ui.ModifierAdapter Companion = INSTANCE;
    ui.ModifierAdapter b = INSTANCE;
    ui.ModifierAdapter Default = INSTANCE;
    ui.ModifierAdapter companion = INSTANCE;
}
