/*
 * Renders one lazy-list row for the item at a given index, with kind choosing the layout. Kind 0
 * builds a story bubble from a StoryItemDto, kind 1 a clickable card from a NewsArticleDto, and
 * any other kind a bordered tile from a PageDetails whose icon and tint follow its category. Each
 * branch first folds the changed argument into dirty bits for the item scope and the index. When
 * those bits match and composer.F() agrees, it takes the composer.U() path; otherwise it reads
 * items.get(index) and lays the item out. The click handler is kept through
 * composer.P()/composer.j0 and is rebuilt only when a comparison flags a change or the stored
 * value is the J.m_2.a sentinel.
 */
package app.news.ui;

import G.W0_2;
import G.b1_2;
import G.l4;
import G.y3;

import J.Y0_2;
import J.a1_2;

import app.news.PrayerUtils;

import app.ui.pages.PageDetails;
import app.ui.pages.PageHeaderLambda;

import layout.FillElement;

import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.StoryItemDto;

import java.util.List;

import app.theme.ColorPalette;

/**
 * The superclass receives 4, which matches the four parameters of i. One instance serves a single
 * kind and list and is shared by every index it is called with.
 */
public final class FeedItemContent extends T2.k_2 implements S2.g_2 {
    /**
     * Selects the switch branch in i: 0 for stories, 1 for articles, and any other value for page
     * tiles. It also fixes which element type items must hold.
     */
    public final int kind;
    /**
     * The raw list is indexed by the index argument, and its elements are cast to StoryItemDto,
     * NewsArticleDto or PageDetails by kind. A list holding the wrong type fails with
     * ClassCastException at that cast.
     */
    public final List items;
    /**
     * Captured by each remembered click handler. Passing a different onClick instance makes the
     * comparison flag a change, so the handler is rebuilt.
     */
    public final S2.c_2 onClick;

    /**
     * The argument order is kind, onClick, items, which differs from the field order, so callers
     * must pass them in this sequence.
     */
    public FeedItemContent(int kind, S2.c_2 onClick, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        G2.p_2 unit = G2.p_2.a;
        // The sentinel that each branch compares the value from composer.P() against to decide
        // whether a click handler must be created and stored.
        J.W_2 composeConstants = J.m_2.a;
        S2.c_2 onClick = this.onClick;
        List items = this.items;
        // Read only by the default branch, where it replaces the literal 4 that cases 0 and 1 OR
        // into dirty when the scope check is true.
        int changedBit = 4;
        switch (this.kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                J.q_2 composer = (J.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 carry the scope state. They are filled from composer.g(itemScope),
                // giving 4 for true and 2 for false, only when the caller left both clear.
                int scopeBits = changed & 6;
                int dirty = changed;
                // Skip recomposition when neither the item scope nor the index changed.
                if (scopeBits == 0) {
                    if (composer.g(itemScope)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                // Bits 16 and 32 play the same role for the index, filled from composer.e(index)
                // only when the caller passed neither.
                if ((dirty & 48) == 0) {
                    if (composer.e(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                // Mask 147 covers bits 1, 2, 16 and 128, so equality with 146 needs bit 1 clear
                // and bits 2, 16 and 128 set. For example, changed = 128 with both checks false
                // gives dirty = 128|2|16 = 146, so composer.F() decides. Changed = 0 gives 18,
                // which fails, and the item is laid out.
                if ((dirty & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // The index is not bounds-checked here; a value outside items throws from
                    // List.get.
                    StoryItemDto storyItemDto = (StoryItemDto) items.get(index);
                    composer.Z(-122411083);
                    V.e_2 alignment = V.b_2.v;
                    V.l_2 modifierCompanion = V.l_2.b;
                    // The column is 76 wide and is clipped to a rounded shape with corner
                    // cornerSize (12). Both steps are applied before the clickable modifier wraps
                    // them.
                    V.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 76);
                    float cornerSize = 12;
                    V.o_2 clippedModifier = W1.f_2.f(widthModifier, x.e_2.a(cornerSize));
                    composer.Z(-1389417491);
                    // The bitwise OR, rather than ||, makes both comparisons run on every pass.
                    boolean clickChanged = composer.g(onClick) | composer.g(storyItemDto);
                    Object rememberedValue = composer.P();
                    // A new ContactActions is built and stored with composer.j0 when either
                    // comparison reports a change or the stored value is still the sentinel.
                    // Otherwise the earlier handler instance is reused.
                    if (clickChanged || rememberedValue == composeConstants) {
                        rememberedValue = new ContactActions(onClick, storyItemDto, 1);
                        composer.j0(rememberedValue);
                    }
                    S2.a onItemClick = (S2.a) rememberedValue;
                    composer.r(false);
                    V.o_2 clickableModifier = androidx.compose.foundation.a.d(clippedModifier, false, null, onItemClick, 7);
                    // The row is the first of up to four nested nodes: the row, the gradient ring,
                    // the inner circle and the optional video badge. Each one repeats the same
                    // order: check validApplier, call composer.d0, then composer.m(nodeFactory)
                    // when composer.O is true or composer.m0 otherwise, then set the measure
                    // policy, locals, key hash and modifier.
                    s.t_2 rowPolicy = s.r_2.a(s.k_2.c, alignment, composer, 48);
                    int rowKeyHash = composer.P;
                    J.o0_2 rowLocals = composer.n();
                    V.o_2 rowModifier = V.a.d(composer, clickableModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Computed once from composer.a and rechecked before every node. When it is
                    // false, J.d_2.I() runs and throw null raises a NullPointerException.
                    boolean validApplier = composer.a instanceof J.e_2;
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer, setLocals, rowLocals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written only when composer.O is true or T2.j_2.a finds the
                    // value from composer.P() different from rowKeyHash. The ring, inner and badge
                    // nodes repeat this test with their own hashes.
                    if (composer.O || !T2.j_2.a(composer.P(), rowKeyHash)) {
                        androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer, setModifier, rowModifier);
                    // The ring is 70 across and is clipped to circleShape before the gradient
                    // background and the 2.5 padding are added.
                    V.o_2 ringSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 70);
                    x.d_2 circleShape = x.e_2.a;
                    V.o_2 ringClip = W1.f_2.f(ringSize, circleShape);
                    a1_2 localColorScheme = G.h0_2.a;
                    long primaryColor = ((G.f0_2) composer.l(localColorScheme)).a;
                    c0.u_2 startColor = new c0.u_2(primaryColor);
                    long accentColor = ColorPalette.accentColor;
                    c0.u_2 middleColor = new c0.u_2(accentColor);
                    long endPrimaryColor = ((G.f0_2) composer.l(localColorScheme)).a;
                    // There are three gradient stops: scheme field a, ColorPalette.accentColor,
                    // then field a again. The ring therefore starts and ends on the same color,
                    // with the accent in between.
                    List gradientColors = H2.o_2.V(new c0.u_2[]{startColor, middleColor, new c0.u_2(endPrimaryColor)});
                    V.o_2 ringModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(ringClip,
                            new c0.W_2(9205357640488583168L, gradientColors)), (float) 2.5);
                    V.g_2 centerAlignment = V.b_2.i;
                    s0.G_2 ringPolicy = s.o_2.e(centerAlignment, false);
                    int ringKeyHash = composer.P;
                    J.o0_2 ringLocals = composer.n();
                    V.o_2 ringNodeModifier = V.a.d(composer, ringModifier);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setMeasurePolicy, ringPolicy);
                    J.d_2.U(composer, setLocals, ringLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), ringKeyHash)) {
                        androidx.media3.common.util.d_2.G(ringKeyHash, composer, ringKeyHash, setKeyHash);
                    }
                    J.d_2.U(composer, setModifier, ringNodeModifier);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    V.o_2 innerClip = W1.f_2.f(fillSize, circleShape);
                    // The inner circle fills the ring, is clipped to a circle and is painted with
                    // scheme field p, then padded by 2. The ring's 2.5 padding, added after its
                    // gradient background, leaves a gradient band visible around this circle.
                    long surfaceColor = ((G.f0_2) composer.l(localColorScheme)).p;
                    A1.j_2 rectangleShape = c0.N_2.a_2;
                    V.o_2 innerModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(innerClip,
                            surfaceColor, rectangleShape), 2);
                    s0.G_2 innerPolicy = s.o_2.e(centerAlignment, false);
                    int innerKeyHash = composer.P;
                    J.o0_2 innerLocals = composer.n();
                    V.o_2 innerNodeModifier = V.a.d(composer, innerModifier);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setMeasurePolicy, innerPolicy);
                    J.d_2.U(composer, setLocals, innerLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), innerKeyHash)) {
                        androidx.media3.common.util.d_2.G(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    J.d_2.U(composer, setModifier, innerNodeModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The story's image URL and title go to NewsImage with the full-size fill and
                    // circleShape, so the picture takes the whole inner circle.
                    components.NewsImage.show(storyItemDto.getImageUrl(), storyItemDto.getTitle(), fillSize, null, circleShape,
                            null, composer, 384, 40);
                    composer.Z(-292680646);
                    // The badge exists only for video items. It is a 20-size circle placed with
                    // V.b_2.q in the box scope and filled with c0.u_2.b at alpha 0.7. It holds a
                    // white play icon whose size reuses cornerSize, which is 12.
                    if (storyItemDto.isVideo()) {
                        V.o_2 badgeModifier = androidx.compose.foundation.a.b(W1.f_2.f(boxScope.a(
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), V.b_2.q), circleShape),
                                c0.u_2.b(0.7F, c0.u_2.b), rectangleShape);
                        s0.G_2 badgePolicy = s.o_2.e(V.b_2.m, false);
                        int badgeKeyHash = composer.P;
                        J.o0_2 badgeLocals = composer.n();
                        V.o_2 badgeNodeModifier = V.a.d(composer, badgeModifier);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, badgePolicy);
                        J.d_2.U(composer, setLocals, badgeLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), badgeKeyHash)) {
                            androidx.media3.common.util.d_2.G(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, badgeNodeModifier);
                        i0.f_2 playIcon = O1.x_2.B();
                        long white = c0.u_2.f;
                        W0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, cornerSize), white,
                                composer, 3504, 0);
                        // Runs only inside the video branch, right after the play icon, so it is
                        // executed only when the badge node was started above.
                        composer.r(true);
                    }
                    B.j_2.x(composer, false, true, true);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                    String title = storyItemDto.getTitle();
                    // The title uses size 11, weight I0.z_2.p and scheme color q. The subtitle
                    // below uses size 9 and scheme color s. Both pass the same O0.i_2(3) and 2,
                    // false, 1 arguments.
                    long titleSize = androidx.work.D.H(11);
                    I0.z_2 titleWeight = I0.z_2.p;
                    l4.b(title, null, ((G.f0_2) composer.l(localColorScheme)).q, titleSize, null, titleWeight, null, 0L,
                            null, new O0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120274);
                    String subtitle = storyItemDto.getSubtitle();
                    long subtitleSize = androidx.work.D.H(9);
                    l4.b(subtitle, null, ((G.f0_2) composer.l(localColorScheme)).s, subtitleSize, null, null, null, 0L,
                            null, new O0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120306);
                    composer.r(true);
                    composer.r(false);
                }
                return unit;
            }
            case 1: {
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                J.q_2 composer = (J.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int scopeBits = changed & 6;
                int dirty = changed;
                if (scopeBits == 0) {
                    if (composer.g(itemScope)) {
                        dirty |= 4;
                    } else {
                        dirty |= 2;
                    }
                }
                if ((dirty & 48) == 0) {
                    if (composer.e(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // This branch has the same dirty-bit gate as case 0, but items must hold
                    // NewsArticleDto here.
                    NewsArticleDto newsArticleDto = (NewsArticleDto) items.get(index);
                    composer.Z(1451705822);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Z(1155209045);
                    // onClick is compared with composer.g and the article with composer.i. A
                    // change in either, or the sentinel, creates a new ArticleSlugAction(1,
                    // onClick, article).
                    boolean clickChanged = composer.g(onClick) | composer.i(newsArticleDto);
                    Object rememberedValue = composer.P();
                    if (clickChanged || rememberedValue == composeConstants) {
                        rememberedValue = new ArticleSlugAction(1, onClick, newsArticleDto);
                        composer.j0(rememberedValue);
                    }
                    S2.a onArticleClick = (S2.a) rememberedValue;
                    composer.r(false);
                    V.o_2 clickableModifier = androidx.compose.foundation.a.d(fillMaxWidth, false, null, onArticleClick, 7);
                    // Card colors come from scheme field p, the same field case 0 uses for the
                    // inner circle.
                    G.L_2 cardColors = b1_2.l(((G.f0_2) composer.l(G.h0_2.a)).p, composer, 0);
                    // The corner argument 12 matches cornerSize in case 0. The card's content is
                    // a NewsArticleContent card body built for this article.
                    b1_2.c(clickableModifier, x.e_2.a(12), cardColors, null, null,
                            R.b_2.d(-7817960, new NewsArticleContent(newsArticleDto, 4), composer), composer, 196608, 24);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                J.q_2 composer = (J.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int scopeBits = changed & 6;
                int dirty = changed;
                if (scopeBits == 0) {
                    // Applies the scope rule of cases 0 and 1 in one expression: 2 when
                    // composer.g(itemScope) is false, otherwise changedBit, which is 4.
                    dirty |= !composer.g(itemScope) ? 2 : changedBit;
                }
                if ((dirty & 48) == 0) {
                    if (composer.e(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if ((dirty & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    PageDetails pageDetails = (PageDetails) items.get(index);
                    composer.Z(-1613274373);
                    // category must be non-null, because hashCode is called on it directly.
                    String category = pageDetails.category;
                    int hashCode = category.hashCode();
                    G2.i_2 iconAndTint;
                    // Labeled block: each matched category assigns iconAndTint and breaks out.
                    // Reaching the end assigns the fallback, so iconAndTint is always set after
                    // the block.
                    resolve: {
                        // Each branch compares the hash first and then confirms with equals. A
                        // different string that happens to share one of these hashes therefore
                        // still ends at the fallback icon, as does any category other than news,
                        // classified or doctor.
                        if (hashCode != -1326477025) {
                            if (hashCode != -281470445) {
                                if (hashCode == 3377875 && category.equals("news")) {
                                    // The article icon is built only while the static
                                    // androidx.work.D.b is null, then stored there. Later calls
                                    // reuse that instance instead of replaying the path.
                                    i0.f_2 articleIcon = androidx.work.D.b;
                                    if (articleIcon == null) {
                                        // The builder defines a 24x24 icon named Filled.Article.
                                        // The path commands that follow are added with the
                                        // c0.u_2.b fill, and iconBuilder.b() produces the icon.
                                        i0.e_2 iconBuilder = new i0.e_2("Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                                false, 96);
                                        int defaultFillType = i0.G_2.a;
                                        long black = c0.u_2.b;
                                        c0.V_2 fill = new c0.V_2(black);
                                        Y0_2 pathBuilder = new Y0_2(1);
                                        pathBuilder.h(19.0f, 3.0f);
                                        pathBuilder.f(5.0f, 3.0f);
                                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                        pathBuilder.l(14.0f);
                                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                        pathBuilder.e(14.0f);
                                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                        pathBuilder.f(21.0f, 5.0f);
                                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                        pathBuilder.a();
                                        pathBuilder.h(14.0f, 17.0f);
                                        pathBuilder.f(7.0f, 17.0f);
                                        pathBuilder.l(-2.0f);
                                        pathBuilder.e(7.0f);
                                        pathBuilder.l(2.0f);
                                        pathBuilder.a();
                                        pathBuilder.h(17.0f, 13.0f);
                                        pathBuilder.f(7.0f, 13.0f);
                                        pathBuilder.l(-2.0f);
                                        pathBuilder.e(10.0f);
                                        pathBuilder.l(2.0f);
                                        pathBuilder.a();
                                        pathBuilder.h(17.0f, 9.0f);
                                        pathBuilder.f(7.0f, 9.0f);
                                        pathBuilder.f(7.0f, 7.0f);
                                        pathBuilder.e(10.0f);
                                        pathBuilder.l(2.0f);
                                        pathBuilder.a();
                                        i0.e_2.a(iconBuilder, pathBuilder.i, 0, fill, 1.0f, 2, 1.0f);
                                        articleIcon = iconBuilder.b();
                                        androidx.work.D.b = articleIcon;
                                    }
                                    // The news tint comes from c0.N_2.d applied to a fixed
                                    // constant, not from ColorPalette.
                                    long newsTint = c0.N_2.d(4278225275L);
                                    iconAndTint = new G2.i_2(articleIcon, new c0.u_2(newsTint));
                                    break resolve;
                                }
                            } else if (category.equals("classified")) {
                                // Uses the same build-once cache as the news icon, with the result
                                // stored in V2.a.j.
                                i0.f_2 sellIcon = V2.a.j;
                                if (sellIcon == null) {
                                    i0.e_2 iconBuilder = new i0.e_2("Filled.Sell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                            96);
                                    int defaultFillType = i0.G_2.a;
                                    long black = c0.u_2.b;
                                    c0.V_2 fill = new c0.V_2(black);
                                    Y0_2 pathBuilder = new Y0_2(1);
                                    pathBuilder.h(21.41f, 11.41f);
                                    pathBuilder.g(-8.83f, -8.83f);
                                    pathBuilder.b(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
                                    pathBuilder.d(4.0f);
                                    pathBuilder.b(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                                    pathBuilder.l(7.17f);
                                    pathBuilder.c(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
                                    pathBuilder.g(8.83f, 8.83f);
                                    pathBuilder.c(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                                    pathBuilder.g(7.17f, -7.17f);
                                    pathBuilder.b(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f);
                                    pathBuilder.a();
                                    pathBuilder.h(6.5f, 8.0f);
                                    pathBuilder.b(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
                                    pathBuilder.i(5.67f, 5.0f, 6.5f, 5.0f);
                                    pathBuilder.i(8.0f, 5.67f, 8.0f, 6.5f);
                                    pathBuilder.i(7.33f, 8.0f, 6.5f, 8.0f);
                                    pathBuilder.a();
                                    i0.e_2.a(iconBuilder, pathBuilder.i, 0, fill, 1.0f, 2, 1.0f);
                                    sellIcon = iconBuilder.b();
                                    V2.a.j = sellIcon;
                                }
                                // Classified tiles take ColorPalette.secondaryColor as their tint.
                                long classifiedTint = ColorPalette.secondaryColor;
                                iconAndTint = new G2.i_2(sellIcon, new c0.u_2(classifiedTint));
                                break resolve;
                            }
                        } else if (category.equals("doctor")) {
                            // The doctor icon comes ready from N1.a.J(), and its tint is another
                            // fixed constant.
                            i0.f_2 doctorIcon = N1.a.J();
                            long doctorTint = c0.N_2.d(4278355143L);
                            iconAndTint = new G2.i_2(doctorIcon, new c0.u_2(doctorTint));
                            break resolve;
                        }
                        // Reached for any category that did not break out above; it uses the
                        // V2.a.C() icon with the palette accent tint.
                        i0.f_2 fallbackIcon = V2.a.C();
                        long fallbackTint = ColorPalette.accentColor;
                        iconAndTint = new G2.i_2(fallbackIcon, new c0.u_2(fallbackTint));
                    }
                    // iconAndTint is a pair: field i holds the icon, and field j holds the boxed
                    // color whose long value is unwrapped here.
                    i0.f_2 icon = (i0.f_2) iconAndTint.i;
                    long tint = ((c0.u_2) iconAndTint.j).a;
                    // The tile uses corner 18, scheme field p as its background, elevation 2 and
                    // full width. Its border is width 1 in scheme field B at alpha 0.5.
                    x.d_2 shape = x.e_2.a(18);
                    a1_2 localColorScheme = G.h0_2.a;
                    long surfaceColor = ((G.f0_2) composer.l(localColorScheme)).p;
                    float tonalElevation = 2;
                    o.u_2 border = b2.j_2.e(1, c0.u_2.b(0.5f, ((G.f0_2) composer.l(localColorScheme)).B));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Z(917812863);
                    // The handler is keyed on pageDetails and onClick. A change in either, or the
                    // sentinel, builds a ContactActions with tag 2; case 0 passes tag 1 with the
                    // arguments in the other order.
                    boolean clickChanged = composer.g(pageDetails) | composer.g(onClick);
                    Object rememberedValue = composer.P();
                    if (clickChanged || rememberedValue == composeConstants) {
                        rememberedValue = new ContactActions(pageDetails, onClick, 2);
                        composer.j0(rememberedValue);
                    }
                    S2.a onPageClick = (S2.a) rememberedValue;
                    composer.r(false);
                    // The tile body is a PageHeaderLambda given the resolved tint, the icon and
                    // the page, so the header shows the category icon chosen above.
                    y3.a(androidx.compose.foundation.a.d(fillMaxWidth, false, null, onPageClick, 7), shape, surfaceColor,
                            0L, tonalElevation, 0.0f, border,
                            R.b_2.d(-1595206417, new PageHeaderLambda(tint, icon, pageDetails), composer), composer,
                            12607488, 40);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
