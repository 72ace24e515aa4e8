/*
 * Composes hadith cards from a HadithModel. Variant 1 is a lazy-list item that draws an outlined
 * card and fills it with a new variant 0 instance of this class. Variant 0 and every other variant
 * are card bodies that emit nested row and column nodes, then texts for the narrator, Arabic text,
 * Persian text, source and topic. Both bodies remember a click task built from the Context, the
 * model, the coroutine helper and the snackbar state, rebuild it only when one of these changes,
 * and pass it to ActionButton.Button. Node starts and ends must stay balanced in the order
 * written.
 */
package app.ui.content;

import material.ActionButton;
import material.ColorScheme;
import material.DividerComposable;
import androidx.compose.material3.SnackbarHostState;
import material.TextKt;
import material.ThemeLocals;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import ir.eldafen.app.data.model.HadithModel;

import app.news.NewsScreensKt;
import app.queue.CoroutineSupport;
import app.report.ui.MultiActionTask;

import checks.Intrinsics;
import compose.ComposableFunction3;
import compose.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import font.Color;
import graphics.BorderColor;
import graphics.ColorFactory;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacer;
import lazy.LazyItemScope;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.UiNodeOps;
import runtime.Applier;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import shape.ComposeShapeValue;
import strings.Strings;
import style.TextDirection;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class HadithCardContent implements ComposableFunction3 {
    /**
     * Despite its name, this field holds the hadith model whose texts are shown and which is
     * passed to both click tasks.
     */
    public final HadithModel context;
    /**
     * Holds the Android Context passed to the click tasks; it is compared with changedInstance
     * when deciding whether to rebuild them.
     */
    public final Context callbackState;
    /**
     * Declared as CoroutineScope but assigned only from the CoroutineSupport constructor
     * parameter, so the casts back to CoroutineSupport below cannot fail.
     */
    public final CoroutineScope stateHolder;
    /**
     * Snackbar host state handed to the click tasks; it is compared with changed rather than
     * changedInstance.
     */
    public final SnackbarHostState model;
    /**
     * 0 and the default are card bodies taking a CardScope receiver; 1 is the lazy-list item
     * taking a LazyItemScope, and it always builds variant 0.
     */
    public final int variant;

    public HadithCardContent(HadithModel hadithModel, Context context, CoroutineSupport coroutineSupport, SnackbarHostState messageDialogs, int variant) {
        this.variant = variant;
        this.context = hadithModel;
        this.callbackState = context;
        this.stateHolder = coroutineSupport;
        this.model = messageDialogs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // Skips only when bit 1 of the change flags is clear, bit 16 is set and the
                // composer reports skipping. For example, flags 16 give 16 and may skip, while 17
                // gives 17 and 0 gives 0, and both of those recompose.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HadithModel hadithModel = this.context;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier i = androidx.compose.foundation.layout.a.i(modifierCompanion, 18);
                    MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier materialize = ModifierFactory.materialize(composer2, i);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = UiNodeOps.Constructor;
                    // Computed once and reused for all three node emissions in this branch. If
                    // throwInvalidApplier ever returns, throw null raises a NullPointerException,
                    // so no node is emitted under an unexpected applier.
                    boolean hasApplier = composer2.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node in that slot is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = UiNodeOps.SetMeasurePolicy;
                    ComposerOps.setNodeValue(composer2, composeNodeSetter, rowPolicy);
                    ComposeNodeSetter composeNodeSetter2 = UiNodeOps.SetCompositionContext;
                    ComposerOps.setNodeValue(composer2, composeNodeSetter2, compositionContext);
                    ComposeNodeSetter composeNodeSetter3 = UiNodeOps.SetCompositeKeyHash;
                    // The call below runs only on insertion or when the remembered value differs
                    // from the current hash, so an unchanged node skips it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = UiNodeOps.SetModifier;
                    // The modifier is set last, after the measure policy, composition context and
                    // key hash, matching the order used for every node in this class.
                    ComposerOps.setNodeValue(composer2, composeNodeSetter4, materialize);
                    FillElement fillElement = c_2.a;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spaceBetween, Alignment.center, composer2, 54);
                    int compositeKeyHash2 = composer2.compositeKeyHash;
                    CompositionContext compositionContext2 = composer2.compositionContext();
                    Modifier materialize2 = ModifierFactory.materialize(composer2, fillElement);
                    if (!hasApplier) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.setNodeValue(composer2, composeNodeSetter, columnPolicy);
                    ComposerOps.setNodeValue(composer2, composeNodeSetter2, compositionContext2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetter3);
                    }
                    ComposerOps.setNodeValue(composer2, composeNodeSetter4, materialize2);
                    // First child of the inner column: a rounded surface tinted with the border
                    // color at 20 percent alpha, whose content is the shared
                    // ComposableSingletons4.content1 lambda.
                    DividerComposable.Divider(null, ComposeShapeValue.dp(8), BorderColor.withAlpha(0.2f, ColorPalette.borderTint), 0L, 0.0f, 0.0f, null, ComposableSingletons4.content1, composer2, 12583296, 121);
                    composer2.startReplaceGroup(-1415126410);
                    // Bitwise | rather than || makes all four change checks run on every pass;
                    // with || the later checks would be skipped whenever an earlier one reports a
                    // change.
                    boolean changed = composer2.changedInstance(this.callbackState) | composer2.changed(hadithModel) | composer2.changedInstance(this.stateHolder) | composer2.changed(this.model);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new task is built when any input changed or when nothing has been
                    // remembered in this slot yet (the Empty marker, as on first composition).
                    // Otherwise the stored task is reused, so the button keeps the same callback
                    // object.
                    if (changed || rememberedValue == ComposeConstants.Empty) {
                        rememberedValue = new MultiActionTask(this.callbackState, hadithModel, (CoroutineSupport) this.stateHolder, this.model, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.endReplaceGroup(false);
                    ActionButton.Button(function0, null, false, null, null, ComposableSingletons4.content2, composer2, 196608, 30);
                    // Closes the inner column opened above. The three endReplaceGroup(true) calls
                    // in this branch pair with its three startNode calls, so the spacer and texts
                    // that follow are emitted into the outer row.
                    composer2.endReplaceGroup(true);
                    Spacer.spacer(composer2, c_2.c(modifierCompanion, 10));
                    // Narrator line: the narrator name is passed to Strings.wrapped between two
                    // fixed escaped strings and drawn in the body color.
                    TextKt.Text(Strings.wrapped("\u0642\u0627\u0644\u064e ", hadithModel.getNarrator(), " (\u0639\u0644\u06cc\u0647\u200c\u0627\u0644\u0633\u0644\u0627\u0645):"), null, ColorPalette.bodyColor, androidx.work.D.H(12), null, Color.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    Spacer.spacer(composer2, c_2.c(modifierCompanion, 8));
                    // Bordered surface whose body is HadithTextBlock variant 0, which shows the
                    // Arabic text inside guillemets.
                    DividerComposable.Divider(fillElement, ComposeShapeValue.dp(12), BorderColor.withAlpha(0.4f, BorderColor.base), 0L, 0.0f, 0.0f, NewsScreensKt.createBorder(1, BorderColor.withAlpha(0.25f, ColorPalette.borderTint)), ComposableLambdaKt.composableLambda(1983440086, new HadithTextBlock(hadithModel, 0), composer2), composer2, 14156166, 56);
                    Spacer.spacer(composer2, c_2.c(modifierCompanion, 10));
                    // Persian text inside guillemets in the primary color, with the same
                    // TextDirection(3) that HadithTextBlock uses for the Arabic block.
                    TextKt.Text(Strings.wrapped("«", hadithModel.getPersianText(), "»"), fillElement, BorderColor.primary, androidx.work.D.H(13), null, Color.Alternate, null, 0L, null, new TextDirection(3), androidx.work.D.H(22), 0, false, 0, 0, null, null, composer2, 200112, 6, 129488);
                    Spacer.spacer(composer2, c_2.c(modifierCompanion, 12));
                    // A third column for the footer, set up like the first inner column; it holds
                    // the source label and a small surface with the topic.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(Arrangement.spaceBetween, Alignment.center, composer2, 54);
                    int compositeKeyHash3 = composer2.compositeKeyHash;
                    CompositionContext compositionContext3 = composer2.compositionContext();
                    Modifier materialize3 = ModifierFactory.materialize(composer2, fillElement);
                    if (!hasApplier) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.setNodeValue(composer2, composeNodeSetter, columnPolicy2);
                    ComposerOps.setNodeValue(composer2, composeNodeSetter2, compositionContext3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash3, composer2, compositeKeyHash3, composeNodeSetter3);
                    }
                    ComposerOps.setNodeValue(composer2, composeNodeSetter4, materialize3);
                    // The source is shown after a fixed Persian label.
                    TextKt.Text(Strings.prefixed("منبع: ", hadithModel.getSource()), null, BorderColor.secondary, androidx.work.D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // Topic chip: HadithTextBlock variant 1 renders the topic inside a small
                    // rounded surface tinted with the muted color.
                    DividerComposable.Divider(null, ComposeShapeValue.dp(6), BorderColor.withAlpha(0.2f, ColorPalette.mutedColor), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-744557989, new HadithTextBlock(hadithModel, 1), composer2), composer2, 12583296, 121);
                    // Closes the footer column; the next call closes the outer row, balancing the
                    // first startNode of this branch.
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each non-skipped pass wraps a new variant 0 instance carrying the same four
                    // values, so the card body always reflects this item's current fields. The
                    // card gets a fixed background color and a border at 40 percent alpha.
                    ActionButton.card(c_2.a, ComposeShapeValue.dp(20), ActionButton.columnMeasure(ColorFactory.fromLong(4279179050L), composer3, 6), null, NewsScreensKt.createBorder(1, BorderColor.withAlpha(0.4f, ColorPalette.borderTint)), ComposableLambdaKt.composableLambda(-1566770297, new HadithCardContent(this.context, this.callbackState, (CoroutineSupport) this.stateHolder, this.model, 0), composer3), composer3, 221190, 8);
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope2);
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier i2 = androidx.compose.foundation.layout.a.i(modifierCompanion2, 14);
                    MeasurePolicy rowPolicy2 = RowLayout.rowPolicy(Arrangement.top, Alignment.start, composer4, 0);
                    int compositeKeyHash4 = composer4.compositeKeyHash;
                    CompositionContext compositionContext4 = composer4.compositionContext();
                    Modifier materialize4 = ModifierFactory.materialize(composer4, i2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = UiNodeOps.Constructor;
                    boolean hasApplier2 = composer4.applier instanceof Applier;
                    if (!hasApplier2) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = UiNodeOps.SetMeasurePolicy;
                    ComposerOps.setNodeValue(composer4, composeNodeSetter5, rowPolicy2);
                    ComposeNodeSetter composeNodeSetter6 = UiNodeOps.SetCompositionContext;
                    ComposerOps.setNodeValue(composer4, composeNodeSetter6, compositionContext4);
                    ComposeNodeSetter composeNodeSetter7 = UiNodeOps.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash4, composer4, compositeKeyHash4, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = UiNodeOps.SetModifier;
                    ComposerOps.setNodeValue(composer4, composeNodeSetter8, materialize4);
                    // Inner column for the header: the narrator name and the click button.
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.columnPolicy(Arrangement.spaceBetween, Alignment.center, composer4, 54);
                    int compositeKeyHash5 = composer4.compositeKeyHash;
                    CompositionContext compositionContext5 = composer4.compositionContext();
                    Modifier materialize5 = ModifierFactory.materialize(composer4, c_2.a);
                    if (!hasApplier2) {
                        ComposerOps.throwInvalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerOps.setNodeValue(composer4, composeNodeSetter5, columnPolicy3);
                    ComposerOps.setNodeValue(composer4, composeNodeSetter6, compositionContext5);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash5, composer4, compositeKeyHash5, composeNodeSetter7);
                    }
                    ComposerOps.setNodeValue(composer4, composeNodeSetter8, materialize5);
                    HadithModel hadithModel2 = this.context;
                    // Narrator name followed by a fixed suffix, in the headline color.
                    TextKt.Text(Strings.suffixed(hadithModel2.getNarrator(), " (ع)"), null, ColorPalette.headlineColor, androidx.work.D.H(12), null, Color.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    composer4.startReplaceGroup(-1414942478);
                    // Same non-short-circuit check as in the other card body, over the same four
                    // inputs.
                    boolean changed2 = composer4.changedInstance(this.callbackState) | composer4.changed(hadithModel2) | composer4.changedInstance(this.stateHolder) | composer4.changed(this.model);
                    Object rememberedValue2 = composer4.rememberedValue();
                    SnackbarHostState messageDialogs = this.model;
                    if (changed2 || rememberedValue2 == ComposeConstants.Empty) {
                        // Unlike the other body, the remembered callback here is a
                        // ClipboardAndTrackingTask with last argument 0.
                        rememberedValue2 = new ClipboardAndTrackingTask(this.callbackState, hadithModel2, (CoroutineSupport) this.stateHolder, messageDialogs, 0);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer4.endReplaceGroup(false);
                    // The button receives the remembered task as its first argument and the shared
                    // ComposableSingletons4.content4 lambda as its content.
                    ActionButton.Button(function02, c_2.i(modifierCompanion2, 24), false, null, null, ComposableSingletons4.content4, composer4, 196656, 28);
                    // Closes the header column. The Arabic text, Persian text and source line
                    // below are emitted into the outer row, which the last endReplaceGroup(true)
                    // closes.
                    composer4.endReplaceGroup(true);
                    Spacer.spacer(composer4, c_2.c(modifierCompanion2, 6));
                    // Colors for this text and the next come from the current ColorScheme read
                    // through ThemeLocals.colorSchemeLocal, so they follow the active theme.
                    TextKt.Text(Strings.wrapped("«", hadithModel2.getArabicText(), "»"), null, ((ColorScheme) composer4.consume(ThemeLocals.colorSchemeLocal)).onSurface, androidx.work.D.H(13), null, Color.Default, null, 0L, null, null, androidx.work.D.H(22), 0, false, 0, 0, null, null, composer4, 199680, 6, 130002);
                    Spacer.spacer(composer4, c_2.c(modifierCompanion2, 4));
                    TextKt.Text(hadithModel2.getPersianText(), null, ((ColorScheme) composer4.consume(ThemeLocals.colorSchemeLocal)).onSurfaceVariant, androidx.work.D.H(11), null, null, null, 0L, null, null, androidx.work.D.H(18), 0, false, 0, 0, null, null, composer4, 3072, 6, 130034);
                    Spacer.spacer(composer4, c_2.c(modifierCompanion2, 6));
                    // Source and topic are joined with a bullet on one line, in the secondary
                    // color.
                    TextKt.Text("منبع: " + hadithModel2.getSource() + " • " + hadithModel2.getTopic(), null, BorderColor.secondary, androidx.work.D.H(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    composer4.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
