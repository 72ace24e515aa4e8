package ui;

/** Stand-in for the obfuscated library name ui.ComposedModifiers: the members of V.ModifierFactory (androidx.compose.ui.ComposedModifierKt.materialize and Modifier.then). */
public final class ComposedModifiers extends V.ModifierFactory {
    private ComposedModifiers() {
    }
}
