/*
 * Lazy-list item content that shows PlaceScreens.StatsRow wired to two callbacks, stored as
 * $openAdmin and $goSettings. The variant only selects a switch branch. Both branches run the same
 * steps, so any variant value yields the same row.
 */
package app.ui.screen;

import J.Composer;

import t.LazyItemScope;

import T2.Intrinsics;

import compose.Function0;
import compose.ComposableFunction3;

import G2.Unit;

public final class ItemGroupRenderer implements ComposableFunction3 {
    public final int variant;
    public final Function0 $openAdmin;
    public final Function0 $goSettings;

    /**
     * Mind the argument order: the first function becomes $openAdmin and the second $goSettings,
     * and StatsRow receives them in that same order.
     */
    public ItemGroupRenderer(Function0 function0, Function0 function02, int variant) {
        this.variant = variant;
        this.$openAdmin = function0;
        this.$goSettings = function02;
    }

    @Override // compose.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // Skips re-rendering when the change flags show no new input and the composer
                // allows it. Otherwise the row is rebuilt with the stored callbacks.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 goSettings = this.$goSettings;
                    PlaceScreens.StatsRow(this.$openAdmin, goSettings, (J.q_2) composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 goSettings = this.$goSettings;
                    PlaceScreens.StatsRow(this.$openAdmin, goSettings, (J.q_2) composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
