/*
 * Supplies the composable bodies for several screens through one S2.f_2 implementation. Each
 * constructor fixes caseIndex (1, 2 or 3 for the typed constructors, any value through the first)
 * and stores its captured objects in generic fields, and a(...) casts those fields back to the
 * types its case expects. Every case reads the changed mask, may skip, emits layout nodes, and
 * caches callback objects in the composer's slots so they are rebuilt only when a watched input
 * changes. All fields are final, so one instance draws the same case on every call.
 */
package app.news.ui;

import G.V1_2;
import G.W0_2;
import G.W3;
import G.b1_2;
import G.f2_2;
import androidx.compose.material3.SnackbarHostState;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.Y0_2;
import J.Z0_2;
import J.a1_2;

import android.content.Context;

import layout.FillElement;

import ir.eldafen.app.data.model.NewsArticleDto;

import java.util.List;

import app.player.AudioPlayerManager;
import app.repository.JahromRepository;
import app.ui.content.BookListContent;
import app.ui.content.ColorComposables;
import app.ui.content.CurrencyListContent;
import app.ui.content.LazyColumnContent;
import app.ui.content.NowPlayingContent;
import app.ui.content.ReasonOptionsContent;
import app.theme.ColorPalette;
import app.melrodex.ui.UpdateComposables;

/*
 * Composable content lambdas shared by several screens; caseIndex selects which body runs.
 */
public final class NewsScreenContent implements S2.f_2 {
    /**
     * Selects the switch arm in a: 0, 1, 2 and 3 have their own arms, and every other value,
     * negative ones included, falls through to default.
     */
    public final int caseIndex;
    /**
     * The type depends on the case: a coroutine scope in cases 0 and 2 (cast to both d3.y_2 and
     * i3.e_2), a List in cases 1 and 3, and an S2.a callback in default.
     */
    public final Object first;
    /**
     * Holds the JahromRepository in cases 0 and 2, a List in case 1, and a J.c0_2 in case 3 and
     * default.
     */
    public final Object third;
    /**
     * Holds a Context in cases 0 and 1, the SnackbarHostState in case 2, and a J.c0_2 in case 3
     * and default.
     */
    public final Object fourth;
    /**
     * Every constructor stores a J.c0_2 here and every case casts it back to J.c0_2.
     */
    public final J.c0_2 state;
    /**
     * Holds a J.c0_2 in cases 0, 2, 3 and default (in case 2 its value is the List of items), and
     * a plain List in case 1.
     */
    public final Object fifth;
    /**
     * Holds a J.c0_2 in every case except 1, where it is the List handed to ReasonOptionsContent.
     */
    public final Object sixth;
    /**
     * Holds the NewsArticleDto in case 0, a List in case 1, the k0.a object in case 2, a J.c0_2 in
     * case 3 and the AudioPlayerManager in default.
     */
    public final Object second;

    /**
     * General constructor, the only way to reach case 0 and default. The caller supplies caseIndex
     * and must pass objects matching that arm's casts, or a throws ClassCastException on its first
     * call. Arguments go into the same-named fields despite the unusual parameter order.
     */
    public NewsScreenContent(Object first, Object third, Object second, Object fourth, J.c0_2 state, J.c0_2 fifth, J.c0_2 sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.state = state;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes caseIndex to 2; the parameter types match the casts in that arm, and first must also
     * be a d3.y_2 because case 2 casts it to both types.
     */
    public NewsScreenContent(SnackbarHostState fourth, J.c0_2 state, J.c0_2 fifth, J.c0_2 sixth, i3.e_2 first, k0.a second, JahromRepository third) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex to 3. Every argument except first is a state; first is a plain List read
     * directly in a, so a different list only shows once a new instance is built.
     */
    public NewsScreenContent(List first, J.c0_2 state, J.c0_2 fifth, J.c0_2 sixth, J.c0_2 third, J.c0_2 second, J.c0_2 fourth) {
        this.caseIndex = 3;
        this.first = first;
        this.state = state;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex to 1; five lists and the Context are watched as inputs when case 1 rebuilds
     * its BookListContent.
     */
    public NewsScreenContent(List first, List third, Context fourth, List second, List fifth, J.c0_2 state, List sixth) {
        this.caseIndex = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.state = state;
        this.sixth = sixth;
    }

    @Override
    public final Object a(Object scope, Object composerParam, Object changedParam) {
        // Only case 2 reads this; it is the value ORed into the mask when the padding input is
        // reported as changed.
        int four = 4;
        G2.p_2 unit = G2.p_2.a;
        Object secondR13 = this.second;
        Object sixthR13 = this.sixth;
        Object fifthR13 = this.fifth;
        // The cast runs before the switch, so state must also be a Z0_2 whatever caseIndex is, and
        // each arm casts it back to J.c0_2.
        Z0_2 stateR13 = (Z0_2) this.state;
        Object fourthR13 = this.fourth;
        Object thirdR13 = this.third;
        // Marker that $composer.P() returns for a slot that has never been filled; every cache
        // test below compares against it.
        J.W_2 empty = J.m_2.a;
        Object firstR13 = this.first;
        switch (this.caseIndex) {
            case 0:
                {
                    t.c_2 $this$item = (t.c_2) scope;
                    J.q_2 $composer = (J.q_2) composerParam;
                    int $changed = ((Number) changedParam).intValue();
                    T2.j_2.f("$this$item", $this$item);
                    // Example: changed 16 gives 16 & 17 = 16, so if F() is true only U() runs and
                    // nothing is drawn; changed 0 or 17 never matches and the row is rebuilt.
                    if (($changed & 17) == 16 && $composer.F()) {
                        $composer.U();
                    } else {
                        V.l_2 modifierCompanionInstance = V.l_2.b;
                        FillElement fillElementFillMaxWidth$default = androidx.compose.foundation.layout.c_2.a;
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.S_2 rowMeasurePolicy = s.Q_2.a(s.k_2.a, verticalAlignment, $composer, 48);
                        int $changed2 = $composer.P;
                        J.o0_2 compositionLocalMap = $composer.n();
                        V.o_2 modifierMaterialize = V.a.d($composer, fillElementFillMaxWidth$default);
                        u0.j_2.g.getClass();
                        u0.n_2 composeNodeFactory = u0.i_2.b;
                        // When $composer.a is not a J.e_2, J.d_2.I() is called; if it returns,
                        // throw null raises a NullPointerException, so nothing below runs without
                        // that applier.
                        if (!($composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        // O selects between m(factory) and m0(); both follow d0(), and the setters
                        // below run after either path.
                        if ($composer.O) {
                            $composer.m(composeNodeFactory);
                        } else {
                            $composer.m0();
                        }
                        J.d_2.U($composer, u0.i_2.e, rowMeasurePolicy);
                        J.d_2.U($composer, u0.i_2.d, compositionLocalMap);
                        u0.h_2 composeNodeSetter = u0.i_2.f;
                        // The hash from $composer.P (read at the start of the node) goes through
                        // the setter only when O is true or the stored value from P() differs from
                        // it.
                        if ($composer.O || !T2.j_2.a($composer.P(), $changed2)) {
                            androidx.media3.common.util.d_2.G($changed2, $composer, $changed2, composeNodeSetter);
                        }
                        J.d_2.U($composer, u0.i_2.c, modifierMaterialize);
                        J.c0_2 mutableState = (J.c0_2) stateR13;
                        String str = (String) mutableState.getValue();
                        V.o_2 modifierEmptyModifier = androidx.media3.common.util.d_2.P();
                        x.d_2 roundedShape = x.e_2.a(12);
                        // The Z key and the r(false) after the cast bracket the remembered
                        // updater; each call site uses its own constant key.
                        $composer.Z(-1699903253);
                        Object objRememberedValue = $composer.P();
                        // No input is checked, so the StateUpdater is built once per slot and
                        // keeps the same mutableState, which cannot change because the field is
                        // final.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new StateUpdater(mutableState, 0);
                            $composer.j0(objRememberedValue);
                        }
                        S2.c_2 function1 = (S2.c_2) objRememberedValue;
                        $composer.r(false);
                        // Receives the string read from state and the StateUpdater wrapping that
                        // same state, a 12-unit rounded shape and ItemComposables.shareLabel.
                        V1_2.a(str, function1, modifierEmptyModifier, false, false, null, null, ItemComposables.shareLabel, null, null, null, null, null, false, null, null, null, false, 2, 0, null, roundedShape, null, $composer, 12582960, 100663296, 0, 6029176);
                        // s.e_2.a with an 8-unit modifier separates the first call from the one
                        // that uses the remembered action.
                        s.e_2.a($composer, androidx.compose.foundation.layout.c_2.m(modifierCompanionInstance, 8));
                        $composer.Z(-1699887283);
                        // Scope, repository, article and context are the watched inputs; if any
                        // changes, or the slot is empty, a new NewsFormAction replaces the cached
                        // one.
                        d3.y_2 coroutineScope = (d3.y_2) firstR13;
                        boolean zChanged6 = $composer.i(coroutineScope);
                        JahromRepository jahromRepository = (JahromRepository) thirdR13;
                        boolean zChanged7 = zChanged6 | $composer.i(jahromRepository);
                        NewsArticleDto newsArticleDto = (NewsArticleDto) secondR13;
                        boolean zChanged8 = zChanged7 | $composer.i(newsArticleDto);
                        Context context = (Context) fourthR13;
                        boolean zChanged9 = zChanged8 | $composer.i(context);
                        Object objRememberedValue2 = $composer.P();
                        J.c0_2 mutableState2 = (J.c0_2) fifthR13;
                        // The fifth and sixth states are passed into NewsFormAction but are not
                        // watched; they are read through the state objects when the action runs.
                        if (zChanged9 || objRememberedValue2 == empty) {
                            J.c0_2 mutableState3 = (J.c0_2) sixthR13;
                            i3.e_2 contextScope = (i3.e_2) coroutineScope;
                            objRememberedValue2 = new NewsFormAction(contextScope, mutableState, mutableState2, jahromRepository, newsArticleDto, context, mutableState3);
                            $composer.j0(objRememberedValue2);
                        }
                        S2.a function0 = (S2.a) objRememberedValue2;
                        $composer.r(false);
                        // The third argument is true only when b3.g_2.a0 on the current text
                        // returns false and the fifth state holds false. Example: a0 false and
                        // state false give true; either one true gives false.
                        b1_2.g(function0, null, (b3.g_2.a0((String) mutableState.getValue()) || ((Boolean) mutableState2.getValue()).booleanValue()) ? false : true, null, null, ItemComposables.readingTimeLabel, $composer, 196608, 26);
                        // Ends the row node opened by d0() above.
                        $composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.L_2 padding = (s.L_2) scope;
                    J.q_2 $composer2 = (J.q_2) composerParam;
                    int $changed3 = ((Number) changedParam).intValue();
                    T2.j_2.f("padding", padding);
                    // When bits 1 and 2 are clear, the mask gains 4 if $composer2.g(padding) is
                    // true, else 2. Example: changed 16 with g false gives 18, so F() decides
                    // whether to skip; with g true, 20 & 19 = 16 and the column is drawn.
                    if ((((6 & $changed3) == 0 ? $changed3 | ($composer2.g(padding) ? 4 : 2) : $changed3) & 19) == 18 && $composer2.F()) {
                        $composer2.U();
                    } else {
                        FillElement fillElementFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        V.o_2 modifierPadding = androidx.compose.foundation.layout.a.h(fillElementFillMaxSize, padding);
                        a1_2 compositionLocal = G.h0_2.a;
                        // The background color is field n of the G.f0_2 read from composition
                        // local G.h0_2.a, combined with shape c0.N_2.a_2 over the padded full-size
                        // modifier.
                        V.o_2 modifierBackground = androidx.compose.foundation.a.b(modifierPadding, ((G.f0_2) $composer2.l(compositionLocal)).n, c0.N_2.a_2);
                        s.t_2 columnMeasurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, $composer2, 0);
                        int $changed4 = $composer2.P;
                        J.o0_2 compositionLocalMap2 = $composer2.n();
                        V.o_2 modifierMaterialize2 = V.a.d($composer2, modifierBackground);
                        u0.j_2.g.getClass();
                        u0.n_2 composeNodeFactory2 = u0.i_2.b;
                        if (!($composer2.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        $composer2.d0();
                        if ($composer2.O) {
                            $composer2.m(composeNodeFactory2);
                        } else {
                            $composer2.m0();
                        }
                        J.d_2.U($composer2, u0.i_2.e, columnMeasurePolicy);
                        J.d_2.U($composer2, u0.i_2.d, compositionLocalMap2);
                        u0.h_2 composeNodeSetter2 = u0.i_2.f;
                        if ($composer2.O || !T2.j_2.a($composer2.P(), $changed4)) {
                            androidx.media3.common.util.d_2.G($changed4, $composer2, $changed4, composeNodeSetter2);
                        }
                        J.d_2.U($composer2, u0.i_2.c, modifierMaterialize2);
                        J.c0_2 mutableState4 = (J.c0_2) stateR13;
                        // The same 12 is the spacing for W3.a, the vertical padding of the list
                        // modifier and the gap between list items.
                        float spacing = 12;
                        // The Integer in state is W3.a's first argument and is also captured by
                        // ReasonOptionsContent with the sixth list, so both read one shared index.
                        W3.a(((Number) mutableState4.getValue()).intValue(), null, ((G.f0_2) $composer2.l(compositionLocal)).p, c0.N_2.d(4278483031L), spacing, null, ColorComposables.tintedIconButtonLambda, R.b_2.d(-2146745521, new ReasonOptionsContent((List) sixthR13, mutableState4, 0), $composer2), $composer2, 14183424, 34);
                        V.o_2 modifier = androidx.compose.foundation.layout.a.j(fillElementFillMaxSize, 16, spacing);
                        s.h_2 spacedBy = u0.B_2.c(spacing, $composer2, 692458913);
                        List list = (List) firstR13;
                        // Four lists and the Context are watched; mutableState4 is captured by
                        // BookListContent but is not one of the inputs, so its changes do not
                        // rebuild the builder.
                        boolean zChanged10 = $composer2.i(list);
                        List list2 = (List) thirdR13;
                        boolean zChanged11 = zChanged10 | $composer2.i(list2);
                        Context context2 = (Context) fourthR13;
                        boolean zChanged12 = zChanged11 | $composer2.i(context2);
                        List list3 = (List) secondR13;
                        boolean zChanged13 = zChanged12 | $composer2.i(list3);
                        List list4 = (List) fifthR13;
                        boolean zChanged14 = zChanged13 | $composer2.i(list4);
                        Object objRememberedValue3 = $composer2.P();
                        if (zChanged14 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new BookListContent(list, list2, list3, list4, mutableState4, context2);
                            $composer2.j0(objRememberedValue3);
                        }
                        S2.c_2 function11 = (S2.c_2) objRememberedValue3;
                        $composer2.r(false);
                        // The remembered builder fills the list, with the modifier and spacing
                        // computed above.
                        b2.r_2.d(modifier, null, null, false, spacedBy, null, null, false, function11, $composer2, 24582, 238);
                        $composer2.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.L_2 padding2 = (s.L_2) scope;
                    J.q_2 $composer3 = (J.q_2) composerParam;
                    int $changed5 = ((Number) changedParam).intValue();
                    T2.j_2.f("padding", padding2);
                    // Same mask rule as case 1, written with the OR applied after the choice; the
                    // local four stands for the changed bit.
                    if (((((6 & $changed5) == 0 ? $composer3.g(padding2) ? four : 2 : 0) | $changed5) & 19) == 18 && $composer3.F()) {
                        $composer3.U();
                    } else {
                        FillElement fillElementFillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                        V.o_2 modifierPadding2 = androidx.compose.foundation.layout.a.h(fillElementFillMaxSize2, padding2);
                        s.t_2 columnMeasurePolicy2 = s.r_2.a(s.k_2.c, V.b_2.u, $composer3, 0);
                        int $changed6 = $composer3.P;
                        J.o0_2 compositionLocalMap3 = $composer3.n();
                        V.o_2 modifierMaterialize3 = V.a.d($composer3, modifierPadding2);
                        u0.j_2.g.getClass();
                        u0.n_2 composeNodeFactory3 = u0.i_2.b;
                        // The applier check is computed once and reused for each nested box in the
                        // branches below.
                        boolean hasApplier = $composer3.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        $composer3.d0();
                        if ($composer3.O) {
                            $composer3.m(composeNodeFactory3);
                        } else {
                            $composer3.m0();
                        }
                        u0.h_2 measurePolicySetter = u0.i_2.e;
                        J.d_2.U($composer3, measurePolicySetter, columnMeasurePolicy2);
                        u0.h_2 compositionLocalMapSetter = u0.i_2.d;
                        J.d_2.U($composer3, compositionLocalMapSetter, compositionLocalMap3);
                        u0.h_2 composeNodeSetter3 = u0.i_2.f;
                        if ($composer3.O || !T2.j_2.a($composer3.P(), $changed6)) {
                            androidx.media3.common.util.d_2.G($changed6, $composer3, $changed6, composeNodeSetter3);
                        }
                        u0.h_2 modifierSetter = u0.i_2.c;
                        J.d_2.U($composer3, modifierSetter, modifierMaterialize3);
                        float inset = 16;
                        // Drawn before the branches, so it shows in all three states. Its fill and
                        // 1-unit border come from ColorPalette.primaryColor through c0.u_2.b with
                        // 0.08 and 0.25, and it is inset and rounded by 16.
                        b1_2.c(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, inset), x.e_2.a(inset), b1_2.l(c0.u_2.b(0.08f, ColorPalette.primaryColor), $composer3, 6), null, b2.j_2.e(1, c0.u_2.b(0.25f, ColorPalette.primaryColor)), UpdateComposables.verifiedCardContent, $composer3, 221190, 8);
                        J.c0_2 mutableState5 = (J.c0_2) stateR13;
                        boolean zBooleanValue = ((Boolean) mutableState5.getValue()).booleanValue();
                        V.g_2 centerAlignment = V.b_2.m;
                        J.c0_2 itemsState = (J.c0_2) fifthR13;
                        // Three outcomes from the Boolean in state and the item list in the fifth
                        // field: true with no items, false with no items, or any items at all.
                        // Example: true with three items still reaches the list branch.
                        if (zBooleanValue && ((List) itemsState.getValue()).isEmpty()) {
                            $composer3.Z(-355181282);
                            s0.G_2 boxPolicy = s.o_2.e(centerAlignment, false);
                            int hash = $composer3.P;
                            J.o0_2 contextVal = $composer3.n();
                            V.o_2 materialized = V.a.d($composer3, fillElementFillMaxSize2);
                            if (!hasApplier) {
                                J.d_2.I();
                                throw null;
                            }
                            $composer3.d0();
                            if ($composer3.O) {
                                $composer3.m(composeNodeFactory3);
                            } else {
                                $composer3.m0();
                            }
                            J.d_2.U($composer3, measurePolicySetter, boxPolicy);
                            J.d_2.U($composer3, compositionLocalMapSetter, contextVal);
                            if ($composer3.O || !T2.j_2.a($composer3.P(), hash)) {
                                androidx.media3.common.util.d_2.G(hash, $composer3, hash, composeNodeSetter3);
                            }
                            J.d_2.U($composer3, modifierSetter, materialized);
                            // Called with ColorPalette.primaryColor inside a centered full-size
                            // box; this branch runs only while the flag is set and no items exist.
                            f2_2.a(null, ColorPalette.primaryColor, 0.0f, 0L, 0, $composer3, 48, 29);
                            $composer3.r(true);
                        } else if (((List) itemsState.getValue()).isEmpty()) {
                            $composer3.Z(-354947480);
                            s0.G_2 boxMeasurePolicy = s.o_2.e(centerAlignment, false);
                            int hash2 = $composer3.P;
                            J.o0_2 compositionContext = $composer3.n();
                            V.o_2 materialized2 = V.a.d($composer3, fillElementFillMaxSize2);
                            if (!hasApplier) {
                                J.d_2.I();
                                throw null;
                            }
                            $composer3.d0();
                            if ($composer3.O) {
                                $composer3.m(composeNodeFactory3);
                            } else {
                                $composer3.m0();
                            }
                            J.d_2.U($composer3, measurePolicySetter, boxMeasurePolicy);
                            J.d_2.U($composer3, compositionLocalMapSetter, compositionContext);
                            if ($composer3.O || !T2.j_2.a($composer3.P(), hash2)) {
                                androidx.media3.common.util.d_2.G(hash2, $composer3, hash2, composeNodeSetter3);
                            }
                            J.d_2.U($composer3, modifierSetter, materialized2);
                            // The fixed Persian message is centered in a full-size box, with its
                            // style taken from field k of the t4 read through u4.a.
                            l4.b("هیچ خبرنگاری یافت نشد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t4) $composer3.l(u4.a)).k, $composer3, 6, 0, 65534);
                            $composer3.r(true);
                        } else {
                            $composer3.Z(-354660420);
                            // Padding of 16 on the first three sides; the trailing 2 is passed
                            // through unchanged.
                            s.M_2 contentPadding = androidx.compose.foundation.layout.a.c(inset, inset, inset, 2);
                            s.h_2 spacedBy2 = u0.B_2.c(12, $composer3, 819851659);
                            d3.y_2 coroutineScope2 = (d3.y_2) firstR13;
                            boolean zChanged15 = $composer3.i(coroutineScope2);
                            k0.a feedback = (k0.a) secondR13;
                            boolean zChanged16 = zChanged15 | $composer3.i(feedback);
                            JahromRepository jahromRepository2 = (JahromRepository) thirdR13;
                            boolean zChanged17 = zChanged16 | $composer3.i(jahromRepository2);
                            Object objRememberedValue4 = $composer3.P();
                            // Scope, feedback object and repository are the watched inputs; the
                            // snackbar state, item state, sixth state and the Boolean state are
                            // captured but not watched.
                            if (zChanged17 || objRememberedValue4 == empty) {
                                SnackbarHostState snackbarState = (SnackbarHostState) fourthR13;
                                i3.e_2 contextScope2 = (i3.e_2) coroutineScope2;
                                J.c0_2 mutableState6 = (J.c0_2) sixthR13;
                                objRememberedValue4 = new LazyColumnContent(snackbarState, itemsState, mutableState6, mutableState5, contextScope2, feedback, jahromRepository2);
                                $composer3.j0(objRememberedValue4);
                            }
                            S2.c_2 function12 = (S2.c_2) objRememberedValue4;
                            $composer3.r(false);
                            b2.r_2.d(fillElementFillMaxSize2, null, contentPadding, false, spacedBy2, null, null, false, function12, $composer3, 24966, 234);
                        }
                        // Runs after whichever branch was taken and pairs with the Z call each
                        // branch begins with; the r(true) after it ends the column opened before
                        // the card.
                        $composer3.r(false);
                        $composer3.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    s.L_2 padding3 = (s.L_2) scope;
                    J.q_2 $composer4 = (J.q_2) composerParam;
                    int $changed7 = ((Number) changedParam).intValue();
                    T2.j_2.f("padding", padding3);
                    // Same mask test as case 2: bit 4 or 2 is added from $composer4.g(padding3)
                    // when bits 1 and 2 are clear, and the result is compared with 18 after
                    // masking with 19.
                    if (((((6 & $changed7) == 0 ? $composer4.g(padding3) ? 4 : 2 : 0) | $changed7) & 19) == 18 && $composer4.F()) {
                        $composer4.U();
                    } else {
                        V.l_2 modifierCompanionInstance2 = V.l_2.b;
                        FillElement fillElementFillMaxSize3 = androidx.compose.foundation.layout.c_2.c;
                        V.o_2 modifierPadding3 = androidx.compose.foundation.layout.a.h(fillElementFillMaxSize3, padding3);
                        s.d_2 verticalArrangement = s.k_2.c;
                        s.t_2 measurePolicyColumn = s.r_2.a(verticalArrangement, V.b_2.u, $composer4, 0);
                        int $changed8 = $composer4.P;
                        J.o0_2 compositionLocalMap4 = $composer4.n();
                        V.o_2 modifierMaterialize4 = V.a.d($composer4, modifierPadding3);
                        u0.j_2.g.getClass();
                        u0.n_2 composeNodeFactory4 = u0.i_2.b;
                        boolean hasApplier2 = $composer4.a instanceof J.e_2;
                        if (!hasApplier2) {
                            J.d_2.I();
                            throw null;
                        }
                        $composer4.d0();
                        if ($composer4.O) {
                            $composer4.m(composeNodeFactory4);
                        } else {
                            $composer4.m0();
                        }
                        u0.h_2 measurePolicySetter2 = u0.i_2.e;
                        J.d_2.U($composer4, measurePolicySetter2, measurePolicyColumn);
                        u0.h_2 compositionLocalMapSetter2 = u0.i_2.d;
                        J.d_2.U($composer4, compositionLocalMapSetter2, compositionLocalMap4);
                        u0.h_2 composeNodeSetter4 = u0.i_2.f;
                        if ($composer4.O || !T2.j_2.a($composer4.P(), $changed8)) {
                            androidx.media3.common.util.d_2.G($changed8, $composer4, $changed8, composeNodeSetter4);
                        }
                        u0.h_2 modifierSetter2 = u0.i_2.c;
                        J.d_2.U($composer4, modifierSetter2, modifierMaterialize4);
                        float inset2 = 16;
                        // This row is emitted before the loading, empty or filled branches, so it
                        // stays visible in all of them.
                        V.o_2 modifierPadding4 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, inset2, 10);
                        float smallGap = 8;
                        s.h_2 spacedBy3 = u0.B_2.c(smallGap, $composer4, 1272952297);
                        Object objRememberedValue5 = $composer4.P();
                        J.c0_2 mutableState7 = (J.c0_2) stateR13;
                        if (objRememberedValue5 == empty) {
                            J.c0_2 mutableState8 = (J.c0_2) fifthR13;
                            // Built once per slot with the fifth and state objects and a fixed 6;
                            // it reads the states when run, so their later values still reach it.
                            objRememberedValue5 = new NewsListContentBuilder(mutableState8, mutableState7, 6);
                            $composer4.j0(objRememberedValue5);
                        }
                        S2.c_2 function13 = (S2.c_2) objRememberedValue5;
                        $composer4.r(false);
                        b2.r_2.f(modifierPadding4, null, null, false, spacedBy3, null, null, false, function13, $composer4, 100687878, 238);
                        // The loading flag comes from the sixth state as a Boolean.
                        boolean loading = ((Boolean) ((J.c0_2) sixthR13).getValue()).booleanValue();
                        V.g_2 centerAlignment2 = V.b_2.m;
                        // Loading is tested against the list in state, but the empty message tests
                        // the plain first list. Example: loading true, state list [a] and first
                        // empty gives the message, not the centered call.
                        if (loading && ((List) mutableState7.getValue()).isEmpty()) {
                            $composer4.Z(807913193);
                            s0.G_2 boxMeasurePolicy2 = s.o_2.e(centerAlignment2, false);
                            int $changed9 = $composer4.P;
                            J.o0_2 compositionLocalMap5 = $composer4.n();
                            V.o_2 modifierMaterialize5 = V.a.d($composer4, fillElementFillMaxSize3);
                            if (!hasApplier2) {
                                J.d_2.I();
                                throw null;
                            }
                            $composer4.d0();
                            if ($composer4.O) {
                                $composer4.m(composeNodeFactory4);
                            } else {
                                $composer4.m0();
                            }
                            J.d_2.U($composer4, measurePolicySetter2, boxMeasurePolicy2);
                            J.d_2.U($composer4, compositionLocalMapSetter2, compositionLocalMap5);
                            if ($composer4.O || !T2.j_2.a($composer4.P(), $changed9)) {
                                androidx.media3.common.util.d_2.G($changed9, $composer4, $changed9, composeNodeSetter4);
                            }
                            J.d_2.U($composer4, modifierSetter2, modifierMaterialize5);
                            f2_2.a(null, ColorPalette.primaryColor, 0.0f, 0L, 0, $composer4, 48, 29);
                            $composer4.r(true);
                            $composer4.r(false);
                        } else {
                            List list5 = (List) firstR13;
                            if (list5.isEmpty()) {
                                $composer4.Z(808183854);
                                // The message box fills the column with 32 units of padding on
                                // every side.
                                V.o_2 modifierPadding6 = androidx.compose.foundation.layout.a.i(fillElementFillMaxSize3, 32);
                                s0.G_2 boxMeasurePolicy3 = s.o_2.e(centerAlignment2, false);
                                int $changed10 = $composer4.P;
                                J.o0_2 compositionLocalMap6 = $composer4.n();
                                V.o_2 modifierMaterialize6 = V.a.d($composer4, modifierPadding6);
                                if (!hasApplier2) {
                                    J.d_2.I();
                                    throw null;
                                }
                                $composer4.d0();
                                if ($composer4.O) {
                                    $composer4.m(composeNodeFactory4);
                                } else {
                                    $composer4.m0();
                                }
                                J.d_2.U($composer4, measurePolicySetter2, boxMeasurePolicy3);
                                J.d_2.U($composer4, compositionLocalMapSetter2, compositionLocalMap6);
                                if ($composer4.O || !T2.j_2.a($composer4.P(), $changed10)) {
                                    androidx.media3.common.util.d_2.G($changed10, $composer4, $changed10, composeNodeSetter4);
                                }
                                J.d_2.U($composer4, modifierSetter2, modifierMaterialize6);
                                // An inner column, centered with V.b_2.v, stacks the icon, two
                                // spacers and two texts inside the padded box.
                                s.t_2 measurePolicyColumn2 = s.r_2.a(verticalArrangement, V.b_2.v, $composer4, 48);
                                int $changed11 = $composer4.P;
                                J.o0_2 compositionLocalMap7 = $composer4.n();
                                V.o_2 modifierMaterialize7 = V.a.d($composer4, modifierCompanionInstance2);
                                if (!hasApplier2) {
                                    J.d_2.I();
                                    throw null;
                                }
                                $composer4.d0();
                                if ($composer4.O) {
                                    $composer4.m(composeNodeFactory4);
                                } else {
                                    $composer4.m0();
                                }
                                J.d_2.U($composer4, measurePolicySetter2, measurePolicyColumn2);
                                J.d_2.U($composer4, compositionLocalMapSetter2, compositionLocalMap7);
                                if ($composer4.O || !T2.j_2.a($composer4.P(), $changed11)) {
                                    androidx.media3.common.util.d_2.G($changed11, $composer4, $changed11, composeNodeSetter4);
                                }
                                J.d_2.U($composer4, modifierSetter2, modifierMaterialize7);
                                // Build the MarkChatRead icon once and cache it
                                i0.f_2 icon = H2.G_2.g;
                                // The static H2.G_2.g holds the icon after its first build, so the
                                // path below runs only once per process and every later
                                // composition reuses the same object.
                                if (icon == null) {
                                    // Named "Filled.MarkChatRead" and sized with the four 24.0f
                                    // values; the path coordinates below are set in that same
                                    // space.
                                    i0.e_2 iconBuilder = new i0.e_2("Filled.MarkChatRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int defaultFillType = i0.G_2.a;
                                    long black = c0.u_2.b;
                                    c0.V_2 solidFill = new c0.V_2(black);
                                    Y0_2 pathBuilder = new Y0_2(1);
                                    pathBuilder.h(17.34f, 20.0f);
                                    pathBuilder.g(-3.54f, -3.54f);
                                    pathBuilder.g(1.41f, -1.41f);
                                    pathBuilder.g(2.12f, 2.12f);
                                    pathBuilder.g(4.24f, -4.24f);
                                    pathBuilder.f(23.0f, 14.34f);
                                    pathBuilder.f(17.34f, 20.0f);
                                    pathBuilder.a();
                                    pathBuilder.h(12.0f, 17.0f);
                                    pathBuilder.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                                    pathBuilder.c(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                                    pathBuilder.k(4.0f);
                                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    pathBuilder.d(4.0f);
                                    pathBuilder.b(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                                    pathBuilder.l(18.0f);
                                    pathBuilder.g(4.0f, -4.0f);
                                    pathBuilder.e(6.0f);
                                    pathBuilder.l(0.0f);
                                    pathBuilder.c(0.0f, -0.17f, 0.01f, -0.33f, 0.03f, -0.5f);
                                    pathBuilder.b(12.01f, 17.34f, 12.0f, 17.17f, 12.0f, 17.0f);
                                    pathBuilder.a();
                                    // Adds the finished path with the solid black fill and alpha
                                    // 1.0; building happens only after all path commands are
                                    // recorded.
                                    i0.e_2.a(iconBuilder, pathBuilder.i, 0, solidFill, 1.0f, 2, 1.0f);
                                    icon = iconBuilder.b();
                                    H2.G_2.g = icon;
                                }
                                // Drawn at 64 units, tinted with ColorPalette.primaryColor.
                                W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanionInstance2, 64), ColorPalette.primaryColor, $composer4, 3504, 0);
                                s.e_2.a($composer4, androidx.compose.foundation.layout.c_2.c(modifierCompanionInstance2, inset2));
                                a1_2 typographyLocal = u4.a;
                                D0.L_2 titleStyle = ((t4) $composer4.l(typographyLocal)).h;
                                // Fixed Persian title, styled with field h of the t4 from u4.a and
                                // weight I0.z_2.p, followed by an 8-unit gap.
                                l4.b("پیامی با این وضعیت یافت نشد", null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer4, 196614, 0, 65502);
                                s.e_2.a($composer4, androidx.compose.foundation.layout.c_2.c(modifierCompanionInstance2, smallGap));
                                D0.L_2 bodyStyle = ((t4) $composer4.l(typographyLocal)).k;
                                // Fixed Persian body text, colored with field s of G.f0_2 and
                                // styled with field k of the same t4.
                                l4.b("مطالبات شهروندان جهرم پس از ثبت در سامانه در این بخش لیست خواهند شد.", null, ((G.f0_2) $composer4.l(G.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer4, 6, 0, 65530);
                                B.j_2.x($composer4, true, true, false);
                            } else {
                                $composer4.Z(809508639);
                                s.M_2 contentPadding2 = new s.M_2(inset2, inset2, inset2, inset2);
                                s.h_2 spacedBy4 = u0.B_2.c(14, $composer4, 1273046349);
                                // Only list5 is watched; the three states are captured by
                                // CurrencyListContent and read through the state objects, so their
                                // changes alone do not rebuild it.
                                boolean zChanged18 = $composer4.i(list5);
                                Object objRememberedValue6 = $composer4.P();
                                if (zChanged18 || objRememberedValue6 == empty) {
                                    J.c0_2 fourthState = (J.c0_2) fourthR13;
                                    J.c0_2 thirdState = (J.c0_2) thirdR13;
                                    J.c0_2 secondState = (J.c0_2) secondR13;
                                    // The trailing 1 is passed straight to CurrencyListContent
                                    // with the list and the three states.
                                    objRememberedValue6 = new CurrencyListContent(list5, thirdState, secondState, fourthState, 1);
                                    $composer4.j0(objRememberedValue6);
                                }
                                S2.c_2 function14 = (S2.c_2) objRememberedValue6;
                                $composer4.r(false);
                                b2.r_2.d(fillElementFillMaxSize3, null, contentPadding2, false, spacedBy4, null, null, false, function14, $composer4, 24966, 234);
                                $composer4.r(false);
                            }
                        }
                        $composer4.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for caseIndex 0 only through the explicit arm above, so this arm
                    // serves any value other than 0 to 3 given to the general constructor.
                    m.s_2 animatedVisibilityScope = (m.s_2) scope;
                    J.q_2 $composer5 = (J.q_2) composerParam;
                    ((Number) changedParam).intValue();
                    T2.j_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                    V.o_2 modifierPadding7 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 12, 4);
                    float cornerRadius = 22;
                    // The padded modifier gets H2.G_2.K with elevation 10, a 22-radius shape and a
                    // fixed color, then W1.f_2.f with the same shape, so the shadow and the clip
                    // share one outline.
                    V.o_2 modifierShadow = W1.f_2.f(H2.G_2.K(modifierPadding7, 10, x.e_2.a(cornerRadius), c0.N_2.c(855673211), 12), x.e_2.a(cornerRadius));
                    $composer5.Z(-1256554455);
                    S2.a function02 = (S2.a) firstR13;
                    // Uses g rather than i to test the callback; a new ClickHandler wraps the
                    // callback only when g reports a change or the slot is empty.
                    boolean zChanged19 = $composer5.g(function02);
                    Object objRememberedValue7 = $composer5.P();
                    if (zChanged19 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new ClickHandler(function02, 14);
                        $composer5.j0(objRememberedValue7);
                    }
                    S2.a function03 = (S2.a) objRememberedValue7;
                    $composer5.r(false);
                    // The click handler goes on after the shadow and clip, so the clickable area
                    // follows the rounded 22-radius outline.
                    V.o_2 modifierClickable = androidx.compose.foundation.a.d(modifierShadow, false, null, function03, 7);
                    x.d_2 surfaceShape = x.e_2.a(cornerRadius);
                    long primary = ((G.f0_2) $composer5.l(G.h0_2.a)).p;
                    // The 1-unit border is ColorPalette.primaryColor passed through c0.u_2.b with
                    // 0.3.
                    o.u_2 borderStroke = b2.j_2.e(1, c0.u_2.b(0.3f, ColorPalette.primaryColor));
                    J.c0_2 mutableStateHolder = (J.c0_2) thirdR13;
                    J.c0_2 mutableStateHolder2 = (J.c0_2) fourthR13;
                    J.c0_2 mutableState9 = (J.c0_2) stateR13;
                    J.c0_2 mutableStateHolder3 = (J.c0_2) fifthR13;
                    J.c0_2 mutableStateHolder4 = (J.c0_2) sixthR13;
                    AudioPlayerManager audioPlayerManager = (AudioPlayerManager) secondR13;
                    // Each state is cast to runtime.MutableState here, so the objects stored in
                    // the third, fourth, state, fifth and sixth fields must be both J.c0_2 and
                    // runtime.MutableState.
                    y3.a(modifierClickable, surfaceShape, primary, 0L, 0.0f, 0.0f, borderStroke, R.b_2.d(-1510517204, new NowPlayingContent((runtime.MutableState) mutableStateHolder, audioPlayerManager, (runtime.MutableState) mutableStateHolder2, (runtime.MutableState) mutableState9, (runtime.MutableState) mutableStateHolder3, (runtime.MutableState) mutableStateHolder4), $composer5), $composer5, 14155776, 56);
                    return unit;
                }
        }
    }
}
