/*
 * Holds the home dialog's two composable texts as static singletons, each built once with a fixed
 * key and a DialogText. The header flag alone picks which string is shown and whether HomeText
 * styles it as a title or as body text.
 */
package app.ui.home2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable texts of the home screen's dialog, created once with fixed keys. */
public final class HomeComposables {
    public static final R.a dialogTitle = new R.a(-1184215043, new DialogText(true), false);
    public static final R.a dialogText = new R.a(-1725937125, new DialogText(false), false);

    private HomeComposables() {
    }

    /** The dialog's title (header) or its text. */
    static final class DialogText implements Function2 {
        final boolean header;

        DialogText(boolean header) {
            this.header = header;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Skips when the low two bits of changed are 2 and the composer is skipping. Otherwise
            // header selects the title string in the header style, or the question in the body
            // style.
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else if (header) {
                HomeCardsKt.HomeText("\u0628\u062e\u0634 \u0645\u0630\u0647\u0628\u06cc", true, c, 0);
            } else {
                HomeCardsKt.HomeText("\u0631\u0641\u062a\u0646 \u0628\u0647 \u0628\u062e\u0634 \u0645\u0630\u0647\u0628\u06cc\u061f", false, c, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
