package ui;

/** Stand-in for the obfuscated library name ui.ModifierCompanion: androidx.compose.ui.Modifier.Companion (the empty modifier). */
public interface ModifierCompanion extends ui.Modifier {
    ModifierAdapter instance = ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
    ModifierAdapter INSTANCE = instance;
    ModifierAdapter Companion = instance;
    ModifierAdapter Default = instance;
    ModifierAdapter b = instance;
    ModifierAdapter base = instance;
    ModifierAdapter companion = instance;
    ModifierAdapter $$INSTANCE = instance;
}
