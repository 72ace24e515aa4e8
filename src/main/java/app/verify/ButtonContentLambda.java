/*
 * Supplies the content drawn inside two buttons on the verification screen, as one callable class
 * whose `variant` picks the branch. `invoke` receives the button scope, the composer and an
 * integer, in that order. It either emits one bold text label or, when the composer says it may
 * skip, jumps past the group. The two shared instances are the only ones created here, and
 * `ComposableSingletons` wraps them.
 */
package app.verify;

import androidx.work.TextStyleDefaults;

import checks.NullChecks;

import compose.ComposableFunction3;

import fonts.FontWeights;

import layouts.ButtonScope;

import material.TextComposables;

import results.NoValue;

import runtime.ComposerHandle;

import app.theme.ColorPalette;

public final class ButtonContentLambda implements ComposableFunction3 {
    /**
     * Variant 0 selects the first `switch` case.
     */
    public static final ButtonContentLambda buttonContent = new ButtonContentLambda(0);
    /**
     * Variant 1, like any value other than 0, falls to the `default` branch.
     */
    public static final ButtonContentLambda textButtonContent = new ButtonContentLambda(1);
    public final int variant;

    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        // Only 0 is matched explicitly, so every other value takes the text-button content.
        int switchIndex = variant;
        switch (switchIndex) {
            case 0:
                ButtonScope scope = (ButtonScope)object1;
                ComposerHandle composer = (ComposerHandle)object2;
                // The third argument must be a `Number`; it is unboxed to read its bits.
                int integer = ((Number)object3).intValue();
                // A null scope fails here, before the composer is touched.
                NullChecks.requireParameter("$this$Button", scope);
                // Content is skipped only when the bits masked by 0x11 equal 16 and the composer
                // also reports skipping. For example, 0x10 with skipping skips; 0x11 always draws.
                if ((integer & 0x11) != 16 || !composer.isSkipping()) {
                    TextComposables.text(
                            "\ud83d\udccb \u062f\u0631\u062c \u062e\u0648\u062f\u06a9\u0627\u0631 \u06a9\u062f \u062f\u0631 \u06a9\u0627\u062f\u0631",
                            null,
                            0L,
                            TextStyleDefaults.sp(12),
                            null,
                            FontWeights.bold,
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
                            composer,
                            199686,
                            0,
                            131030);
                    // Both paths return the same unit value, so callers see no difference between
                    // drawing and skipping.
                    return NoValue.INSTANCE;
                }
                // When nothing is drawn, skipping to the group end keeps the composer's position
                // consistent.
                composer.skipToGroupEnd();
                return NoValue.INSTANCE;
            default:
                scope = (ButtonScope)object1;
                composer = (ComposerHandle)object2;
                integer = ((Number)object3).intValue();
                NullChecks.requireParameter("$this$TextButton", scope);
                // Same skip rule as the first branch. This label differs by using
                // `ColorPalette.accent` for its colour instead of a fixed 12 sp size.
                if ((integer & 0x11) != 16 || !composer.isSkipping()) {
                    TextComposables.text(
                            "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f (SMS)",
                            null,
                            ColorPalette.accent,
                            0L,
                            null,
                            FontWeights.bold,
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
                            composer,
                            196998,
                            0,
                            131034);
                    return NoValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return NoValue.INSTANCE;
        }
    }
}
