/*
 * Draws one row of a lazy list as a four-argument composable body taking the item scope, the item
 * index, the Composer and the change flags. The constructor used sets the form. The chapter form
 * looks up a chapter, highlights it when its id matches the current chapter and attaches a
 * remembered ScrollToChapterAction. The price form wraps the MelroDexDto at the index in a card
 * whose content is a ListItemContent. The three Object fields hold different types in each form
 * and are cast back in invoke, so the casts must match the constructor that built the instance.
 */
package app.ui.content;

import material.ActionButton;
import material.ActionColors;
import material.ColorScheme;
import material.DividerComposable;
import material.Elevation;
import material.ThemeLocals;

import layout.FillElement;

import kotlin.Unit;
import graphics.BorderColor;
import ir.eldafen.app.data.model.MelroDexDto;
import ir.eldafen.app.data.model.IslamicBookChapterModel;
import shape.CornerRadius;
import app.theme.ColorPalette;

import java.text.DecimalFormat;
import java.util.List;

public final class PriceListItemContent extends lang.ArityLambda implements compose.ComposableBuilder {
    // 0: chapter list item, 1: price list item
    public final int kind;
    public final List items;
    /**
     * chapter, extra and onAction change meaning with kind. In kind 0 they hold the current
     * chapter, the list passed to the scroll action and the list state. In kind 1 they hold a
     * MutableState, the DecimalFormat and another value, and all three are handed to
     * ListItemContent.
     */
    public final Object chapter;
    public final Object extra;
    public final Object onAction;
    public final runtime.MutableState onChapterClick;
    public final runtime.MutableState onSelect;

    /**
     * In this form the third and fourth arguments go to onChapterClick and onSelect, the fifth
     * into chapter and the sixth into onAction, so argument order does not follow field order.
     */
    public PriceListItemContent(List items, DecimalFormat decimalFormat, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState, runtime.MutableState mutableState4) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.extra = decimalFormat;
        this.onChapterClick = mutableState2;
        this.onSelect = mutableState3;
        this.chapter = mutableState;
        this.onAction = mutableState4;
    }

    public PriceListItemContent(List items, IslamicBookChapterModel islamicBookChapterModel, List extra, runtime.ListState listState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.chapter = islamicBookChapterModel;
        this.extra = extra;
        this.onAction = listState;
        this.onChapterClick = mutableState2;
        this.onSelect = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (this.kind) {
            case 0:
            {

                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();

                // The bits for the scope (mask 6) and the index (mask 48) are filled in only when
                // the caller left them unset. Changed gives 4 or 32, and unchanged gives 2 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146. With incoming 128 and neither
                // value changed, 128|2|16 = 146, so the row is skipped if the composer allows it.
                // A changed index gives 162, which masks to 130, so the row is redrawn.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IslamicBookChapterModel islamicBookChapterModel = (IslamicBookChapterModel) this.items.get(intValue);
                    composer.startGroup(201114781);
                    IslamicBookChapterModel islamicBookChapterModel2 = (IslamicBookChapterModel) this.chapter;
                    // The current chapter is matched by id, not by object identity.
                    boolean intValue3 = lang.Intrinsics.areEqual(islamicBookChapterModel.getId(), islamicBookChapterModel2.getId());
                    CornerRadius chapterShape = shape.ComposeShapeValue.roundedPercent(10);
                    composer.startGroup(560679147);
                    // The current chapter is highlighted with the accent color
                    long background = intValue3 ? ColorPalette.accent : BorderColor.withAlpha(0.5f, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).itemBackground);
                    composer.endGroup(false);
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    composer.startGroup(560687199);
                    // The action is rebuilt when the list instance, the chapter item or the index
                    // changes, and the | operator makes each check run on every pass. Index bits
                    // of 32 force a rebuild without calling changedInt. Bits of 16 give 16^48 =
                    // 32, which is not above 32, so they cause no rebuild.
                    boolean invalid = composer.changedInstance((List) this.extra) | composer.changed(islamicBookChapterModel) | ((((intValue2 & 112) ^ 48) > 32 && composer.changedInt(intValue)) || (intValue2 & 48) == 32);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == runtime.ComposeConstants.EMPTY) {
                        runtime.MutableState mutableState = this.onChapterClick;
                        runtime.MutableState mutableState2 = this.onSelect;
                        List list = (List) this.extra;
                        runtime.ListState listState = (runtime.ListState) this.onAction;
                        cached = new ScrollToChapterAction(list, intValue, islamicBookChapterModel, (J.h0_2) listState, mutableState, mutableState2);
                        composer.updateRememberedValue(cached);
                    }
                    composer.endGroup(false);
                    compose.Function0 function0 = (compose.Function0) cached;
                    // The surface's modifier is built from the fill element and the remembered
                    // action. Its content is a ChapterItemContent given the highlight flag and the
                    // chapter.
                    DividerComposable.surface(androidx.compose.foundation.a.d(fillElement3, false, null, function0, 7), chapterShape, background, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdaFactory.composableLambda(-2128494606, new ChapterItemContent(intValue3, islamicBookChapterModel), composer), composer, 12582912, 120);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default:
            {

                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this form, items must hold MelroDexDto elements.
                    MelroDexDto melroDexDto = (MelroDexDto) this.items.get(intValue);
                    composer.startGroup(1906250436);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    CornerRadius cardShape = shape.ComposeShapeValue.roundedPercent(16);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
                    // Card colors come from the theme's cardBackground in effect at this point.
                    ActionColors colors = ActionButton.cardColors(colorScheme.cardBackground, composer, 0);
                    Elevation elevation = ActionButton.cardElevation(2, 62);
                    // All per-row data goes to ListItemContent: the item, the DecimalFormat kept
                    // in extra, both states, the MutableState kept in chapter, the onAction value
                    // and the constant 5.
                    ActionButton.card(fillElement2, cardShape, colors, elevation, null, lambdas.ComposableLambdaFactory.composableLambda(-1459017470, new ListItemContent(melroDexDto, (DecimalFormat) this.extra, this.onChapterClick, this.onSelect, (runtime.MutableState) this.chapter, (J.c0_2) this.onAction, 5), composer), composer, 196614, 16);
                    composer.endGroup(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
