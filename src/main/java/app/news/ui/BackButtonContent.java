/*
 * Composable lambda for a back button. invoke either skips its group when Compose reports no
 * change or draws an action button bound to onBack. The button's content is the static BACK_ICON
 * block, which has the same skip-or-draw shape and shows the arrow icon. Every instance reuses
 * that one icon block.
 */
package app.news.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Navigation icon of a top app bar (HomeScreenContent, kind 4): an icon button showing the back arrow
 * ("بازگشت") that runs onBack. The second constructor argument is the variant; the top bars use 22.
 */
public final class BackButtonContent implements Function2 {
    public final Function0 onBack;
    public final int variant;

    public BackButtonContent(Function0 onBack, int variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing has
        // changed since the last composition, so the group is skipped instead of redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.ActionButton.show(onBack, null, false, null, null, BACK_ICON, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Built once when the class loads and shared by every BackButtonContent.
     */
    static final R.a BACK_ICON = new R.a(375990284, new Function2() {
        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.IconComposable.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "بازگشت",
                        null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }, false);
}
