/*
 * Renders one row of a lazy list for five different screens, and the variant number fixed at
 * construction picks the layout. The caller supplies the item scope, the row index, the composer
 * and a change-flag word. Each branch first decides from those flags whether the row can be
 * skipped. If not, it reads the element at that index from the shared list, opens a replace group,
 * builds a rounded card or a layout node, and closes the group again. Click handlers are cached in
 * the composer's remembered slots and rebuilt only when their keys change. The two captured
 * objects mean different things per variant and are cast on every call.
 */
package app.news.ui;

import app.ui.content.ClassifiedAdItem;
import app.ui.content.ContentScreens;
import app.ui.content.ListItemContent2;
import app.ui.content.ProductDetailContent;
import app.ui.content.RegistrationPortal;
import app.ui.content.ResetCountersAction;

import material.ActionButton;
import material.ColorScheme;
import material.ColumnMeasure;
import material.DividerComposable;
import material.ThemeLocals;

import runtime.Applier;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerCacheKey;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;

import android.content.Context;

import layout.FillElement;

import kotlin.Unit;
import app.news.NewsScreensKt;
import box.BoxMeasurePolicies;
import composable.ComposableLambdaFactory;
import draw.IconDefaults;
import foundation.BorderStroke;
import functions.ComposableBuilder;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import graphics.ColorUtils;

import ir.eldafen.app.data.model.InfallibleBioModel;
import ir.eldafen.app.data.model.NewsArticleDto;

import java.util.List;
import java.util.Set;

import jvm.Intrinsics;
import jvm.Lambda;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import node.WarningState;
import app.ui.screen.ObituaryItem;
import app.theme.ColorPalette;
import shape.ComposeShapeValue;
import shape.RoundedCornerShape;
import snapshots.SearchEntryList;
import ui.ComposeUnit;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Arity-four lambda handed to a lazy list as per-item content; one instance serves a single
 * variant for its whole life.
 */
public final class ListItemContentLambda extends Lambda implements ComposableBuilder {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value
     * falls through to the obituary card.
     */
    public final int variant;
    /**
     * Row data read by index; its element type must match the variant: String for 0,
     * NewsArticleDto for 1, ClassifiedAdItem for 2, InfallibleBioModel for 3 and ObituaryItem
     * otherwise.
     */
    public final List items$inlined;
    /**
     * First captured object, cast per variant: a MutableState for 0, a Function1 for 1, a
     * MutableState holding a Set for 2, a MutableIntState that is also a J.h0_2 for 3, and a
     * Context otherwise. A wrong type fails with ClassCastException only when a row is actually
     * composed.
     */
    public final Object $list$inlined;
    /**
     * Second captured object, cast per variant: a NewsArticleDto for 0, a Context for 1 and 2, a
     * J.h0_2 for 3 and a SearchEntryList otherwise.
     */
    public final Object $context$inlined;

    /**
     * Passes 4 to the superclass so the declared arity matches the four arguments invoke takes;
     * nothing is checked here.
     */
    public ListItemContentLambda(List list, Object first, Object second, int variant) {
        super(4);
        this.variant = variant;
        this.items$inlined = list;
        this.$list$inlined = first;
        this.$context$inlined = second;
    }

    /**
     * Takes the item scope, the row index, the composer and the caller's change flags, in that
     * order, and returns Unit in every branch. When a row is not skipped, an index outside the
     * list throws from list.get before that row's group is opened.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Marker held by an empty remembered slot; each cache check below compares against it, so
        // a handler is created on first use even when no key reports a change.
        ComposerCacheKey composerCacheKey = ComposeConstants.RememberValue;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.$context$inlined;
        Object first = this.$list$inlined;
        List<?> list = this.items$inlined;
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Worked case: with changedArg 0, an unchanged scope adds 2 and an unchanged index
                // adds 16, giving 18. Since 18 & 147 is 18, not 146, the body runs. Skipping also
                // needs the caller to have set the 128 bit and left the 1 bit clear, and the
                // composer must report skipping.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index goes through changedInt only when the caller left both the 16 and 32
                // bits clear; the result is folded back as 32 for changed or 16 for unchanged.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips the item when neither the scope nor the index changed.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    String str = (String) list.get(index);
                    composer.startReplaceGroup(2117859673);
                    // The sizing helpers receive 130 and then 100, and the result is clipped to a
                    // 14-unit rounded shape, the same radius the card itself is given below.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 130), 100);

                    float f = 14;
                    Modifier clippedModifier = IconDefaults.clip(sizedModifier, ComposeShapeValue.roundedCornerShape(f));
                    composer.startReplaceGroup(206874573);
                    // The click handler is keyed on str alone. A new StringSetterAction is built
                    // when the string changes or the slot still holds the empty marker; otherwise
                    // the stored instance is reused.
                    boolean changed = composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerCacheKey) {
                        remembered = new StringSetterAction(0, (MutableState) first, str);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened for the cached handler before the card is emitted;
                    // each startReplaceGroup here must be matched by exactly one end call, or the
                    // composer's group structure goes out of step.
                    composer.end(false);
                    // Draws the card with the theme's surfaceVariant color and a 0.5-wide outline
                    // border; its body is HomeScreenContent, built from the string and the article
                    // in the second captured object.
                    DividerComposable.render(androidx.compose.foundation.a.d(clippedModifier, false, null, onClick, 7), ComposeShapeValue.roundedCornerShape(f), ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).surfaceVariant, 0L, 0.0f, 0.0f, NewsScreensKt.createBorder((float) 0.5, ColorPalette.outline), ComposableLambdaFactory.create(1494278461, new HomeScreenContent(str, (NewsArticleDto) second), composer), composer, 12582912, 56);
                    composer.end(false);
                } else {
                    // Skipping leaves the previously composed row in place without reading the
                    // list at all.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    NewsArticleDto newsArticleDto = (NewsArticleDto) list.get(index);
                    composer.startReplaceGroup(56741447);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 14, 0.0f, 2);
                    // The node gets a box measure policy aligned by ComposeUnit.contentAlignment.
                    // That policy, the current local map, the key hash and the materialized
                    // modifier are written into the node after it is created or reused.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(ComposeUnit.contentAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Emits the layout node that hosts the article card.
                    if (!(composer.applier instanceof Applier)) {
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // no node is emitted under another applier type.
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A fresh node is created on first composition; on recomposition the existing
                    // node is reused and only the setters below change it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.update(composer, NodeSetters.measurePolicySetter, measurePolicy);
                    ComposerOps.update(composer, NodeSetters.localMapSetter, localMap);
                    WarningState keyHashSetter = NodeSetters.keyHashSetter;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerOps.update(composer, NodeSetters.modifierSetter, materializedModifier);
                    composer.startReplaceGroup(1573335464);
                    Function1 onArticleClick = (Function1) first;
                    // The non-short-circuit | makes both change checks run every time, so the
                    // composer consumes the same number of comparison slots whether or not the
                    // first key changed.
                    boolean articleChanged = composer.changed(onArticleClick) | composer.changedInstance(newsArticleDto);
                    Object rememberedOpen = composer.rememberedValue();
                    if (articleChanged || rememberedOpen == composerCacheKey) {
                        // The open handler pairs the caller's Function1 with this article and is
                        // rebuilt when either of them changes.
                        rememberedOpen = new ArticleSlugAction(0, onArticleClick, newsArticleDto);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Function0 function0 = (Function0) rememberedOpen;
                    composer.end(false);
                    composer.startReplaceGroup(1573338022);
                    // The second captured object must be a Context here; together with the
                    // article, it keys both the contact handler and the toast handler.
                    Context context = (Context) second;
                    boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(newsArticleDto);
                    Object rememberedContact = composer.rememberedValue();
                    if (contextChanged || rememberedContact == composerCacheKey) {
                        rememberedContact = new ContactActions(context, newsArticleDto, 0);
                        composer.updateRememberedValue(rememberedContact);
                    }
                    Function0 function02 = (Function0) rememberedContact;
                    composer.end(false);
                    composer.startReplaceGroup(1573340738);
                    boolean toastContextChanged = composer.changedInstance(context) | composer.changedInstance(newsArticleDto);
                    Object rememberedToast = composer.rememberedValue();
                    if (toastContextChanged || rememberedToast == composerCacheKey) {
                        rememberedToast = new SavedToastAction(context, newsArticleDto);
                        composer.updateRememberedValue(rememberedToast);
                    }
                    Function0 function03 = (Function0) rememberedToast;
                    composer.end(false);
                    // D.d renders the article card with the open, contact and saved-toast handlers
                    // in that order, passing NewsArticleDto.$stable as its flag argument.
                    androidx.work.D.d(newsArticleDto, function0, function02, function03, composer, NewsArticleDto.$stable);
                    // end(true) closes the node begun by startReusableNode and must come before
                    // end(false), which closes the row's replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    ClassifiedAdItem classifiedAdItem = (ClassifiedAdItem) list.get(index);
                    composer.startReplaceGroup(1565504118);
                    List portalEntries = RegistrationPortal.ads;
                    MutableState selectedIds = (MutableState) first;
                    // The row counts as selected when the Set held in the first captured
                    // MutableState contains this ad's id.
                    boolean isSelected = ((Set) selectedIds.getValue()).contains(classifiedAdItem.id);
                    RoundedCornerShape cardShape = ComposeShapeValue.roundedCornerShape(20);
                    CompositionLocal colorSchemeLocal = ThemeLocals.LocalColorScheme;
                    long surfaceColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
                    float elevation = 2;
                    float borderWidth = 1;
                    // The border color sits in its own group because only the non-featured path
                    // reads the theme.
                    composer.startReplaceGroup(327598400);
                    long baseColor;
                    float alpha;
                    // Featured ads get the accent color at 0.4 alpha, and others get the theme's
                    // outlineVariant at 0.5; either result becomes a 1-wide border.
                    if (classifiedAdItem.featured) {
                        baseColor = ColorPalette.accent;
                        alpha = 0.4f;
                    } else {
                        baseColor = ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant;
                        alpha = 0.5f;
                    }
                    long borderColor = ColorUtils.withAlpha(alpha, baseColor);
                    composer.end(false);
                    BorderStroke cardBorder = NewsScreensKt.createBorder(borderWidth, borderColor);
                    // The card uses radius 20, the theme surface color and elevation 2.
                    // ProductDetailContent receives the ad, the selection state, the Context from
                    // the second object and the precomputed selection flag.
                    DividerComposable.render(androidx.compose.foundation.layout.c_2.a, cardShape, surfaceColor, 0L, elevation, 0.0f, cardBorder, ComposableLambdaFactory.create(1736343407, new ProductDetailContent(classifiedAdItem, selectedIds, (Context) second, isSelected), composer), composer, 12607494, 40);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    InfallibleBioModel infallibleBioModel = (InfallibleBioModel) list.get(index);
                    composer.startReplaceGroup(-625261138);
                    int stability = ContentScreens.DEFAULT_INDEX;
                    MutableIntState selectedState = (MutableIntState) first;
                    // Selection is a single index: only the row whose index equals the shared int
                    // state is highlighted.
                    boolean isSelected = selectedState.getIntValue() == index;
                    float f = 14;
                    Modifier clippedModifier = IconDefaults.clip(modifierCompanion, ComposeShapeValue.roundedCornerShape(f));
                    composer.startReplaceGroup(-851448538);
                    // The index counts as changed when the caller says so or it differs from the stored one.
                    boolean indexChanged = ((flags & 112) ^ 48) > 32 && composer.changedInt(index) || (flags & 48) == 32;
                    // Worked case: after the earlier checks, an unchanged index leaves 16 in the
                    // 16–64 bits. Since 16 ^ 48 = 32 is not above 32, and 16 & 48 is not 32, the
                    // stored handler is kept unless the slot is empty. A changed index leaves 32
                    // and is taken as changed directly. Only when the 64 bit is also set (80 ^ 48
                    // = 96) is changedInt asked again.
                    Object remembered = composer.rememberedValue();
                    if (indexChanged || remembered == composerCacheKey) {
                        // ResetCountersAction captures this index together with the selection
                        // state and the second captured object, both cast to J.h0_2.
                        remembered = new ResetCountersAction(index, (J.h0_2) selectedState, (J.h0_2) second);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.a.d(clippedModifier, false, null, onClick, 7);
                    RoundedCornerShape cardShape = ComposeShapeValue.roundedCornerShape(f);
                    composer.startReplaceGroup(-851441268);
                    // Selected rows use the accent color and no border, while other rows use
                    // surfaceVariant with a 1-wide outline border.
                    long cardColor = isSelected ? ColorPalette.accent : ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).surfaceVariant;
                    composer.end(false);
                    // The card body is ListItemContent2 variant 1 with the bio model and the
                    // selection flag.
                    DividerComposable.render(clickableModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, isSelected ? null : NewsScreensKt.createBorder(1, ColorPalette.outline), ComposableLambdaFactory.create(-14354857, new ListItemContent2(1, infallibleBioModel, isSelected), composer), composer, 12582912, 56);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    ObituaryItem obituaryItem = (ObituaryItem) list.get(index);
                    composer.startReplaceGroup(1287006880);
                    // The obituary card takes the FillElement c_2.a as its modifier, radius 16,
                    // the theme surface color through cardColors, elevation from cardElevation(2,
                    // 62) and a 1-wide outline border.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    RoundedCornerShape cardShape = ComposeShapeValue.roundedCornerShape(16);
                    ColumnMeasure cardColors = ActionButton.cardColors(((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).surface, composer, 0);
                    BorderStroke cardBorder = NewsScreensKt.createBorder(1, ColorPalette.outline);
                    // The card body gets the item, the Context from the first object and the
                    // SearchEntryList from the second, with 21 as its last argument.
                    ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(obituaryItem, (Context) first, (SearchEntryList) second, 21);
                    ActionButton.card(fillModifier, cardShape, cardColors, ActionButton.cardElevation(2, 62), cardBorder, ComposableLambdaFactory.create(-302928376, composeScreenLambda, composer), composer, 196614, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
