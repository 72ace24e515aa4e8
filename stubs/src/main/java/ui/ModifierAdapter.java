package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated library names of androidx.compose.ui.Modifier (ui.Modifier, ui.ModifierCompanion,
 * V.o_2, V.l_2, modifier.Modifier, ui.UiModifier, ui.EmptyModifier, ui.BaseModifier, layout.FillElement, ...): the one
 * value behind all of them. It implements every alias and hands each Modifier call on to the real modifier.
 */
public final class ModifierAdapter implements RealValue, Modifier, ModifierCompanion, UiModifier, EmptyModifier,
        BaseModifier, V.o_2, V.l_2, V.Modifier, V.ModifierCompanion, modifier.Modifier, modifier.ModifierCompanion,
        app.compose.ui.UiModifier, app.compose.ui.EmptyModifier, layout.FillElement, u0.T_2 {
    public final androidx.compose.ui.Modifier real;

    private ModifierAdapter(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The adapter for a real modifier (null stands for the empty modifier). */
    public static ModifierAdapter of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierAdapter) return (ModifierAdapter) modifier;
        return new ModifierAdapter(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    /** The real modifier behind an adapter (null stands for the empty modifier). */
    public static androidx.compose.ui.Modifier unwrap(Object modifier) {
        if (modifier == null) return androidx.compose.ui.Modifier.Companion;
        if (modifier instanceof ModifierAdapter) return ((ModifierAdapter) modifier).real;
        return (androidx.compose.ui.Modifier) modifier;
    }

    @Override public Object real() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public ModifierAdapter then(androidx.compose.ui.Modifier other) { return of(real.then(unwrap(other))); }
    @Override public boolean equals(Object other) { return other instanceof ModifierAdapter ? real.equals(((ModifierAdapter) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
