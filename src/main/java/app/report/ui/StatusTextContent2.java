/*
 * Renders a single status label whose text and color depend on isActive, in one of three preset
 * styles picked by variant. Every inactive label uses the neutral palette color, while the active
 * color differs per variant. Variants 0 and 1 pass 11 and padding values 8, 4; any other variant
 * passes 9 and 6, 2. All three use the emphasis weight.
 */
package app.report.ui;

import kotlin.Unit;
import compose.Function2;
import material.TextKt;
import runtime.Composer;
import text.FontWeight;
import app.theme.ColorPalette;
import ui.ModifierCompanion;

/**
 * Composable lambda taking the composer and the change flags; each branch emits exactly one Text
 * and returns Unit.
 */
public final class StatusTextContent2 implements Function2 {
    public final int variant;
    /**
     * Chooses both the label and the color together, so the two always change at the same time.
     */
    public final boolean isActive;

    public StatusTextContent2(boolean isActive, int variant) {
        this.variant = variant;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        String text;
        long color;
        FontWeight weight;
        FontWeight weight2;
        // Values other than 0 and 1 fall into the default branch, which renders the smaller style.
        switch (this.variant) {
            default:
                Composer composer = (Composer) composerObject;
                // Renders unless the low two flag bits equal 2 and the composer allows skipping,
                // in which case the previous text is kept.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.skipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    boolean isActive = this.isActive;
                    text = isActive ? "قطعی فعال" : "رفع شده";
                    // Active uses the approved color, inactive the neutral one.
                    color = isActive ? ColorPalette.approved : ColorPalette.neutral;
                    long fontSize = androidx.work.D.H(9);
                    weight = FontWeight.Emphasis;
                    TextKt.Text(text, androidx.compose.foundation.layout.a.j(modifierCompanion, 6, 2), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.skipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.$$INSTANCE;
                    boolean isActive2 = this.isActive;
                    text = isActive2 ? "در حال ارزیابی" : "۵ ستاره فعال";
                    // Active uses the evaluating color; inactive falls back to the neutral one
                    // like the other variants.
                    color = isActive2 ? ColorPalette.evaluating : ColorPalette.neutral;
                    long fontSize2 = androidx.work.D.H(11);
                    weight = FontWeight.Emphasis;
                    TextKt.Text(text, androidx.compose.foundation.layout.a.j(modifierCompanion2, 8, 4), color, fontSize2, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.skipping()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.$$INSTANCE;
                    boolean isActive3 = this.isActive;
                    String text2 = isActive3 ? "در حال ثبت و استعلام" : "دارای پروانه رسمی";
                    // Active uses the in-progress color; inactive uses neutral.
                    long color4 = isActive3 ? ColorPalette.inProgress : ColorPalette.neutral;
                    long fontSize3 = androidx.work.D.H(11);
                    weight2 = FontWeight.Emphasis;
                    TextKt.Text(text2, androidx.compose.foundation.layout.a.j(modifierCompanion3, 8, 4), color4, fontSize3, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
