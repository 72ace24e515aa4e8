package ui;

/** Stand-in for the obfuscated library name ui.ComposedModifierKt: the members of V.ModifierFactory (androidx.compose.ui.ComposedModifierKt.materialize and Modifier.then). */
public final class ComposedModifierKt extends V.ModifierFactory {
    private ComposedModifierKt() {
    }
}
