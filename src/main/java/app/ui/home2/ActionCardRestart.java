package app.ui.home2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

import kotlin.Unit;

/**
 * Replays ActionCard with the five strings and the content captured at construction.
 */
public final class ActionCardRestart implements Function2 {
    public final Function0 content;
    public final int flags;
    public final String hint;
    public final String label;
    public final String subtitle;
    public final String title;
    public final String value;

    public ActionCardRestart(String title, String subtitle, String label, String hint, String value, Function0 function0, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.content = function0;
        this.flags = flags;
    }

    @Override // compose.Function2
    public final Object invoke(Object composer, Object intValue) {
        J.q_2 composer2 = (J.q_2) composer;
        ((Integer) intValue).getClass();
        // Setting the lowest bit makes the skip test fail, so ActionCard runs in full.
        int updatedFlags = ComposerOps.updateChangedFlags(this.flags | 1);
        HomeScreenKt.ActionCard(this.title, this.subtitle, this.label, this.hint, this.value, this.content, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
