/*
 * Adapts InfoCardBody to a two-argument composable lambda, carrying the title, value and colour it
 * was built with.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import app.ui.home2.HomeCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the home screen's InfoCard: the title over the value, in the card's colour. */
public final class InfoContent implements Function2 {
    public final String title;
    public final String value;
    public final long borderColor;

    public InfoContent(String title, String value, long borderColor) {
        this.title = title;
        this.value = value;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Reuses the last output when the composer is skipping and the changed flags have bit 16
        // set with bit 1 clear.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Passes changed as 0, so InfoCardBody gets no stability hints from here.
            HomeCardsKt.InfoCardBody(title, value, borderColor, c, 0);
        }
        return Unit.INSTANCE;
    }
}
