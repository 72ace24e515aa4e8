/*
 * Composable content lambda that renders one news item, with kind choosing among three bodies.
 * Kind 0 lays out an article header: an outer row holding an author block (avatar circle, name and
 * location) and a second row with a rounded chip, a relative publish time and a tinted chip. Kind
 * 1 and any other kind delegate to HomeScreenKt.NewsCard, kind 1 inside an animated-visibility
 * scope and the rest inside a lazy item. Every body remembers a NewsArticleClickAction keyed on
 * the article and the callback, so the same action object survives recompositions until either
 * input changes.
 */
package app.news.ui;

import layout.FillElement;

import animation.AnimatedVisibilityScope;
import kotlin.Unit;
import composable.ComposableLambdas;
import compose.ComposableFunction3;
import compose.Function0;
import kotlin.jvm.functions.Function1;
import font.FontWeights;
import graphics.Colors;
import app.ui.home2.HomeScreenKt;
import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.NewsAuthorDto;
import lang.Checks;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.LazyItemScope;
import material.ColorPalette;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeLocals;
import app.news.NewsScreensKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import runtime.Applier;
import runtime.ComposeNodes;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.SlotValues;
import runtime.UiComposer;
import shape.RoundedShape;
import shape.Shapes;
import text.StringSearch;
import app.theme.AppColors;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class NewsArticleItemContent implements ComposableFunction3 {
    /**
     * Selects the body in invoke: 0 for the header, 1 for the animated card, and any other value
     * for the lazy-item card.
     */
    public final int kind;
    public final NewsArticleDto article;
    /**
     * Receives the string produced by NewsArticleClickAction. Kind 0 here creates an author-id
     * action, while kind 1 and the default create slug actions.
     */
    public final Function1 onAuthorClick;

    public NewsArticleItemContent(int kind, Function1 onAuthorClick, NewsArticleDto newsArticleDto) {
        this.kind = kind;
        this.article = newsArticleDto;
        this.onAuthorClick = onAuthorClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                // The body is skipped only when the flags mark the inputs unchanged and the
                // composer allows skipping. Flags 16 give 16 & 17 = 16 and can skip, while flags
                // 17 or 0 give 17 or 0 and always recompose.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion b = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The outer row takes the fill element as its modifier, pushes its children to
                    // both ends with spaceBetween and centres them vertically.
                    RowMeasurePolicy rowColumnMeasurePolicy = RowMeasure.policy(spaceBetween, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, fillElement);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    // This is computed once and rechecked before every node below; a composer
                    // without the expected applier stops at the first node.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    // Each node follows the same order: start, create it when inserting or reuse
                    // the existing one, then set the measure policy, locals, key hash and
                    // modifier. The key hash is written only on insert or when the remembered
                    // value differs from the current hash.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposeNodes.set(composer, setMeasurePolicy, rowColumnMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    ComposeNodes.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposeNodes.set(composer, setModifier, modifier);
                    // The replace group gives the remembered click action its own slot, separate
                    // from the node slots around it.
                    composer.startReplaceGroup(-1701304506);
                    NewsArticleDto article = this.article;
                    boolean i3 = composer.changedInstance(article);
                    Function1 onAuthorClick = this.onAuthorClick;
                    boolean g = i3 | composer.changed(onAuthorClick);
                    Object P = composer.rememberedValue();
                    // A new action is built only when the article instance or the callback
                    // changed, or when nothing is stored yet. Otherwise the stored action is
                    // reused, so the modifier built below receives the same object.
                    if (g || P == SlotValues.EMPTY) {
                        P = new NewsArticleClickAction(article, onAuthorClick);
                        composer.updateRememberedValue(P);
                    }
                    Function0 function0 = (Function0) P;
                    // Passing false closes the replace group, which emitted no node, unlike the
                    // end(true) calls that close nodes.
                    composer.end(false);
                    UiModifier clickableModifier = androidx.compose.foundation.a.d(b, false, null, function0, 7);
                    // The inner row starts at the start edge and centres vertically; its modifier
                    // is derived from the remembered action.
                    RowMeasurePolicy rowColumnMeasurePolicy2 = RowMeasure.policy(Arrangements.start, centerVertically, composer, 48);
                    int i4 = composer.compoundKeyHash;
                    LocalMap localMap1 = composer.currentLocalMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer, clickableModifier);
                    if (!hasApplier) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, rowColumnMeasurePolicy2);
                    ComposeNodes.set(composer, setLocalMap, localMap1);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i4)) {
                        androidx.media3.common.util.d_2.G(i4, composer, i4, setKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, modifier2);
                    RoundedShape circleShape = Shapes.circle;
                    long j = AppColors.primary;
                    // The avatar surface uses a circle shape filled with the primary colour at
                    // alpha 0.15, and its content is ItemComposables.dailyNewsSection.
                    long b3 = Colors.withAlpha(0.15f, j);
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.i(b, 28), circleShape, b3, 0L, 0.0f, 0.0f, null, ItemComposables.dailyNewsSection, composer, 12582918, 120);
                    // The value 8 is reused for the spacer after the avatar, the gap between
                    // children of the second row and the corner radius of that row's first chip.
                    float f = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(b, f));
                    // This column stacks the author name over the location, both aligned to the
                    // start.
                    ColumnMeasurePolicy rowMeasurePolicy = ColumnMeasure.policy(Arrangements.top, Alignments.start, composer, 0);
                    int i5 = composer.compoundKeyHash;
                    LocalMap localMap2 = composer.currentLocalMap();
                    UiModifier modifier3 = ModifierMaterializer.materialize(composer, b);
                    if (!hasApplier) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeNodes.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i5)) {
                        androidx.media3.common.util.d_2.G(i5, composer, i5, setKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, modifier3);
                    NewsAuthorDto author = article.getAuthor();
                    String str;
                    // The name joins the first and last name with a space and trims the result,
                    // treating a missing part as empty. For example, a last name alone becomes a
                    // leading space plus the surname, and the trim leaves just the surname. A null
                    // author uses a fixed Persian label instead.
                    if (author != null) {
                        String firstName = author.getFirstName();
                        String first = firstName == null ? "" : firstName;
                        String lastName = author.getLastName();
                        str = StringSearch.trim(first + " " + (lastName != null ? lastName : "")).toString();
                        if (str == null) {
                            str = "تحریریه نمونه";
                        }
                    } else {
                        str = "تحریریه نمونه";
                    }
                    // The name is drawn in the same primary colour as the avatar tint, in bold
                    // weight.
                    TextKt.Text(str, null, j, androidx.work.D.H(11), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String locationTag = article.getLocationTag();
                    // A missing location tag falls back to a fixed Persian place label.
                    String location = locationTag == null ? "شهرستان جهرم" : locationTag;
                    long j2 = androidx.work.D.H(9);
                    long j3 = Colors.muted;
                    TextKt.Text(location, null, j3, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // These two end(true) calls close the column and then the inner row, so the
                    // next node becomes the outer row's second child.
                    composer.end(true);
                    composer.end(true);
                    // The second row spaces its children 8 apart and centres them vertically.
                    RowMeasurePolicy rowColumnMeasurePolicy3 = RowMeasure.policy(new SpacedArrangement(f), centerVertically, composer, 54);
                    int i6 = composer.compoundKeyHash;
                    LocalMap localMap3 = composer.currentLocalMap();
                    UiModifier modifier4 = ModifierMaterializer.materialize(composer, b);
                    if (!hasApplier) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, rowColumnMeasurePolicy3);
                    ComposeNodes.set(composer, setLocalMap, localMap3);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i6)) {
                        androidx.media3.common.util.d_2.G(i6, composer, i6, setKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, modifier4);
                    RoundedShape roundedShape = Shapes.rounded(f);
                    CompositionLocal colorsLocal = ThemeLocals.colorPalette;
                    // The chip background comes from the theme palette, read through the
                    // composition local. Its content lambda is remembered under a fixed key and
                    // built from NewsArticleSection variant 3.
                    SurfaceKt.Surface(null, roundedShape, ((ColorPalette) composer.consume(colorsLocal)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1176817515, new NewsArticleSection(article, 3), composer), composer, 12582912, 121);
                    String publishedAt = article.getPublishedAt();
                    // The relative time uses the publish time and falls back to the creation time
                    // when the publish time is null.
                    String u = NewsScreensKt.timeAgoInPersian(publishedAt == null ? article.getCreatedAt() : publishedAt);
                    long H = androidx.work.D.H(10);
                    long j1_2 = Colors.muted;
                    TextKt.Text(u, null, j1_2, H, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The last chip has a corner radius of 6 and uses the theme primary colour at
                    // alpha 0.1, with NewsArticleSection variant 4 as content.
                    SurfaceKt.Surface(null, Shapes.rounded(6), Colors.withAlpha(0.1f, ((ColorPalette) composer.consume(colorsLocal)).primary), 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1332370284, new NewsArticleSection(article, 4), composer), composer, 12582912, 121);
                    // These close the second row and then the outer row, balancing the four nodes
                    // started in this branch.
                    composer.end(true);
                    composer.end(true);
                }
                break;
            }
            case 1: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p0;
                UiComposer composer2 = (UiComposer) p1;
                ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                NewsArticleDto article = this.article;
                // With a null article nothing is emitted, so the animated content stays empty.
                // This branch has no skip check.
                if (article != null) {
                    composer2.startReplaceGroup(-837006413);
                    Function1 onAuthorClick = this.onAuthorClick;
                    boolean g2 = composer2.changed(onAuthorClick) | composer2.changedInstance(article);
                    Object P2 = composer2.rememberedValue();
                    if (g2 || P2 == SlotValues.EMPTY) {
                        // Action kind 1 makes the callback receive the article slug.
                        P2 = new NewsArticleClickAction(1, onAuthorClick, article);
                        composer2.updateRememberedValue(P2);
                    }
                    Function0 function02 = (Function0) P2;
                    composer2.end(false);
                    // NewsCard receives the article, the remembered action and
                    // NewsArticleDto.$stable as its flags argument.
                    HomeScreenKt.NewsCard(article, function02, (J.q_2) composer2, NewsArticleDto.$stable);
                }
                break;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                UiComposer composer = (UiComposer) p1;
                int intValue2 = ((Number) p2).intValue();
                Checks.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This follows the same remember-and-delegate pattern as kind 1 but adds the
                    // skip check; action kind 3 also takes the slug path.
                    composer.startReplaceGroup(621781105);
                    Function1 onAuthorClick = this.onAuthorClick;
                    boolean g3 = composer.changed(onAuthorClick);
                    NewsArticleDto article = this.article;
                    boolean i7 = g3 | composer.changedInstance(article);
                    Object P3 = composer.rememberedValue();
                    if (i7 || P3 == SlotValues.EMPTY) {
                        P3 = new NewsArticleClickAction(3, onAuthorClick, article);
                        composer.updateRememberedValue(P3);
                    }
                    Function0 function03 = (Function0) P3;
                    composer.end(false);
                    HomeScreenKt.NewsCard(article, function03, (J.q_2) composer, NewsArticleDto.$stable);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
