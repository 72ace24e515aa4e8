/*
 * Renders four different screen sections from one class. Each constructor fixes branch at 0, 1, 2
 * or 3 and stores its arguments in shared untyped fields, and a(...) switches on branch and casts
 * those fields back to the types that constructor took. Branch 0 supplies a refresh action to a
 * top app bar, branch 1 a column with category tabs and a deduplicated article feed, branch 2 a
 * scrolling page of branch chips and doctor cards with a dialog, and the default case a lazy list
 * driven by five callbacks. In every case a cached object is read back with composer.P() and
 * rebuilt only when a key comparison reports a change or the slot holds J.m_2.a.
 */
package app.news.ui;

import app.ui.components.UiHelpers;

import app.repository.JahromRepository;

import details.BranchCardContent;

import app.ui.content.AcupunctureBranch;
import app.ui.content.ListContentBuilder;
import app.ui.content.MarketScreenContent2;
import app.ui.content.ConsultSheetContent;
import app.ui.content.AcuDoctor;
import app.ui.content.ComposableSingletons;

import app.theme.AppColors;

import G.b1_2;
import G.l4;
import G.y3;

import J.Z0_2;
import J.a1_2;

import android.content.Context;

import layout.FillElement;

import ir.eldafen.app.data.model.NewsArticleDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies of several screens; {@code branch} selects which one runs.
 */
public final class NewsScreenLambda implements S2.f_2 {
    /**
     * Selects the switch case in a(...). The branch 0, 1 and 2 constructors set their own value,
     * and the callback-list constructor sets 3, which the default case handles.
     */
    public final int branch;
    /**
     * primary and secondary change type with branch: scope and repository for 0, selected article
     * and article-change callback for 1, branch list and selected branch for 2, and the first two
     * callbacks for 3.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * A Boolean holder read through getValue(). Branches 0 and 1 use it as the loading flag,
     * branch 2 as the flag that shows the dialog, and branch 3 passes it to ListContentBuilder.
     */
    public final J.c0_2 loadingState;
    public final Object selection;
    public final Object newsState;
    /**
     * Category names in branches 0 and 1, indexed by selection. In branch 2 this field holds the
     * doctor list instead.
     */
    public final List categories;
    public final Object dataState;
    public final Object context;

    /**
     * Branch 0 constructor. The scope goes into primary and the repository into secondary, and
     * case 0 casts them back: the scope as d3.y_2 for the key check and as i3.e_2 for
     * RefreshNewsAction.
     */
    public NewsScreenLambda(J.c0_2 loadingState, J.c0_2 newsState, J.c0_2 dataState, J.c0_2 context,
            J.h0_2 selection, i3.e_2 scope, List categories, JahromRepository repository) {
        branch = 0;
        primary = scope;
        secondary = repository;
        this.loadingState = loadingState;
        this.selection = selection;
        this.newsState = newsState;
        this.categories = categories;
        this.dataState = dataState;
        this.context = context;
    }

    /**
     * Called with a row scope or padding value, the composer and the changed-bits integer. Every
     * case returns G2.p_2.a after it has either skipped or emitted its content.
     */
    @Override
    public final Object a(Object arg0, Object arg1, Object arg2) {
        List categories = this.categories;
        G2.p_2 unit = G2.p_2.a;
        // Sentinel compared with composer.P() in every case, so an empty slot can be told apart
        // from a cached object.
        J.W_2 empty = J.m_2.a;
        Object selection = this.selection;
        Object context = this.context;
        Object dataState = this.dataState;
        Object newsState = this.newsState;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (branch) {
            case 0:
                {
                    s.T_2 rowScope = (s.T_2) arg0;
                    J.q_2 composer = (J.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    T2.j_2.f("$this$TopAppBar", rowScope);
                    // The body is skipped through U() only when the mask bits 0x11 equal 16 and
                    // composer.F() is true. For example, changed = 16 gives 16 & 0x11 = 16, which
                    // allows the skip, while changed = 17 gives 17, which forces a full pass.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // This Z pairs with the r(false) after the slot read. The refresh action
                        // is rebuilt when composer.i reports a change for the scope or the
                        // repository, or when the slot is empty. The other six holders are
                        // captured only at that rebuild.
                        composer.Z(-329196273);
                        d3.y_2 scope = (d3.y_2) primary;
                        boolean keysChanged = composer.i(scope) | composer.i((JahromRepository) secondary);
                        Object refreshAction = composer.P();
                        if (keysChanged || refreshAction == empty) {
                            JahromRepository repository = (JahromRepository) secondary;
                            i3.e_2 contextScope = (i3.e_2) scope;
                            J.c0_2 loading = loadingState;
                            J.h0_2 selectedIndex = (J.h0_2) selection;
                            J.c0_2 articlesState = (J.c0_2) newsState;
                            List categoryList = this.categories;
                            J.c0_2 dataHolder = (J.c0_2) dataState;
                            J.c0_2 contextState = (J.c0_2) context;
                            refreshAction = new RefreshNewsAction(loading, articlesState, dataHolder, contextState,
                                    selectedIndex, contextScope, categoryList, repository);
                            composer.j0(refreshAction);
                        }
                        S2.a onRefresh = (S2.a) refreshAction;
                        composer.r(false);
                        // The cached action is the first argument to b1_2.g, together with
                        // NewsComposables.refreshIcon as the content.
                        b1_2.g(onRefresh, null, false, null, null, NewsComposables.refreshIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    s.L_2 padding = (s.L_2) arg0;
                    J.q_2 composer = (J.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    T2.j_2.f("padding", padding);
                    // If bits 6 are clear, the padding check adds 4 when composer.g(padding) is
                    // true and 2 otherwise. For example, changed = 16 with g false gives 18, and
                    // 18 & 0x13 = 18, so the body may skip. With g true it gives 20, and 20 & 0x13
                    // = 16, so the column is emitted.
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.U();
                    } else {
                        // The padded fill modifier is materialized by V.a.d against the composer,
                        // and composer.P is saved as compoundKey before the node is started.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int compoundKey = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // Node emission requires composer.a to be a J.e_2; otherwise J.d_2.I()
                        // runs and the case ends by throwing. d0, followed by m(nodeFactory) while
                        // composer.O is set or m0 otherwise, must come before the J.d_2.U calls
                        // that write the policy, local map, key and modifier. The r(true) at the
                        // end closes this node.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, columnPolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompoundKey = u0.i_2.f;
                        // The compound key is written only when inserting or when the stored slot
                        // value differs from compoundKey, so a recomposition with the same key
                        // skips that write.
                        if (composer.O || !T2.j_2.a(composer.P(), compoundKey)) {
                            androidx.media3.common.util.d_2.G(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontalPadding = 14;
                        V.o_2 headerModifier = androidx.compose.foundation.layout.a.j(fillMaxWidth, horizontalPadding, 5);
                        a1_2 localColorScheme = G.h0_2.a;
                        // The header tint is colour c of the scheme from G.h0_2.a at 0.35 alpha,
                        // with a 0.5-wide border of colour a at 0.2 alpha. The value 14 is reused
                        // below as the tab row padding and as the feed spacing.
                        long headerColor = c0.u_2.b(0.35F, ((G.f0_2) composer.l(localColorScheme)).c);
                        y3.a(headerModifier, x.e_2.a(12), headerColor, 0L, 0.0F, 0.0F,
                                b2.j_2.e((float) 0.5, c0.u_2.b(0.2F, ((G.f0_2) composer.l(localColorScheme)).a)),
                                NewsComposables.headerContent, composer, 12582918, 56);
                        V.o_2 tabsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                                fillMaxWidth, ((G.f0_2) composer.l(localColorScheme)).p, c0.N_2.a_2), 0.0F, 10, 1);
                        s.M_2 tabsPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2);
                        s.h_2 tabsSpacing = u0.B_2.c(8, composer, -329079075);
                        Object tabsContent = composer.P();
                        J.h0_2 selectedIndex = (J.h0_2) selection;
                        // The tab content is cached with no key, so LazyRowContent keeps the
                        // categories list and selectedIndex holder from the first composition at
                        // this position.
                        if (tabsContent == empty) {
                            tabsContent = new LazyRowContent(categories, selectedIndex, 0);
                            composer.j0(tabsContent);
                        }
                        S2.c_2 tabs = (S2.c_2) tabsContent;
                        composer.r(false);
                        b2.r_2.f(tabsModifier, null, tabsPadding, false, tabsSpacing, null, null, false, tabs, composer,
                                100688256, 234);
                        b1_2.f(null, 1, c0.u_2.b(0.25F, ((G.f0_2) composer.l(localColorScheme)).B), composer, 48, 1);
                        NewsArticleDto selectedArticle = (NewsArticleDto) primary;
                        // A non-null primary article makes the animated block visible with the
                        // 3-argument enter and exit transitions. NewsArticleItemContent receives
                        // both the article and the change callback.
                        boolean articleVisible = selectedArticle != null;
                        m.G_2 enterTransition = m.B_2.b(null, 3);
                        m.H_2 exitTransition = m.B_2.c(null, 3);
                        S2.c_2 onArticleChange = (S2.c_2) secondary;
                        androidx.compose.animation.a.c(articleVisible, null, enterTransition, exitTransition, null,
                                R.b_2.d(925182472, new NewsArticleItemContent(1, onArticleChange, selectedArticle),
                                        composer), composer, 1600518, 18);
                        // Three exclusive states, each in its own Z and r(false) group: a loading
                        // message while loadingState is true, an empty-result message when the
                        // article list is empty, and otherwise the feed.
                        if ((Boolean) loadingState.getValue()) {
                            composer.Z(-1609206921);
                            UiHelpers.LoadingMessage(null,
                                    "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u062e\u0628\u0627\u0631 \u0648 \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627\u06cc \u062c\u0647\u0631\u0645...",
                                    composer, 48, 1);
                            composer.r(false);
                        } else {
                            J.c0_2 articlesState = (J.c0_2) newsState;
                            if (((List) articlesState.getValue()).isEmpty()) {
                                composer.Z(-1609078271);
                                // The empty-result text embeds categories.get(selectedIndex.f()),
                                // so the selected index must lie within the categories list or
                                // List.get throws.
                                UiHelpers.MessageText(0, composer, null,
                                        "\u0645\u0637\u0644\u0628\u06cc \u062f\u0631 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc "
                                        + categories.get(selectedIndex.f()) + " \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.");
                                composer.r(false);
                            } else {
                                composer.Z(-1608810059);
                                List articles = (List) articlesState.getValue();
                                composer.Z(-328995108);
                                // The deduplicated list is cached and rebuilt only when
                                // composer.g(articles) is true or the slot is empty. The rebuild
                                // reads articlesState again rather than reusing the articles
                                // variable.
                                boolean articlesChanged = composer.g(articles);
                                Object distinctCache = composer.P();
                                if (articlesChanged || distinctCache == empty) {
                                    Iterable allArticles = (List) articlesState.getValue();
                                    HashSet seenIds = new HashSet<>();
                                    ArrayList distinct = new ArrayList<>();
                                    distinctCache = distinct;
                                    // keep only the first article for each id
                                    for (Object article : allArticles) {
                                        // HashSet.add returns false for an id already seen. Ids 5,
                                        // 7, 5, 9 therefore yield the articles with ids 5, 7 and
                                        // 9, in their original order.
                                        if (seenIds.add(((NewsArticleDto) article).getId())) {
                                            distinct.add(article);
                                        }
                                    }
                                    composer.j0(distinctCache);
                                }
                                List distinctArticles = (List) distinctCache;
                                composer.r(false);
                                // leadArticle and otherArticles both come from the deduplicated
                                // list, through H2.n_2.k0 and h0, and are passed separately to
                                // LazyColumnContent.
                                NewsArticleDto leadArticle = (NewsArticleDto) H2.n_2.k0(distinctArticles);
                                List otherArticles = H2.n_2.h0(distinctArticles);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                s.M_2 listPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 80, 7);
                                s.d_2 topArrangement = s.k_2.a;
                                s.h_2 listSpacing = u0.B_2.c(horizontalPadding, composer, -328977548);
                                // The feed is keyed on onArticleChange through g and on
                                // leadArticle, ctx and otherArticles through i. dataHolder is not
                                // compared, so the first captured holder is kept.
                                boolean feedChanged = composer.g(onArticleChange) | composer.i(leadArticle);
                                Context ctx = (Context) context;
                                boolean feedKeysChanged = feedChanged | composer.i(ctx) | composer.i(otherArticles);
                                Object feedContent = composer.P();
                                if (feedKeysChanged || feedContent == empty) {
                                    J.c0_2 dataHolder = (J.c0_2) dataState;
                                    feedContent = new LazyColumnContent(leadArticle, otherArticles, dataHolder,
                                            onArticleChange, ctx);
                                    composer.j0(feedContent);
                                }
                                S2.c_2 feed = (S2.c_2) feedContent;
                                composer.r(false);
                                b2.r_2.d(fillMaxSize, null, listPadding, false, listSpacing, null, null, false, feed,
                                        composer, 24966, 234);
                                composer.r(false);
                            }
                        }
                        // Closes the column node started by d0. Every group opened inside has
                        // already been closed with r(false) on each of the three paths above.
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.L_2 padding = (s.L_2) arg0;
                    J.q_2 composer = (J.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    T2.j_2.f("padding", padding);
                    // Uses the same skip rule as case 1: the padding check adds 4 or 2 to the
                    // mask, and the body is skipped only when the mask & 0x13 equals 18 and
                    // composer.F() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        // The column applies the padding, then UiHelpers.applyScrollModifier with
                        // a newly remembered scroll state, then an inner padding of 16. The value
                        // 16 also spaces the column children and rounds the branch card.
                        V.o_2 scrollModifier = (V.o_2) UiHelpers.applyScrollModifier((ui.Modifier) androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.c_2.c, padding), UiHelpers.rememberScrollState(composer));
                        float contentPadding = 16;
                        V.o_2 columnModifier = androidx.compose.foundation.layout.a.i(scrollModifier, contentPadding);
                        s.d_2 topArrangement = s.k_2.a;
                        s.t_2 columnPolicy = s.r_2.a(new s.h_2(contentPadding), V.b_2.u, composer, 6);
                        int compoundKey = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, columnModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // validApplier is computed once and checked again before the nested row
                        // node, which reuses nodeFactory and the same setter objects.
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
                        J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.U(composer, setLocalMap, localMap);
                        u0.h_2 setCompoundKey = u0.i_2.f;
                        // doctors is set to categories on both paths. Only the compound-key write
                        // depends on whether the composer is inserting or the stored key differs.
                        Iterable doctors;
                        if (!composer.O) {
                            Object currentKey = composer.P();
                            doctors = categories;
                            if (!T2.j_2.a(currentKey, compoundKey)) {
                                androidx.media3.common.util.d_2.G(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                        } else {
                            doctors = categories;
                            androidx.media3.common.util.d_2.G(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float cornerRadius = 20;
                        x.d_2 introShape = x.e_2.a(cornerRadius);
                        a1_2 localColorScheme = G.h0_2.a;
                        G.L_2 introColors = b1_2.l(((G.f0_2) composer.l(localColorScheme)).p, composer, 0);
                        float borderWidth = 1;
                        // The intro card is full width with radius 20, scheme colour p, and a
                        // 1-wide border of AppColors.primary at 0.3 alpha. Its body is
                        // ComposableSingletons.homeScreenLambda1.
                        b1_2.c(fillMaxWidth, introShape, introColors, null,
                                b2.j_2.e(borderWidth, c0.u_2.b(0.3F, AppColors.primary)), ComposableSingletons.homeScreenLambda1,
                                composer, 196614, 8);
                        long branchesTitleSize = androidx.work.D.H(13);
                        I0.z_2 branchesTitleWeight = I0.z_2.p;
                        l4.b("\u0632\u06cc\u0631\u0634\u0627\u062e\u0647\u200c\u0647\u0627\u06cc \u062a\u062e\u0635\u0635\u06cc \u062f\u0631\u0645\u0627\u0646\u06cc:",
                                null, ((G.f0_2) composer.l(localColorScheme)).q, branchesTitleSize, null,
                                branchesTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131026);
                        // The chip row uses UiHelpers.applyReverseScroll over full width with a
                        // second remembered scroll state and a spacing of 8. It is a nested node,
                        // closed by the r(true) after the loop.
                        V.o_2 rowModifier = (V.o_2) UiHelpers.applyReverseScroll((ui.Modifier) fillMaxWidth, UiHelpers.rememberScrollState(composer));
                        s.S_2 rowPolicy = s.Q_2.a(new s.h_2(8), V.b_2.r, composer, 6);
                        int rowKey = composer.P;
                        J.o0_2 rowLocalMap = composer.n();
                        V.o_2 rowMaterialized = V.a.d(composer, rowModifier);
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
                        J.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        J.d_2.U(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), rowKey)) {
                            androidx.media3.common.util.d_2.G(rowKey, composer, rowKey, setCompoundKey);
                        }
                        J.d_2.U(composer, setModifier, rowMaterialized);
                        composer.Z(1217770358);
                        // One chip is emitted for each entry of primary, the branch list. index
                        // starts at 0, so the index < 0 check can fire only after int overflow,
                        // which ends through H2.o_2.a0 and a throw.
                        Iterator branchIterator = ((List) primary).iterator();
                        int index = 0;
                        while (branchIterator.hasNext()) {
                            Object item = branchIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                H2.o_2.a0();
                                throw null;
                            }
                            AcupunctureBranch branchItem = (AcupunctureBranch) item;
                            J.h0_2 selectedIndex = (J.h0_2) selection;
                            boolean selected;
                            // A chip is selected when selectedIndex.f() equals its position. With
                            // f() = 1, only the second chip uses AppColors.primary for fill and
                            // border, and the others use scheme colours p and B.
                            if (selectedIndex.f() == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            x.d_2 chipShape = x.e_2.a(12);
                            composer.Z(1217776050);
                            long chipColor = selected ? AppColors.primary : ((G.f0_2) composer.l(G.h0_2.a)).p;
                            composer.r(false);
                            composer.Z(1217781913);
                            long chipBorderColor = selected ? AppColors.primary : ((G.f0_2) composer.l(G.h0_2.a)).B;
                            composer.r(false);
                            o.u_2 chipBorder = b2.j_2.e(borderWidth, chipBorderColor);
                            composer.Z(-913860728);
                            // The select action is cached per position and rebuilt when
                            // composer.e(index) reports a change. IndexClickAction receives the
                            // index and the shared selectedIndex holder.
                            boolean indexChanged = composer.e(index);
                            Object selectAction = composer.P();
                            if (indexChanged || selectAction == empty) {
                                selectAction = new IndexClickAction(index, selectedIndex, 2);
                                composer.j0(selectAction);
                            }
                            S2.a onSelect = (S2.a) selectAction;
                            composer.r(false);
                            y3.a(androidx.compose.foundation.a.d(modifier, false, null, onSelect, 7), chipShape, chipColor,
                                    0L, 0.0F, 0.0F, chipBorder,
                                    R.b_2.d(136445061, new app.ui.content.ListItemContent2(0, branchItem, selected), composer), composer,
                                    12582912, 56);
                            index = nextIndex;
                        }
                        composer.r(false);
                        composer.r(true);
                        FillElement branchCardWidth = androidx.compose.foundation.layout.c_2.a;
                        x.d_2 branchCardShape = x.e_2.a(contentPadding);
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        G.L_2 branchCardColors = b1_2.l(((G.f0_2) composer.l(colorSchemeLocal)).p, composer, 0);
                        o.u_2 branchCardBorder = b2.j_2.e(borderWidth, c0.u_2.b(0.4F, AppColors.primary));
                        // In this case secondary holds the branch shown by BranchCardContent. It
                        // is taken as given and is not looked up through selectedIndex here.
                        AcupunctureBranch selectedBranch = (AcupunctureBranch) secondary;
                        b1_2.c(branchCardWidth, branchCardShape, branchCardColors, null, branchCardBorder,
                                R.b_2.d(678960873, new BranchCardContent(1, selectedBranch), composer), composer, 196614, 8);
                        long doctorsTitleSize = androidx.work.D.H(13);
                        I0.z_2 doctorsTitleWeight = I0.z_2.p;
                        l4.b("\u067e\u0632\u0634\u06a9\u0627\u0646 \u0648 \u06a9\u0644\u06cc\u0646\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0645\u0639\u062a\u0628\u0631 \u062f\u0631 \u062c\u0647\u0631\u0645:",
                                null, ((G.f0_2) composer.l(colorSchemeLocal)).q, doctorsTitleSize, null,
                                doctorsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131026);
                        composer.Z(-2104338091);
                        // One full-width card per doctor, with radius 14 and an AppColors.outline
                        // border. Each card gets a new ReportSectionLambda capturing the doctor
                        // and the context, and nothing inside the loop is cached.
                        for (AcuDoctor doctor : (Iterable<AcuDoctor>) doctors) {
                            FillElement doctorCardWidth = androidx.compose.foundation.layout.c_2.a;
                            x.d_2 doctorCardShape = x.e_2.a(14);
                            G.L_2 doctorCardColors = b1_2.l(((G.f0_2) composer.l(G.h0_2.a)).p, composer, 0);
                            o.u_2 doctorCardBorder = b2.j_2.e(borderWidth, AppColors.outline);
                            Context ctx = (Context) context;
                            b1_2.c(doctorCardWidth, doctorCardShape, doctorCardColors, null, doctorCardBorder,
                                    R.b_2.d(1944686309, new ReportSectionLambda(doctor, ctx, 6), composer), composer,
                                    196614, 8);
                        }
                        // The slot value comes from d_2.w. A ResetStateAction with 12 on the
                        // loadingState holder, which serves as the dialog flag in this case, is
                        // built only when the slot is empty.
                        Object openDialogAction = androidx.media3.common.util.d_2.w(composer, false, -2104245721);
                        J.c0_2 dialogVisible = loadingState;
                        if (openDialogAction == empty) {
                            openDialogAction = new ResetStateAction(dialogVisible, 12);
                            composer.j0(openDialogAction);
                        }
                        S2.a onOpenDialog = (S2.a) openDialogAction;
                        composer.r(false);
                        V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.a, 48);
                        x.d_2 buttonShape = x.e_2.a(12);
                        s.M_2 buttonPadding = G.D.a_2;
                        b1_2.b(onOpenDialog, buttonModifier, false, buttonShape, G.D.a(AppColors.primary, 0L, 0L, composer, 14),
                                null, null, null, null, ComposableSingletons.homeScreenLambda3,
                                composer, 805306422, 484);
                        // s.e_2.a adds one more element sized by c_2.c(modifier, 20) after the
                        // button. The following r(true) then closes the scrolling column.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius));
                        composer.r(true);
                        // The dialog is composed after the column closes and only while the flag
                        // is true. Dismissal uses a ResetStateAction with 13 on the same holder,
                        // and newsState and dataState are the input holders shared by the dialog's
                        // content lambdas.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.Z(1117926537);
                            Object dismissAction = composer.P();
                            if (dismissAction == empty) {
                                dismissAction = new ResetStateAction(dialogVisible, 13);
                                composer.j0(dismissAction);
                            }
                            S2.a onDismiss = (S2.a) dismissAction;
                            composer.r(false);
                            J.c0_2 firstInput = (J.c0_2) newsState;
                            J.c0_2 secondInput = (J.c0_2) dataState;
                            b1_2.a(onDismiss,
                                    R.b_2.d(437155701, new MarketScreenContent2((runtime.MutableState) firstInput, (runtime.MutableState) secondInput, (runtime.MutableState) dialogVisible, 0),
                                            composer), null,
                                    R.b_2.d(-876674185, new ConsultSheetContent(firstInput, dialogVisible, 0), composer),
                                    null, ComposableSingletons.playerBarLambda1,
                                    R.b_2.d(-699935366, new ConsultSheetContent(firstInput, secondInput, 1), composer),
                                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                                    composer, 1772598, 0, 16276);
                        }
                    }
                    return unit;
                }
            default:
                {
                    s.L_2 padding = (s.L_2) arg0;
                    J.q_2 composer = (J.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    T2.j_2.f("padding", padding);
                    // Same padding skip rule as cases 1 and 2. When the body is skipped, no list
                    // or content object is touched.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        // The lazy list layout matches the branch 1 feed, except that a.c receives
                        // 90 where the feed passes 80, and the spacing is a fixed 16.
                        s.M_2 listPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 90, 7);
                        s.d_2 topArrangement = s.k_2.a;
                        s.h_2 listSpacing = new s.h_2(16);
                        composer.Z(-1568249648);
                        // The five callbacks are compared through g and both lists through i.
                        // loadingState is not a key, so the holder captured when the builder was
                        // created is kept.
                        boolean callbacksChanged = composer.g((S2.a) primary) | composer.g((S2.a) secondary)
                                | composer.g((S2.a) newsState) | composer.g((S2.a) dataState)
                                | composer.g((S2.a) context);
                        boolean keysChanged = composer.i(categories) | callbacksChanged | composer.i((List) selection);
                        Object listContent = composer.P();
                        if (keysChanged || listContent == empty) {
                            S2.a fifthAction = (S2.a) context;
                            J.c0_2 state = loadingState;
                            S2.a firstAction = (S2.a) primary;
                            S2.a secondAction = (S2.a) secondary;
                            S2.a thirdAction = (S2.a) newsState;
                            S2.a fourthAction = (S2.a) dataState;
                            List firstList = this.categories;
                            List secondList = (List) selection;
                            listContent = new ListContentBuilder((runtime.MutableState) state, (compose.Function0) firstAction, (compose.Function0) secondAction, (compose.Function0) thirdAction,
                                    (compose.Function0) fourthAction, (compose.Function0) fifthAction, firstList, secondList);
                            composer.j0(listContent);
                        }
                        S2.c_2 content = (S2.c_2) listContent;
                        composer.r(false);
                        b2.r_2.d(paddedModifier, null, listPadding, false, listSpacing, null, null, false, content,
                                composer, 24960, 234);
                    }
                    return unit;
                }
        }
    }

    /**
     * Branch 3 constructor. Five callbacks fill primary, secondary, newsState, dataState and
     * context, and selection holds a second list, so those field names don't describe their
     * contents in this case.
     */
    public NewsScreenLambda(J.c0_2 loadingState, S2.a primary, S2.a secondary, S2.a newsState, S2.a dataState,
            S2.a context, List categories, List selection) {
        branch = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.newsState = newsState;
        this.dataState = dataState;
        this.context = context;
        this.categories = categories;
        this.selection = selection;
        this.loadingState = loadingState;
    }

    /**
     * Branch 1 constructor. The selected article goes into primary and the change callback into
     * secondary, while context holds an Android Context that case 1 passes to LazyColumnContent.
     */
    public NewsScreenLambda(NewsArticleDto article, List categories, S2.c_2 onArticleChange, Context context,
            J.h0_2 selection, J.c0_2 loadingState, J.c0_2 newsState, J.c0_2 dataState) {
        branch = 1;
        primary = article;
        this.categories = categories;
        secondary = onArticleChange;
        this.context = context;
        this.selection = selection;
        this.loadingState = loadingState;
        this.newsState = newsState;
        this.dataState = dataState;
    }

    /**
     * Branch 2 constructor. The doctors go into categories, the branches into primary and the
     * selected branch into secondary, and case 2 reads them back from those fields.
     */
    public NewsScreenLambda(List doctors, List branches, J.h0_2 selection, AcupunctureBranch selectedBranch,
            Context context, J.c0_2 loadingState, J.c0_2 newsState, J.c0_2 dataState) {
        branch = 2;
        categories = doctors;
        primary = branches;
        this.selection = selection;
        secondary = selectedBranch;
        this.context = context;
        this.loadingState = loadingState;
        this.newsState = newsState;
        this.dataState = dataState;
    }
}
