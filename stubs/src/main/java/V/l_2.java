package V;

/** Stand-in for the obfuscated library name V.l_2: androidx.compose.ui.Modifier.Companion (the empty modifier). */
public interface l_2 extends androidx.compose.ui.Modifier {
    ui.ModifierAdapter INSTANCE = ui.ModifierCompanion.instance;
    ui.ModifierAdapter instance = INSTANCE;
    ui.ModifierAdapter Companion = INSTANCE;
    ui.ModifierAdapter b = INSTANCE;
}
