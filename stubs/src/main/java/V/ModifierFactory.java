package V;

/** Stand-in for the obfuscated library name V.ModifierFactory: hands on to androidx.compose.ui.ComposedModifierKt.materialize and Modifier.then. */
public class ModifierFactory {
    protected ModifierFactory() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier). */
    public static ui.ModifierAdapter materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierAdapter.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ui.ModifierAdapter.unwrap(modifier)));
    }

    public static ui.ModifierAdapter materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ui.ModifierAdapter d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** first.then(second). */
    public static ui.ModifierAdapter chain(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return ui.ModifierAdapter.of(ui.ModifierAdapter.unwrap(first).then(ui.ModifierAdapter.unwrap(second)));
    }
}
