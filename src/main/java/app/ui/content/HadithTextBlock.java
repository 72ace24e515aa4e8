/*
 * Draws one text of a HadithModel inside a composable slot. Variant 0 shows the Arabic text
 * wrapped in guillemets in a fixed color, and any other variant shows the topic in the accent
 * color. Each call checks the change flags first and skips when nothing changed.
 */
package app.ui.content;

import material.TextKt;

import ir.eldafen.app.data.model.HadithModel;

import compose.Function2;
import kotlin.Unit;
import font.Color;
import graphics.ColorFactory;
import runtime.Composer;
import strings.Strings;
import style.TextDirection;
import app.theme.ColorPalette;
import ui.ModifierCompanion;

public final class HadithTextBlock implements Function2 {
    public final int variant;
    public final HadithModel model;

    public HadithTextBlock(HadithModel hadithModel, int variant) {
        this.variant = variant;
        this.model = hadithModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HadithModel hadithModel = this.model;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer is skipping. For
                // example, flags 2 give 2 and may skip, while flags 3 give 3 and recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(Strings.wrapped("«", hadithModel.getArabicText(), "»"), androidx.compose.foundation.layout.a.i(modifierCompanion, 14), ColorFactory.fromLong(4294898631L), androidx.work.D.H(16), null, Color.Default, null, 0L, null, new TextDirection(3), androidx.work.D.H(28), 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The topic string is shown as is, with no wrapping characters.
                    TextKt.Text(hadithModel.getTopic(), androidx.compose.foundation.layout.a.j(modifierCompanion, 6, 2), ColorPalette.accentColor, androidx.work.D.H(9), null, Color.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                }
                return unit;
        }
    }
}
