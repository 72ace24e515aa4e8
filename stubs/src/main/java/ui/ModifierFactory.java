package ui;

/** Stand-in for the obfuscated library name ui.ModifierFactory: the members of V.ModifierFactory (androidx.compose.ui.ComposedModifierKt.materialize and Modifier.then). */
public final class ModifierFactory extends V.ModifierFactory {
    private ModifierFactory() {
    }
}
