/*
 * Draws the text inside a button, chosen by which: 0 is the outlined cancel label, 1 the retry
 * label, and any other value a longer message in the accent color. Each branch takes the button
 * scope, the composer and a changed-flags number, checks that the scope is non-null, then either
 * skips or makes one TextKt.text call. ButtonContents and ScreenContents wrap the three shared
 * instances as ComposableLambda objects.
 */
package app.screens;

import material.TextKt;

import kotlin.Unit;

import style.Color;

import runtime.Composer;

import compose.ComposableFunction3;

import lang.Intrinsics;

import androidx.work.D;

import layout.ButtonScope;

import app.theme.ColorPalette;

public final class ButtonTextContent implements ComposableFunction3 {
    public static final ButtonTextContent outlined = new ButtonTextContent(0);
    public static final ButtonTextContent button = new ButtonTextContent(1);
    public static final ButtonTextContent message = new ButtonTextContent(2);
    public final int which;

    public ButtonTextContent(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.which) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                // Skips only when the flags masked with 17 give exactly 16 and the composer allows
                // skipping; for example flags 16 give 16 and may skip, while flags 17 give 17 and
                // always draw.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("انصراف", null, 0L, D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope2);
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Also passes Color.label, so its flags and defaults masks differ from the
                    // cancel label's.
                    TextKt.text("تلاش مجدد", null, 0L, D.H(12), null, Color.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope3);
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only this branch sets an explicit color argument, the fixed accent value
                    // rather than a theme color.
                    long textSecondaryColor = ColorPalette.accent;
                    Color textStyle = Color.label;
                    TextKt.text("مشاهده تمام پادکست\u200cهای خبری و موسیقی شهر نمونه 🎵", null, textSecondaryColor, D.H(12), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
        }
    }
}
