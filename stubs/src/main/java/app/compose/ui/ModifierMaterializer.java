package app.compose.ui;

/** Stand-in for the obfuscated library name app.compose.ui.ModifierMaterializer: the members of V.ModifierFactory (androidx.compose.ui.ComposedModifierKt.materialize and Modifier.then). */
public final class ModifierMaterializer extends V.ModifierFactory {
    private ModifierMaterializer() {
    }
}
