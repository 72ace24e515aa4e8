/*
 * Provides composable bodies chosen by type, all wired to one action. Types 0 to 2 draw a
 * UiHelpers.ActionButton with a fixed escaped label, and type 3 draws an icon button whose content
 * is AnnouncementComposables.SlotTitle. Type 4, and any unmatched value, draws a header built from
 * SlotBody with a type 3 TextLambda in its navigation position. Each body first checks the changed
 * flags and skips when the composer allows it.
 */
package app.melrodex.ui;

import material.ActionButton;
import material.ContentColorDefaults;

import app.ui.components.UiHelpers;
import app.ui.screen.AnnouncementComposables;

public final class TextLambda implements compose.Function2 {
    public final compose.Function0 action;
    public final int type;
    /**
     * n is stored as type. Values outside 0 to 3 are not rejected and reach the case 4 body
     * through default.
     */
    public TextLambda(final compose.Function0 action, int n) {
        this.type = n;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        switch (this.type) {
            case 0: {
                final runtime.Composer composer = (runtime.Composer) o0;
                // Skips when the low two bits of the flags equal 2 and the composer is skipping,
                // as with 2 or 6; a value of 3 runs the body.
                if (((3 & ((Number) o1).intValue()) == 2 && composer.isSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The label and the action go to UiHelpers.ActionButton; cases 1 and 2 differ
                    // from this one only in the label.
                    UiHelpers.ActionButton("\u0645\u062e\u0627\u0628\u0631\u0647 \u0632\u0646\u062f\u0647 \u0628\u062d\u0631\u0627\u0646", this.action, null, composer, 6, 4);
                }
                return common.Unit.INSTANCE;
            }
            case 1: {
                final runtime.Composer composer_2 = (runtime.Composer) o0;
                if (((3 & ((Number) o1).intValue()) == 2 && composer_2.isSkipping())) {
                    composer_2.skipToGroupEnd();
                }
                else {
                    UiHelpers.ActionButton("\u062a\u0627\u06cc\u06cc\u062f \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc", this.action, null, composer_2, 6, 4);
                }
                return common.Unit.INSTANCE;
            }
            case 2: {
                final runtime.Composer composer_3 = (runtime.Composer) o0;
                if (((3 & ((Number) o1).intValue()) == 2 && composer_3.isSkipping())) {
                    composer_3.skipToGroupEnd();
                }
                else {
                    UiHelpers.ActionButton("\u0648\u0631\u0648\u062f \u0634\u0647\u0631\u0648\u0646\u062f\u06cc", this.action, null, composer_3, 6, 4);
                }
                return common.Unit.INSTANCE;
            }
            case 3: {
                final runtime.Composer composer_4 = (runtime.Composer) o0;
                if (((3 & ((Number) o1).intValue()) == 2 && composer_4.isSkipping())) {
                    composer_4.skipToGroupEnd();
                }
                else {
                    final lambdas.ComposableLambda slotTitle = AnnouncementComposables.SlotTitle;
                    final compose.Function0 action2 = this.action;
                    // Clicks on the icon button run the action, and its content is the shared
                    // SlotTitle lambda.
                    ActionButton.iconButton(action2, null, false, null, null, slotTitle, composer_4, 196608, 30);
                }
                return common.Unit.INSTANCE;
            }
            // default is grouped with case 4, so any unmatched type renders the header.
            default:
            case 4: {
                final runtime.Composer composer_5 = (runtime.Composer) o0;
                if (((((Number) o1).intValue() & 0x3) == 2 && composer_5.isSkipping())) {
                    composer_5.skipToGroupEnd();
                }
                else {
                    final lambdas.ComposableLambda slotBody = AnnouncementComposables.SlotBody;
                    // The navigation slot shows the type 3 icon button.
                    final lambdas.ComposableLambda navigation = lambdas.ComposableLambdaFactory.create(1929010195, new TextLambda(this.action, 3), composer_5);
                    final float defaultHeight = ContentColorDefaults.defaultHeight;
                    // The header colours come from the theme's contentColor, read through consume.
                    // The navigation lambda holds the same action, so its icon button fires what
                    // this instance was given.
                    material.SurfaceKt.header(slotBody, null, navigation, null, 0.0f, null, ContentColorDefaults.colors(((material.ColorScheme) composer_5.consume(material.ThemeLocals.colorScheme)).contentColor, composer_5), composer_5, 390, 186);
                }
                return common.Unit.INSTANCE;
            }
        }
    }
}
