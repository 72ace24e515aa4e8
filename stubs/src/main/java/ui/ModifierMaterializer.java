package ui;

/** Stand-in for the obfuscated library name ui.ModifierMaterializer: the members of V.ModifierFactory (androidx.compose.ui.ComposedModifierKt.materialize and Modifier.then). */
public final class ModifierMaterializer extends V.ModifierFactory {
    private ModifierMaterializer() {
    }
}
