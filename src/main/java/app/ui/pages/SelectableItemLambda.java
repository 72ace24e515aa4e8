/*
 * Renders one entry of a lazy list as a selectable option; `kind` picks one of seven variants that
 * differ in item type and widget. `invoke` gets the item scope, the index, a Composer and a
 * changed-flags Number. It folds scope and index changes into those flags and then either skips or
 * reads the item at the index. Kinds 0 and 1, and any kind above 5, read plain Strings; kinds 2 to
 * 5 read LabelPairs, matching on `first` and showing `second`. An item is selected when it equals
 * the String in `selectedState`. Its click action, a StringSetterAction over that state and the
 * item's key, is remembered per key. Kinds 0, 1 and 3 draw a clickableSurface whose colours follow
 * selection; the others draw a filterChip.
 */
package app.ui.pages;

import app.news.ui.LabelContent;
import app.news.ui.StringSetterAction;

import core.LabelPair;
import kotlin.Unit;

import material.DividerComposable;
import material.ColorScheme;
import material.FilterChip;
import material.FilterChipDefaults;
import material.ThemeLocals;

import app.ui.content.CurrencyScreen;
import app.ui.content.LoanScreenKt;
import app.ui.content.RegistrationPortal;

import app.ui.screen.PlaceScreens;

import runtime.Composer;
import runtime.ComposerCacheKey;
import runtime.ComposeConstants;
import runtime.MutableState;

import support.Intrinsics;
import support.ListKeyProvider;

import graphics.BorderColor;

import app.theme.ColorPalette;

import shape.ComposeShapeValue;
import shape.Dp;

import lazy.LazyItemScope;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import compose.ComposableBuilder;
import compose.Function0;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Holds no per-index state: each `invoke` reads `items` and `selectedState` afresh, so all entries
 * built from one instance share one list and one selection.
 */
public final class SelectableItemLambda extends ListKeyProvider implements ComposableBuilder {
    /**
     * Values 0 to 5 pick the matching case; any other value runs the default String chip branch.
     */
    public final int kind;
    /**
     * Indexed with the index passed to `invoke`. It must hold Strings for kinds 0, 1 and the
     * default, and LabelPairs for kinds 2 to 5, or that branch's cast fails.
     */
    public final List items;
    /**
     * Holds the selected key as a String. It is read on every compose to decide selection and is
     * handed to every StringSetterAction created.
     */
    public final MutableState selectedState;

    public SelectableItemLambda(List items, MutableState mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = mutableState;
    }

    @Override // compose.ComposableBuilder
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with `rememberedValue` to detect a slot that has not been
        // filled yet.
        ComposerCacheKey composerCacheKey = ComposeConstants.empty;
        MutableState mutableState = this.selectedState;
        List list = this.items;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                // Bits under mask 6 carry the scope's change state. If the caller left them at 0,
                // the composer is asked, adding 4 for changed or 2 for unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index works the same way under mask 48: 32 means changed and 16 means
                // unchanged.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Compose the item unless nothing changed and skipping is allowed.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // `List.get` throws IndexOutOfBoundsException for an index outside the list;
                    // the cast needs a String here.
                    String option = (String) list.get(index);
                    // This item group is closed by the `end(false)` just before the return, and
                    // every nested group opens and closes between the two.
                    composer.startReplaceGroup(-1614894960);
                    List entries = PageLists.filterItems;
                    // Selection is value equality with the state's String, so if the list holds
                    // the same String twice, both entries show as selected.
                    boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), option);
                    composer.startReplaceGroup(917740314);
                    boolean changed = composer.changed(option);
                    Object action = composer.rememberedValue();
                    // The action is rebuilt only when `option` changed or the slot still holds the
                    // sentinel. For example, recomposing with the same option hands
                    // clickableSurface the same stored action instance.
                    if (changed || action == composerCacheKey) {
                        action = new StringSetterAction(1, mutableState, option);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    Dp shape = ComposeShapeValue.rounded(12);
                    // `consume` runs only for unselected items, so each colour lookup sits in its
                    // own replace group that opens and closes either way, keeping slots stable
                    // when selection flips.
                    composer.startReplaceGroup(917744020);
                    long containerColor = selected ? ColorPalette.accent : ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).surfaceVariant;
                    composer.end(false);
                    composer.startReplaceGroup(917747856);
                    long contentColor = selected ? BorderColor.white : ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
                    composer.end(false);
                    // The surface gets the remembered action as its first argument, a rounded 12
                    // shape, the two colours above, and LabelContent kind 2 over `selected` and
                    // `option` as content.
                    DividerComposable.clickableSurface((Function0) action, null, false, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, ComposableLambdaFactory.composableLambda(-1188844136, new LabelContent(selected, option, 2), composer), composer, 0, 966);
                    composer.end(false);
                    return unit;
                }
                // On the skip path nothing in this entry is emitted and `unit` is returned.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.getSkipping()) {
                    // Same flow as kind 0 over String items, with StringSetterAction kind 2 and
                    // LabelContent kind 3.
                    String option2 = (String) list.get(index2);
                    composer2.startReplaceGroup(-950083598);
                    List portalEntries = RegistrationPortal.ads;
                    boolean selected2 = Intrinsics.areEqual((String) mutableState.getValue(), option2);
                    composer2.startReplaceGroup(-1000476449);
                    boolean changed2 = composer2.changed(option2);
                    Object action2 = composer2.rememberedValue();
                    if (changed2 || action2 == composerCacheKey) {
                        action2 = new StringSetterAction(2, mutableState, option2);
                        composer2.updateRememberedValue(action2);
                    }
                    composer2.end(false);
                    Dp shape2 = ComposeShapeValue.rounded(12);
                    composer2.startReplaceGroup(-1000472332);
                    long containerColor2 = selected2 ? ColorPalette.accent : ((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).surfaceVariant;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1000468368);
                    long contentColor2 = selected2 ? BorderColor.white : ((ColorScheme) composer2.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
                    composer2.end(false);
                    DividerComposable.clickableSurface((Function0) action2, null, false, shape2, containerColor2, contentColor2, 0.0f, 0.0f, null, null, ComposableLambdaFactory.composableLambda(1300569205, new LabelContent(selected2, option2, 3), composer2), composer2, 0, 966);
                    composer2.end(false);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int dirty3 = ((Number) obj4).intValue();
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.getSkipping()) {
                    // Items are LabelPairs here: `first` is the key stored in `selectedState` and
                    // compared for selection, while `second` is only displayed.
                    LabelPair labelPair = (LabelPair) list.get(index3);
                    composer3.startReplaceGroup(950586496);
                    String key3 = (String) labelPair.first;
                    String labelText3 = (String) labelPair.second;
                    int defaultIndex = CurrencyScreen.INITIAL_INDEX;
                    boolean selected3 = Intrinsics.areEqual((String) mutableState.getValue(), key3);
                    composer3.startReplaceGroup(-1493352050);
                    // Remembering depends on the key alone. A change only to the displayed text
                    // keeps the old action, which is built from the key in any case.
                    boolean changed3 = composer3.changed(key3);
                    Object action3 = composer3.rememberedValue();
                    if (changed3 || action3 == composerCacheKey) {
                        action3 = new StringSetterAction(3, mutableState, key3);
                        composer3.updateRememberedValue(action3);
                    }
                    composer3.end(false);
                    // The chip label is LabelContent kind 4 over the selection flag and the
                    // display text.
                    ComposableLambda label3 = ComposableLambdaFactory.composableLambda(-1524744223, new LabelContent(selected3, labelText3, 4), composer3);
                    float chipHeight3 = FilterChipDefaults.height;
                    // The chip receives `selected3` directly. Its colours come from
                    // `FilterChipDefaults.colors` with accent and white, not from the theme
                    // lookups the surface kinds use.
                    FilterChip.filterChip(selected3, (Function0) action3, label3, null, false, null, null, null, FilterChipDefaults.colors(ColorPalette.accent, BorderColor.white, composer3), null, null, null, composer3, 384, 0, 3832);
                    composer3.end(false);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int dirty4 = ((Number) obj4).intValue();
                if ((dirty4 & 6) == 0) {
                    dirty4 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((dirty4 & 48) == 0) {
                    dirty4 |= composer4.changedInt(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) != 146 || !composer4.getSkipping()) {
                    // LabelPair variant drawn as a clickableSurface like kinds 0 and 1, keyed on
                    // `first` and showing `second`.
                    LabelPair labelPair2 = (LabelPair) list.get(index4);
                    composer4.startReplaceGroup(737580578);
                    String key4 = (String) labelPair2.first;
                    String labelText4 = (String) labelPair2.second;
                    boolean selected4 = Intrinsics.areEqual((String) mutableState.getValue(), key4);
                    composer4.startReplaceGroup(-807488339);
                    boolean changed4 = composer4.changed(key4);
                    Object action4 = composer4.rememberedValue();
                    if (changed4 || action4 == composerCacheKey) {
                        // StringSetterAction kind 4 receives the key, not the label text, so the
                        // state keeps the pair's `first`.
                        action4 = new StringSetterAction(4, mutableState, key4);
                        composer4.updateRememberedValue(action4);
                    }
                    composer4.end(false);
                    Dp shape4 = ComposeShapeValue.rounded(12);
                    composer4.startReplaceGroup(-807484222);
                    long containerColor4 = selected4 ? ColorPalette.accent : ((ColorScheme) composer4.consume(ThemeLocals.colorScheme)).surfaceVariant;
                    composer4.end(false);
                    composer4.startReplaceGroup(-807480258);
                    long contentColor4 = selected4 ? BorderColor.white : ((ColorScheme) composer4.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
                    composer4.end(false);
                    DividerComposable.clickableSurface((Function0) action4, null, false, shape4, containerColor4, contentColor4, 0.0f, 0.0f, null, null, ComposableLambdaFactory.composableLambda(562081368, new LabelContent(selected4, labelText4, 5), composer4), composer4, 0, 966);
                    composer4.end(false);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int dirty5 = ((Number) obj4).intValue();
                if ((dirty5 & 6) == 0) {
                    dirty5 |= composer5.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((dirty5 & 48) == 0) {
                    dirty5 |= composer5.changedInt(index5) ? 32 : 16;
                }
                if ((dirty5 & 147) != 146 || !composer5.getSkipping()) {
                    // LabelPair chip like kind 2, using StringSetterAction kind 5 and LabelContent
                    // kind 9.
                    LabelPair labelPair3 = (LabelPair) list.get(index5);
                    composer5.startReplaceGroup(-1527206637);
                    String key5 = (String) labelPair3.first;
                    String labelText5 = (String) labelPair3.second;
                    DecimalFormat decimalFormat = LoanScreenKt.amountFormat;
                    boolean selected5 = Intrinsics.areEqual((String) mutableState.getValue(), key5);
                    composer5.startReplaceGroup(-1850375199);
                    boolean changed5 = composer5.changed(key5);
                    Object action5 = composer5.rememberedValue();
                    if (changed5 || action5 == composerCacheKey) {
                        action5 = new StringSetterAction(5, mutableState, key5);
                        composer5.updateRememberedValue(action5);
                    }
                    composer5.end(false);
                    ComposableLambda label5 = ComposableLambdaFactory.composableLambda(-967822400, new LabelContent(selected5, labelText5, 9), composer5);
                    float chipHeight5 = FilterChipDefaults.height;
                    FilterChip.filterChip(selected5, (Function0) action5, label5, null, false, null, null, null, FilterChipDefaults.colors(ColorPalette.accent, BorderColor.white, composer5), null, null, null, composer5, 384, 0, 3832);
                    composer5.end(false);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int dirty6 = ((Number) obj4).intValue();
                if ((dirty6 & 6) == 0) {
                    dirty6 |= composer6.changed(lazyItemScope6) ? 4 : 2;
                }
                if ((dirty6 & 48) == 0) {
                    dirty6 |= composer6.changedInt(index6) ? 32 : 16;
                }
                if ((dirty6 & 147) != 146 || !composer6.getSkipping()) {
                    // LabelPair chip; its LabelContent, kind 16, takes the text before the
                    // selection flag.
                    LabelPair labelPair4 = (LabelPair) list.get(index6);
                    composer6.startReplaceGroup(-632712845);
                    String key6 = (String) labelPair4.first;
                    String labelText6 = (String) labelPair4.second;
                    boolean selected6 = Intrinsics.areEqual((String) mutableState.getValue(), key6);
                    composer6.startReplaceGroup(-158953082);
                    boolean changed6 = composer6.changed(key6);
                    Object action6 = composer6.rememberedValue();
                    if (changed6 || action6 == composerCacheKey) {
                        action6 = new StringSetterAction(6, mutableState, key6);
                        composer6.updateRememberedValue(action6);
                    }
                    // The action is cast before its group closes; the other branches cast at the
                    // call site, with the same effect.
                    Function0 function0 = (Function0) action6;
                    composer6.end(false);
                    ComposableLambda label6 = ComposableLambdaFactory.composableLambda(1294525296, new LabelContent(labelText6, selected6, 16), composer6);
                    float chipHeight6 = FilterChipDefaults.height;
                    FilterChip.filterChip(selected6, function0, label6, null, false, null, null, null, FilterChipDefaults.colors(ColorPalette.accent, BorderColor.white, composer6), null, null, null, composer6, 384, 0, 3832);
                    composer6.end(false);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int index7 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int dirty7 = ((Number) obj4).intValue();
                if ((dirty7 & 6) == 0) {
                    dirty7 |= composer7.changed(lazyItemScope7) ? 4 : 2;
                }
                if ((dirty7 & 48) == 0) {
                    dirty7 |= composer7.changedInt(index7) ? 32 : 16;
                }
                if ((dirty7 & 147) != 146 || !composer7.getSkipping()) {
                    // Default branch: plain String items drawn as a chip. Kind 6 reaches it, as
                    // does any value outside 0 to 5.
                    String option7 = (String) list.get(index7);
                    composer7.startReplaceGroup(1500104116);
                    DecimalFormat placeFormat = PlaceScreens.countFormat;
                    // As in kind 0, equal Strings in the list all show as selected.
                    boolean selected7 = Intrinsics.areEqual((String) mutableState.getValue(), option7);
                    composer7.startReplaceGroup(-228698126);
                    boolean changed7 = composer7.changed(option7);
                    Object action7 = composer7.rememberedValue();
                    if (changed7 || action7 == composerCacheKey) {
                        // StringSetterAction kind 7 is remembered against `option7` and reused
                        // while it is unchanged.
                        action7 = new StringSetterAction(7, mutableState, option7);
                        composer7.updateRememberedValue(action7);
                    }
                    composer7.end(false);
                    ComposableLambda label7 = ComposableLambdaFactory.composableLambda(-1667628267, new LabelContent(option7, selected7, 17), composer7);
                    float chipHeight7 = FilterChipDefaults.height;
                    // The chip label is LabelContent kind 17, with the text placed before the
                    // selection flag as in kind 5.
                    FilterChip.filterChip(selected7, (Function0) action7, label7, null, false, null, null, null, FilterChipDefaults.colors(ColorPalette.accent, BorderColor.white, composer7), null, null, null, composer7, 384, 0, 3832);
                    composer7.end(false);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
        }
    }
}
