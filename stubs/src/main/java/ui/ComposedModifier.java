package ui;

/** Stand-in for the obfuscated library name ui.ComposedModifier: ComposedModifierKt.materializeModifier (see ComposedModifiers). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ModifierAdapter materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
