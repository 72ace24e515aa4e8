package V;

/** Stand-in for the obfuscated library name V.a: the members of V.ModifierFactory (androidx.compose.ui.ComposedModifierKt.materialize and Modifier.then). */
public final class a extends V.ModifierFactory {
    private a() {
    }
}
