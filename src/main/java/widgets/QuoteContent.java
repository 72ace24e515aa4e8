/*
 * A two-argument composable body that passes two fixed texts to HomeCardsKt.HadithBody, skipping
 * when the flags and the composer allow it.
 */
package widgets;

import androidx.compose.runtime.Composer;

import app.ui.home2.HomeCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the home screen's HadithCard: the saying and who said it (the card's default texts). */
public final class QuoteContent implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Masked with 17, flags equal to 16 with a skipping composer jump to the group end; any
        // other flags, such as 0 or 17, draw the body again.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeCardsKt.HadithBody("\u067e\u06cc\u0627\u0645\u0628\u0631 \u0627\u06a9\u0631\u0645 (\u0635)",
                    "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0645\u0631\u062f\u0645\u060c \u0633\u0648\u062f\u0645\u0646\u062f\u062a\u0631\u06cc\u0646 \u0622\u0646\u0627\u0646 \u0628\u0631\u0627\u06cc \u0645\u0631\u062f\u0645 \u0627\u0633\u062a.", c, 0);
        }
        return Unit.INSTANCE;
    }
}
