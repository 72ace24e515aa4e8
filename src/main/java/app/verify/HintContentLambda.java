/*
 * Supplies three pieces of hint text for the verification screens through one callable class, with
 * `variant` choosing the branch. `invoke` takes the composer and an integer. Every branch applies
 * the same skip test: it emits a text element, or calls `skipToGroupEnd` when nothing needs
 * redrawing. Each branch returns the shared `NoValue` instance either way. The three static
 * instances are wrapped by `ComposableSingletons` and `RegistrationLambdas`.
 */
package app.verify;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.work.TextStyleDefaults;

import compose.Callback2;

import material.TextComposables;
import app.theme.ThemeColors;
import material.ThemeLocals;
import material.TypeScale;
import material.TypographyLocals;

import paragraph.TextAlignment;

import results.NoValue;

import runtime.ComposerHandle;

import textstyles.TextStyleSpec;

import ui.ModifierCompanion;

public final class HintContentLambda implements Callback2 {
    /**
     * Field order does not match variant order: registration is 1, password hint is 0, phone hint
     * is 2.
     */
    public static final HintContentLambda registrationContent = new HintContentLambda(1);
    public static final HintContentLambda passwordHintContent = new HintContentLambda(0);
    /**
     * Variant 2 has no case of its own and is handled by `default`, as is any value above 1.
     */
    public static final HintContentLambda phoneHintContent = new HintContentLambda(2);
    public final int variant;

    public HintContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object  composer, Object dirty) {
        ComposerHandle hintComposer;
        int integer;
        int switchIndex = variant;
        // A single unit value is reused as the result of every branch.
        NoValue hintUnit = NoValue.INSTANCE;
        switch (switchIndex) {
            case 0:
                ComposerHandle passwordHintComposer = (ComposerHandle)composer;
                integer = ((Number)dirty).intValue();
                // Content is skipped only when the low two bits equal 2 and the composer is
                // skipping. For example, 2 with skipping skips; 3 always draws.
                if ((integer & 3) != 2 || !passwordHintComposer.isSkipping()) {
                    // Fills the full width at 28 sp with `TextAlignment(3)`; no colour or style is
                    // passed.
                    TextComposables.text(
                            "\u2022 \u2022 \u2022 \u2022 \u2022",
                            SizeModifiers.fillMaxWidth,
                            0L,
                            TextStyleDefaults.sp(28),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            passwordHintComposer,
                            3126,
                            0,
                            130548);
                    return hintUnit;
                }
                // Skipping without emitting keeps the group structure the composer expects.
                passwordHintComposer.skipToGroupEnd();
                return hintUnit;
            case 1:
                ComposerHandle registrationComposer = (ComposerHandle)composer;
                integer = ((Number)dirty).intValue();
                if ((integer & 3) != 2 || !registrationComposer.isSkipping()) {
                    // The typography and colours are read from the composer's locals on every
                    // draw, so a change to the theme is picked up the next time this content is
                    // drawn.
                    TextStyleSpec textStyle = ((TypeScale)registrationComposer.consume(TypographyLocals.typography)).captionStyle;
                    long color = ((ThemeColors)registrationComposer.consume(ThemeLocals.colors)).contentColor;
                    // Padded by 12 and 6 from the base modifier, coloured with the theme's content
                    // colour, and drawn in the caption style read above.
                    TextComposables.text(
                            "\ud83e\uddea \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0628\u0627 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0645\u062c\u0627\u0632\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a\u061b \u062f\u0631 \u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0647 \u0634\u0645\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            PaddingModifiers.padding(ModifierCompanion.base, 12, 6),
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            registrationComposer,
                            54,
                            0,
                            65016);
                    return hintUnit;
                }
                registrationComposer.skipToGroupEnd();
                return hintUnit;
            default:
                hintComposer = (ComposerHandle) composer;
                integer = ((Number)dirty).intValue();
                // This branch passes no modifier, colour, size or style.
                if ((integer & 3) != 2 || !hintComposer.isSkipping()) {
                    String hint = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 (\u0645\u062b\u0627\u0644: 09171234567)";
                    TextComposables.text(
                            hint,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            hintComposer,
                            6,
                            0,
                            131070);
                    return hintUnit;
                }
                hintComposer.skipToGroupEnd();
                return hintUnit;
        }
    }
}
