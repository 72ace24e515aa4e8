package app.ui.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

import kotlin.Unit;

/**
 * Replays AdBanner with the captured ad, both ints and the callback.
 */
public final class AdBannerRestart implements Function2 {
    public final Function1 callback;
    public final AdItem data;
    public final int flags;
    public final int x;
    public final int y;

    public AdBannerRestart(AdItem adItem, int x, int y, Function1 function1, int flags) {
        this.data = adItem;
        this.x = x;
        this.y = y;
        this.callback = function1;
        this.flags = flags;
    }

    @Override // compose.Function2
    public final Object invoke(Object composer, Object intValue) {
        J.q_2 composer2 = (J.q_2) composer;
        ((Integer) intValue).intValue();
        // The lowest bit is set so that AdBanner cannot skip on replay.
        int updatedFlags = ComposerOps.updateChangedFlags(this.flags | 1);
        HomeScreenKt.AdBanner(this.data, this.x, this.y, this.callback, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
