/*
 * Body for a screen slot that receives the content padding. When the Boolean held by filterState
 * is true, it shows a loading message inset by that padding. Otherwise it shows a card column
 * padded the same way and spaced 12 units apart, whose items come from a PriceListContent builder.
 * Both kinds behave alike, apart from their group keys and the kind, 0 or 1, handed to
 * PriceListContent. The builder is remembered in the composition and rebuilt only when one of its
 * compared inputs changes, so repeated recompositions reuse one instance.
 */
package app.melrodex.ui;

import android.content.Context;

import compose.ComposableFunction3;
import compose.Function1;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.ui.components.UiHelpers;

import internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.PaddingScope;
import layout.VerticalArrangement;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.news.CardLayout;

import node.ColumnSeparator;

import app.repository.AppRepository;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerCacheKey;
import runtime.MutableState;
import runtime.MutableStateHolder;

import scopes.ContextScope;

import java.util.ArrayList;
import java.util.List;

public final class PaddedListContent implements ComposableFunction3 {
    public final int kind;
    /**
     * minIndex, maxIndex and pageSize are only forwarded to PriceListContent and used as change
     * keys for the remembered builder.
     */
    public final int minIndex;
    public final int maxIndex;
    public final int pageSize;
    public final List items;
    public final CoroutineScope scope;
    public final AppRepository listState;
    public final Context context;
    /**
     * Read as a Boolean loading flag in invoke and also forwarded to PriceListContent; a null or
     * non-Boolean value would fail the cast or the unboxing.
     */
    public final MutableState filterState;
    public final MutableState searchState;
    public final MutableState sortState;

    public PaddedListContent(int minIndex, int maxIndex, int pageSize, int kind, MutableState filterState, MutableState searchState, MutableState sortState, Context context, ContextScope coroutineScope, ArrayList items, AppRepository appRepository) {
        this.kind = kind;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.pageSize = pageSize;
        this.items = items;
        this.scope = coroutineScope;
        this.listState = appRepository;
        this.context = context;
        this.filterState = filterState;
        this.searchState = searchState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Value returned by rememberedValue when nothing is stored yet; comparing against it
        // forces the builder to be created on first composition.
        ComposerCacheKey composerCacheKey = ComposeConstants.emptyKey;
        Context context = this.context;
        AppRepository authState = this.listState;
        CoroutineScope coroutineScope = this.scope;
        List items = this.items;
        int i = this.pageSize;
        int i2 = this.maxIndex;
        int i3 = this.minIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        MutableStateHolder mutableStateHolder = this.filterState;
        switch (this.kind) {
            case 0:
                PaddingScope padding = (PaddingScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("padding", padding);
                // Skips only when the masked flags equal 18 and the composer is skipping. Trace:
                // caller flags 16 with unchanged padding add 2, giving 18 & 19 = 18, so the body
                // is skipped. Changed padding adds 4 instead, giving 20 & 19 = 16, so the body is
                // redrawn.
                if ((((iIntValue & 6) == 0 ? iIntValue | (!composer.changed(padding) ? 2 : 4) : iIntValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-1083572551);
                    UiHelpers.LoadingMessage(androidx.compose.foundation.layout.a.h(modifierCompanion, padding), null, composer, 0, 2);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1083061206);
                    Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0f, 2);
                    VerticalArrangement arrangement = Arrangement.vertical;
                    ArrangementSpacing arrangementSpacingM = ColumnSeparator.spacedBy(12, composer, -1836044571);
                    // The non-short-circuit | evaluates every changed check, so each comparison is
                    // recorded even when an earlier one has already reported a change.
                    boolean zChanged = composer.changed(i3);
                    boolean zChanged2 = composer.changed(i2) | zChanged;
                    boolean zChanged3 = composer.changed(i) | zChanged2 | composer.changedInstance(items) | composer.changedInstance(coroutineScope);
                    boolean zChanged4 = composer.changedInstance(authState) | zChanged3;
                    boolean zChanged5 = composer.changedInstance(context) | zChanged4;
                    Object object = composer.rememberedValue();
                    // The three captured states are not part of this comparison, so a remembered
                    // builder keeps the state objects it was created with until a compared input
                    // changes.
                    if (zChanged5 || object == composerCacheKey) {
                        // Passes searchState, sortState and filterState in that order, which
                        // differs from this class's own constructor order; kind 0 matches this
                        // branch.
                        object = new PriceListContent(this.minIndex, this.maxIndex, this.pageSize, 0, this.searchState, this.sortState, this.filterState, this.context, (i3.e_2) this.scope, (ArrayList) this.items, this.listState);
                        composer.updateRememberedValue(object);
                    }
                    Function1 function1 = (Function1) object;
                    composer.endReplaceableGroup(false);
                    // The remembered builder fills the card column, and the padding modifier built
                    // above places it inside the slot's insets.
                    CardLayout.Card(modifierK, null, null, false, arrangementSpacingM, null, null, false, function1, composer, 24576, 238);
                    // Closes the group opened for this non-loading branch, after Card has emitted
                    // its content.
                    composer.endReplaceableGroup(false);
                }
                return unit;
            default:
                // Any kind other than 0 runs this copy, which differs only in its group keys and
                // in passing kind 1.
                PaddingScope padding2 = (PaddingScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("padding", padding2);
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (!composer2.changed(padding2) ? 2 : 4) : iIntValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    composer2.startReplaceableGroup(450179087);
                    UiHelpers.LoadingMessage(androidx.compose.foundation.layout.a.h(modifierCompanion, padding2), null, composer2, 0, 2);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(450624402);
                    Modifier modifierK2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, padding2), 16, 0.0f, 2);
                    VerticalArrangement arrangement2 = Arrangement.vertical;
                    ArrangementSpacing arrangementSpacingM2 = ColumnSeparator.spacedBy(12, composer2, 1122923133);
                    boolean zChanged6 = composer2.changed(i3);
                    boolean zChanged7 = composer2.changed(i2) | zChanged6;
                    boolean zChanged8 = composer2.changed(i) | zChanged7 | composer2.changedInstance(items) | composer2.changedInstance(coroutineScope);
                    boolean zChanged9 = composer2.changedInstance(authState) | zChanged8;
                    boolean zChanged10 = composer2.changedInstance(context) | zChanged9;
                    Object object2 = composer2.rememberedValue();
                    if (zChanged10 || object2 == composerCacheKey) {
                        object2 = new PriceListContent(this.minIndex, this.maxIndex, this.pageSize, 1, this.searchState, this.sortState, this.filterState, this.context, (i3.e_2) this.scope, (ArrayList) this.items, this.listState);
                        composer2.updateRememberedValue(object2);
                    }
                    Function1 function12 = (Function1) object2;
                    composer2.endReplaceableGroup(false);
                    CardLayout.Card(modifierK2, null, null, false, arrangementSpacingM2, null, null, false, function12, composer2, 24576, 238);
                    composer2.endReplaceableGroup(false);
                }
                return unit;
        }
    }
}
