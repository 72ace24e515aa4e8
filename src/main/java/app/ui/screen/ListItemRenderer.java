/*
 * Supplies four kinds of lazy-list item, chosen by the variant, that all share one MutableState
 * captured at construction. Variants 0 and 2 draw the same tinted, bordered card whose inner
 * content is a LostFoundScreenLambda over that state with variant 5 or 6. Variant 1 draws an
 * outlined text field that shows the state's string and writes edits back through a
 * TextChangeHandler. Any other value draws a horizontal row of five fixed labels through
 * LazyRowItems, which also gets the state. The text field and the row both keep their callbacks in
 * the composition without keys, so they stay tied to the holder seen on first composition.
 */
package app.ui.screen;

import app.ui.content.LazyRowItems;

import G.OutlinedTextFieldDefaults;
import material.OutlinedTextField;
import G.TextFieldColors;
import G.CardSurface;

import J.EmptyMarker;
import J.Composer;
import J.ComposeConstants;
import androidx.compose.runtime.MutableState;

import layout.FillElement;

import app.news.CardLayout;

import c0.BorderColor;

import app.news.NewsScreensKt;

import java.text.DecimalFormat;
import java.util.List;

import app.melrodex.ui.LostFoundScreenLambda;

import T2.Intrinsics;

import kotlin.jvm.functions.Function1;
import compose.ComposableFunction3;

import app.theme.ColorPalette;

import G2.Unit;

import t.LazyItemScope;

import layout.Alignment;
import s.Arrangement;
import s.ArrangementSpacing;

import x.ComposeShapeValue;
import x.Dp;

import R.ComposableLambdaFactory;

import H2.Lists;

import o.BorderStroke;

public final class ListItemRenderer implements ComposableFunction3 {
    public final int variant;
    /**
     * Shared by all variants: the card content, the text field with its change handler, and the
     * row items all receive this one holder.
     */
    public final MutableState $nameInput$delegate;

    public ListItemRenderer(MutableState mutableState, int variant) {
        this.variant = variant;
        this.$nameInput$delegate = mutableState;
    }

    @Override // compose.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker the composer returns when nothing has been remembered at a slot yet. Variants 1
        // and 3 compare against it so that each callback is created only once.
        EmptyMarker empty = ComposeConstants.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$nameInput$delegate;
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    // Each branch skips when the change flags show no new input and the composer
                    // allows skipping.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeShapeValue shape = Dp.dp(18);
                        long primary = ColorPalette.Primary;
                        // Background and border both derive from ColorPalette.Primary through
                        // BorderColor.withAlpha: 0.08 for the background and 0.35 for the border,
                        // which is drawn at width 1.
                        long background = BorderColor.withAlpha(0.08F, primary);
                        BorderStroke border = NewsScreensKt.createBorder(1, BorderColor.withAlpha(0.35F, primary));
                        // The card content is a LostFoundScreenLambda over the shared state with
                        // variant 5, remembered under its own key. Case 2 differs only in that key
                        // and in using variant 6.
                        CardSurface.show(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, border,
                                ComposableLambdaFactory.remember(1035192127, new LostFoundScreenLambda((runtime.MutableState) state, 5), composer), composer, 12582918, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DecimalFormat decimalFormat = PlaceScreens.countFormat;
                        // The field shows whatever string the state holds now. A
                        // ClassCastException is thrown if the state holds a non-String value.
                        String str = (String) state.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        ComposeShapeValue shape = Dp.dp(14);
                        OutlinedTextFieldDefaults outlinedTextFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                        // Only two colour slots are set, to ColorPalette.Primary and
                        // ColorPalette.Accent. All other colour arguments are passed as 0L.
                        TextFieldColors textFieldColors = OutlinedTextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorPalette.Primary, ColorPalette.Accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503, 4095);
                        composer.startReplaceGroup(179893413);
                        Object rememberedValue = composer.rememberedValue();
                        // The change handler is created on first composition and reused afterwards
                        // with no key, so it stays bound to the state captured then.
                        // TextChangeHandler with variant 4 writes each new string straight into
                        // that state.
                        if (rememberedValue == empty) {
                            rememberedValue = new TextChangeHandler(state, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.endReplaceGroup(false);
                        // Fills available space via the shared FillElement and uses a 14-unit
                        // shape. It takes two content slots from
                        // AnnouncementComposables.SlotFooter and SlotDialog.
                        OutlinedTextField.Field(str, onValueChange, fillElement, false, false, null, null, AnnouncementComposables.SlotFooter, AnnouncementComposables.SlotDialog, null, null, null, null, false, null, null, null, false, 0, 0, null, shape, textFieldColors, composer, 113246640, 0, 0, 2096760);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeShapeValue shape = Dp.dp(18);
                        long primary = ColorPalette.Primary;
                        long background = BorderColor.withAlpha(0.08F, primary);
                        BorderStroke border = NewsScreensKt.createBorder(1, BorderColor.withAlpha(0.35F, primary));
                        CardSurface.show(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, border,
                                ComposableLambdaFactory.remember(-1224641432, new LostFoundScreenLambda((runtime.MutableState) state, 6), composer), composer, 12582918, 56);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Five fixed labels, in this order, are the items of the row. The list is
                        // rebuilt on each composition, but only the first one reaches LazyRowItems
                        // because that object is remembered.
                        List list = Lists.listOf(new String[]{"\u0647\u0645\u0647 \u0627\u0635\u0646\u0627\u0641",
                                "\u0628\u0627\u0632\u0627\u0631 \u0632\u0646\u062f\u06cc\u0647 \u0648 \u067e\u0648\u0634\u0627\u06a9",
                                "\u0633\u0648\u063a\u0627\u062a \u0648 \u0642\u0646\u0627\u062f\u06cc",
                                "\u0645\u0631\u06a9\u0628\u0627\u062a \u0648 \u0646\u062e\u0644\u0633\u062a\u0627\u0646",
                                "\u062e\u062f\u0645\u0627\u062a \u0641\u0646\u06cc \u0648 \u062f\u06a9\u0648\u0631\u0627\u0633\u06cc\u0648\u0646"});
                        Alignment start = Arrangement.Start;
                        // The row items are separated by an 8-unit gap passed as the row's
                        // spacing.
                        ArrangementSpacing spacing = new ArrangementSpacing(8);
                        composer.startReplaceGroup(180745907);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // Created once with no key, holding the label list, the shared state
                            // and variant 1. A later change to the labels here would not reach a
                            // row that is already remembered.
                            rememberedValue = new LazyRowItems(list, (J.c0_2) state, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer.endReplaceGroup(false);
                        // The remembered function is passed as the row's content.
                        CardLayout.lazyRow(null, null, null, false, spacing, null, null, false, content, composer, 100687872, 239);
                    }
                    return unit;
                }
        }
    }
}
