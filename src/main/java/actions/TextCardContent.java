/*
 * Holds the texts of one home-screen ActionCard. When Compose calls it with a composer and change
 * flags, it either skips the group or draws the texts through HomeCardsKt.ActionCardBody.
 */
package actions;

import androidx.compose.runtime.Composer;

import app.ui.home2.HomeCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the home screen's ActionCard (kind 2): icon, title, subtitle and a labelled value. */
public final class TextCardContent implements Function2 {
    public final String title;
    public final String icon;
    public final String subtitle;
    public final String label;
    public final String value;
    public final int kind;

    public TextCardContent(String title, String icon, String subtitle, String label, String value, int kind) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the composer may skip, the flags' low bit is clear and bit 4 is set. For
        // example, changed 16 gives 16 & 17 = 16 and skips, while changed 17 gives 17 and redraws.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeCardsKt.ActionCardBody(title, icon, subtitle, label, value, c, 0);
        }
        return Unit.INSTANCE;
    }
}
