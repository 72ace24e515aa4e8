/*
 * Draws the label inside a text button for one obituary item. The variant chosen at construction
 * picks which of three counters is shown and the text colour. The counter is read from the item
 * each time the lambda runs. Each branch ends with the same Text call and differs only in prefix,
 * suffix, colour and the size value passed to D.
 */
package app.ui.screen;

import G.TextKt;

import I0.Color;

import androidx.work.D;

import c0.ColorFactory;

import s.ButtonScope;

import B.Strings;

import J.Composer;

import app.theme.ColorPalette;

import T2.Intrinsics;

import compose.ComposableFunction3;

import G2.Unit;

/**
 * برچسب دکمه‌های فاتحه، صلوات و جزء قرآن با شمارش هر کدام.
 */
public final class ButtonLabelRenderer implements ComposableFunction3 {
    /**
     * Label for one of three text buttons. Variant 0 shows fatihaCount, 1 shows salawatCount, and
     * any other value shows quranKhatmParts, each read from the item when composed.
     */
    public final int variant;
    /**
     * The item whose counter is read. The field is final, so showing a replaced item needs a new
     * instance.
     */
    public final ObituaryItem $item;

    public ButtonLabelRenderer(ObituaryItem obituaryItem, int variant) {
        this.variant = variant;
        this.$item = obituaryItem;
    }

    @Override // compose.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts the three arguments the same way: the button scope, the composer, and
        // the change flags as a Number. An argument of another type throws ClassCastException
        // here.
        switch (variant) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                    // When the change flags report no new input and the composer allows skipping,
                    // the previous output is kept and nothing is rebuilt.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is a fixed prefix, the current fatihaCount and a closing
                        // parenthesis. With fatihaCount 3 the text ends in "(3)".
                        String label = Strings.concat("\ud83e\udd32 \u0642\u0631\u0627\u0626\u062a \u0641\u0627\u062a\u062d\u0647 (",
                                this.$item.fatihaCount, ")");
                        long fontSize = D.H(11);
                        Color weight = Color.Bold;
                        TextKt.Text(label, null, ColorPalette.Primary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = Strings.concat("\ud83d\udcff \u0630\u06a9\u0631 \u0635\u0644\u0648\u0627\u062a (", this.$item.salawatCount,
                                ")");
                        long fontSize = D.H(11);
                        Color weight = Color.Bold;
                        // The colour here is a fixed ARGB literal built by ColorFactory.fromArgb,
                        // not ColorPalette.Primary as in case 0.
                        TextKt.Text(label, null, ColorFactory.fromArgb(4278355143L), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other two branches, the text after the count is a fixed
                        // suffix string rather than a lone closing parenthesis. The size value is
                        // 10.5 passed to D.G instead of 11 passed to D.H, and the colour is
                        // another fixed ARGB literal.
                        String label = Strings.concat("\ud83d\udcd6 \u062c\u0632\u0621 \u0642\u0631\u0622\u0646 (", this.$item.quranKhatmParts,
                                "/\u06f3\u06f0)");
                        long fontSize = D.G(10.5);
                        Color weight = Color.Bold;
                        TextKt.Text(label, null, ColorFactory.fromArgb(4292441862L), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
