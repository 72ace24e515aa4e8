/*
 * Per-row content for lazy lists. Given the row scope, an index, the composer and change flags, it
 * fetches the element at that index and draws it inside a full-width surface with 16-unit corners,
 * coloured from the theme's colour scheme. The kind picks the element type and the card body: 0
 * for CommentItemDto rows, 1 for UtilityDisruptionDto rows drawn by DisruptionCardContent, and any
 * other value for LostFoundItemDto rows. Kinds 0 and other use ListItemContent, with its kinds 6
 * and 7. The captured states, scope, repository and context are handed unchanged to that card
 * body.
 */
package app.melrodex.ui;

import android.content.Context;

import layout.FillElement;

import composable.ComposableLambdaFactory;

import compose.ComposableBuilder;

import app.ui.content.ListItemContent;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import internal.Lambda;

import ir.eldafen.app.data.model.CommentItemDto;
import ir.eldafen.app.data.model.LostFoundItemDto;
import ir.eldafen.app.data.model.UtilityDisruptionDto;

import lazylist.LazyItemScope;

import material.ActionButton;
import material.ColorScheme;
import material.ColumnMeasure;
import material.ColumnSpec;
import material.ThemeLocals;

import app.repository.AppRepository;

import runtime.Composer;
import runtime.MutableState;

import scopes.ContextScope;

import shape.ComposeShapeValue;
import shape.CornerShape;

import text.Strings;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends Lambda implements ComposableBuilder {
    public final int kind;
    public final List items;
    public final CoroutineScope scope;
    public final AppRepository listState;
    public final Context context;
    public final MutableState filterState;
    public final MutableState searchState;

    public ItemListContent(ArrayList items, ContextScope coroutineScope, AppRepository authState, Context context, MutableState allItems, MutableState filtered, int kind) {
        // Arity four matches the row callback's parameters: scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.scope = coroutineScope;
        this.listState = authState;
        this.context = context;
        this.filterState = allItems;
        this.searchState = filtered;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                // Fills in change bits the caller left unset: 4 or 2 for whether the row scope
                // changed, then 32 or 16 for whether the index changed.
                int i = iIntValue3 & 6;
                if (i == 0) {
                    iIntValue3 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer.changed(iIntValue2) ? 32 : 16;
                }
                // Recomposes unless the masked flags equal 146 exactly and the composer allows
                // skipping. Trace: caller flags 128 with an unchanged scope and index become 128 +
                // 2 + 16 = 146, so the row is skipped. A changed index adds 32 instead of 16,
                // giving 162 & 147 = 130, so the row is redrawn.
                if ((iIntValue3 & 147) != 146 || !composer.getSkipping()) {
                    // The index comes from the lazy list and must lie within items. The element is
                    // cast, so a list holding another type fails here.
                    CommentItemDto item = (CommentItemDto) this.items.get(iIntValue2);
                    // The group is opened before drawing and closed right after, on this branch
                    // only; the skip branch jumps to the group's end instead, which keeps the
                    // group stack balanced.
                    composer.startReplaceableGroup(226238448);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    CornerShape cornerShape = ComposeShapeValue.of(16);
                    ColumnMeasure columnMeasureVar = ActionButton.columnMeasureFor(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).palette, composer, 0);
                    ColumnSpec columnSpecVar = ActionButton.columnSpec(2, 62);
                    // The card body is created anew on each recomposition of this row and wrapped
                    // with its own key; ListItemContent kind 6 receives the comment element.
                    ActionButton.surface(fillElement, cornerShape, columnMeasureVar, columnSpecVar, null, ComposableLambdaFactory.composableLambda(156567490, new ListItemContent(6, this.filterState, this.searchState, this.context, (i3.e_2) this.scope, item, this.listState), composer), composer, 196614, 16);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                int i2 = iIntValue5 & 6;
                if (i2 == 0) {
                    iIntValue5 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer2.changed(iIntValue4) ? 32 : 16;
                }
                if ((iIntValue5 & 147) != 146 || !composer2.getSkipping()) {
                    UtilityDisruptionDto disruption = (UtilityDisruptionDto) this.items.get(iIntValue4);
                    composer2.startReplaceableGroup(390454060);
                    // True when the disruption's status equals ACTIVE; DisruptionCardContent
                    // receives this alongside the element itself.
                    boolean zEquals = Strings.equalsText(disruption.getStatus(), "ACTIVE");
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    CornerShape cornerShape2 = ComposeShapeValue.of(16);
                    ColumnMeasure columnMeasureVar2 = ActionButton.columnMeasureFor(((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).palette, composer2, 0);
                    ColumnSpec columnSpecVar2 = ActionButton.columnSpec(2, 62);
                    // Unlike the other kinds, this call passes filterState and searchState after
                    // the repository and context, in the order DisruptionCardContent takes them.
                    ActionButton.surface(fillElement2, cornerShape2, columnMeasureVar2, columnSpecVar2, null, ComposableLambdaFactory.composableLambda(127389745, new DisruptionCardContent(disruption, zEquals, (i3.e_2) this.scope, this.listState, this.context, (J.c0_2) this.filterState, (J.c0_2) this.searchState), composer2), composer2, 196614, 16);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue7 = ((Number) obj4).intValue();
                int i3 = iIntValue7 & 6;
                if (i3 == 0) {
                    iIntValue7 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue7 & 48) == 0) {
                    iIntValue7 |= composer3.changed(iIntValue6) ? 32 : 16;
                }
                if ((iIntValue7 & 147) != 146 || !composer3.getSkipping()) {
                    // Any kind other than 0 and 1 lands here, so an unexpected kind reads the list
                    // as LostFoundItemDto elements.
                    LostFoundItemDto item2 = (LostFoundItemDto) this.items.get(iIntValue6);
                    composer3.startReplaceableGroup(-828721804);
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    CornerShape cornerShape3 = ComposeShapeValue.of(16);
                    ColumnMeasure columnMeasureVar3 = ActionButton.columnMeasureFor(((ColorScheme) composer3.consume(ThemeLocals.colorScheme)).palette, composer3, 0);
                    ColumnSpec columnSpecVar3 = ActionButton.columnSpec(2, 62);
                    ActionButton.surface(fillElement3, cornerShape3, columnMeasureVar3, columnSpecVar3, null, ComposableLambdaFactory.composableLambda(2142998047, new ListItemContent(7, this.filterState, this.searchState, this.context, (i3.e_2) this.scope, item2, this.listState), composer3), composer3, 196614, 16);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
