package app.ui.home2;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerOps;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Replays InfoCard with the arguments captured at construction.
 */
public final class InfoCardRestart implements Function2 {
    public final long color;
    public final int flags;
    public final V.o_2 modifier;
    public final String text;
    public final String title;

    public InfoCardRestart(V.o_2 modifier, String title, String text, long color, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override // compose.Function2
    public final Object invoke(Object composer, Object intValue) {
        J.q_2 composer2 = (J.q_2) composer;
        ((Integer) intValue).getClass();
        // With the lowest bit set, a skip test like (flags & 3) == 2 fails, so InfoCard runs in
        // full.
        int updatedFlags = ComposerOps.updateChangedFlags(this.flags | 1);
        HomeScreenKt.InfoCard(this.modifier, this.title, this.text, this.color, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
