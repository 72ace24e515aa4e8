package androidx.compose.foundation.layout;

/**
 * Stand-in for the obfuscated library name androidx.compose.foundation.layout.b_2: BoxScope (values are
 * ui.ScopeAdapter); a is BoxScopeInstance and a(modifier, alignment) BoxScope.align.
 */
public interface b_2 extends ui.RealValue {
    b_2 a = new ui.ScopeAdapter(BoxScopeInstance.INSTANCE);

    default ui.ModifierAdapter a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ui.ModifierAdapter.of(((BoxScope) real()).align(ui.ModifierAdapter.unwrap(modifier),
                (androidx.compose.ui.Alignment) ui.Real.r(alignment)));
    }
}
