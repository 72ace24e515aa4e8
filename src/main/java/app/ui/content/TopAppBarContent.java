/*
 * Supplies composable content for several app-bar branches and one settings card, picked by the
 * variant given at construction. Variants 0 to 5 and the default branch each remember a
 * PrayerActions built from the shared navigator, onClick repository and the two states, then pass
 * it with a fixed content lambda to G.b1_2.g; the default branch hands PrayerActions the index 6.
 * Variant 6 instead lays out a card whose icon, colours, texts and toggle all follow the Boolean
 * in killSwitchState, with a remembered ScreenContentLambda as the toggle callback. Each branch
 * returns G2.p_2.a.
 */
package app.ui.content;

import G.l4;

import layout.FillElement;

import app.melrodex.ui.StatusComposables;
import app.melrodex.ui.PriceComposableSingletons2;
import app.melrodex.ui.PriceComposableSingletons3;
import app.melrodex.ui.StatusStyles;
import app.repository.AppRepository;
import app.ui.home.HomeScreenKt;
import app.theme.ColorPalette;

public final class TopAppBarContent implements S2.f_2 {
    public final int variant;
    /**
     * Declared as d3.y_2 but only ever set from the i3.e_2 constructor argument, which is why each
     * branch can cast it back to i3.e_2 before passing it on.
     */
    public final d3.y_2 navigator;
    /**
     * Holds an AppRepository despite its name; together with navigator it is the only input
     * checked for change before a remembered action is rebuilt.
     */
    public final AppRepository onClick;
    /**
     * Holds a Boolean that variant 6 reads for its icon, colours, texts and toggle; every branch
     * also hands the state object to the action it builds.
     */
    public final J.c0_2 killSwitchState;
    /**
     * Passed through to PrayerActions and ScreenContentLambda; this class never reads its value.
     */
    public final J.c0_2 stateHolder;

    /**
     * Parameter order differs from field order: variant first, then the two states, then navigator
     * and onClick.
     */
    public TopAppBarContent(int variant, J.c0_2 killSwitchState, J.c0_2 stateHolder, i3.e_2 navigator, AppRepository onClick) {
        this.variant = variant;
        this.navigator = navigator;
        this.onClick = onClick;
        this.killSwitchState = killSwitchState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 5 and the default share one shape and differ only in the group key, the
        // PrayerActions index and the content lambda.
        switch (this.variant) {
            case 0:
                s.T_2 appBarScope = (s.T_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                // The third argument is the int flags value, passed as a Number.
                int intValue = ((Number) obj3).intValue();
                T2.j_2.f("$this$SampleTopAppBar", appBarScope);
                // (flags & 17) == 16 with F() true takes the short path through U(). Flags 16 or
                // 48 give 16 and may skip; 17 gives 17 and 0 gives 0, so both draw.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Z with this literal key opens a group that r(false) closes right after the
                    // remembered value is read; each branch uses a different literal key.
                    composer.Z(1609206694);
                    d3.y_2 coroutineScope = this.navigator;
                    // Uses | rather than || so i() is called for both navigator and onClick every
                    // time, even when the first already reports a change.
                    boolean changed = composer.i(coroutineScope) | composer.i(this.onClick);
                    Object rememberedValue = composer.P();
                    // A new PrayerActions is built when either input changed or the slot holds the
                    // J.m_2.a marker; otherwise the stored instance is reused, still holding the
                    // state objects it was created with.
                    if (changed || rememberedValue == J.m_2.a) {
                        // Index 0 here matches variant 0, and the same one-to-one match holds
                        // through variant 5.
                        rememberedValue = new PrayerActions(0, this.killSwitchState, this.stateHolder, (i3.e_2) coroutineScope, this.onClick);
                        // j0 stores the new action so that a later pass reads it back through P().
                        composer.j0(rememberedValue);
                    }
                    S2.a function0 = (S2.a) rememberedValue;
                    composer.r(false);
                    // The remembered action and iconLambda go to G.b1_2.g together with the fixed
                    // values 196608 and 30.
                    G.b1_2.g(function0, null, false, null, null, ComposableLambdaHolder.iconLambda, composer, 196608, 30);
                }
                return G2.p_2.a;
            case 1:
                s.T_2 topAppBarScope = (s.T_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                T2.j_2.f("$this$TopAppBar", topAppBarScope);
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    // Same steps as variant 0, with key 1684221670, PrayerActions index 1 and
                    // HerbComposables.lambda3 as content.
                    composer2.Z(1684221670);
                    d3.y_2 coroutineScope2 = this.navigator;
                    boolean changed2 = composer2.i(coroutineScope2) | composer2.i(this.onClick);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == J.m_2.a) {
                        rememberedValue2 = new PrayerActions(1, this.killSwitchState, this.stateHolder, (i3.e_2) coroutineScope2, this.onClick);
                        composer2.j0(rememberedValue2);
                    }
                    S2.a function02 = (S2.a) rememberedValue2;
                    composer2.r(false);
                    G.b1_2.g(function02, null, false, null, null, HerbComposables.lambda3, composer2, 196608, 30);
                }
                return G2.p_2.a;
            case 2:
                s.T_2 appBarScope2 = (s.T_2) obj;
                J.q_2 composer3 = (J.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                T2.j_2.f("$this$SampleTopAppBar", appBarScope2);
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    // Same steps as variant 0, with key -261755081, index 2 and
                    // ScreenLambdas.cachedLambda1.
                    composer3.Z(-261755081);
                    d3.y_2 coroutineScope3 = this.navigator;
                    boolean changed3 = composer3.i(coroutineScope3) | composer3.i(this.onClick);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == J.m_2.a) {
                        rememberedValue3 = new PrayerActions(2, this.killSwitchState, this.stateHolder, (i3.e_2) coroutineScope3, this.onClick);
                        composer3.j0(rememberedValue3);
                    }
                    S2.a function03 = (S2.a) rememberedValue3;
                    composer3.r(false);
                    G.b1_2.g(function03, null, false, null, null, ScreenLambdas.cachedLambda1, composer3, 196608, 30);
                }
                return G2.p_2.a;
            case 3:
                s.T_2 appBarScope3 = (s.T_2) obj;
                J.q_2 composer4 = (J.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                T2.j_2.f("$this$SampleTopAppBar", appBarScope3);
                if ((intValue4 & 17) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    // Same steps as variant 0, with key 1015325727, index 3 and
                    // PriceComposableSingletons2.priceLambda1.
                    composer4.Z(1015325727);
                    d3.y_2 coroutineScope4 = this.navigator;
                    boolean changed4 = composer4.i(coroutineScope4) | composer4.i(this.onClick);
                    Object rememberedValue4 = composer4.P();
                    if (changed4 || rememberedValue4 == J.m_2.a) {
                        rememberedValue4 = new PrayerActions(3, this.killSwitchState, this.stateHolder, (i3.e_2) coroutineScope4, this.onClick);
                        composer4.j0(rememberedValue4);
                    }
                    S2.a function04 = (S2.a) rememberedValue4;
                    composer4.r(false);
                    G.b1_2.g(function04, null, false, null, null, PriceComposableSingletons2.priceLambda1, composer4, 196608, 30);
                }
                return G2.p_2.a;
            case 4:
                s.T_2 appBarScope4 = (s.T_2) obj;
                J.q_2 composer5 = (J.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                T2.j_2.f("$this$SampleTopAppBar", appBarScope4);
                if ((intValue5 & 17) == 16 && composer5.F()) {
                    composer5.U();
                } else {
                    // Same steps as variant 0, with key 1164651756, index 4 and
                    // PriceComposableSingletons3.priceLambda1.
                    composer5.Z(1164651756);
                    d3.y_2 coroutineScope5 = this.navigator;
                    boolean changed5 = composer5.i(coroutineScope5) | composer5.i(this.onClick);
                    Object rememberedValue5 = composer5.P();
                    if (changed5 || rememberedValue5 == J.m_2.a) {
                        rememberedValue5 = new PrayerActions(4, this.killSwitchState, this.stateHolder, (i3.e_2) coroutineScope5, this.onClick);
                        composer5.j0(rememberedValue5);
                    }
                    S2.a function05 = (S2.a) rememberedValue5;
                    composer5.r(false);
                    G.b1_2.g(function05, null, false, null, null, PriceComposableSingletons3.priceLambda1, composer5, 196608, 30);
                }
                return G2.p_2.a;
            case 5:
                s.T_2 appBarScope5 = (s.T_2) obj;
                J.q_2 composer6 = (J.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                T2.j_2.f("$this$SampleTopAppBar", appBarScope5);
                if ((intValue6 & 17) == 16 && composer6.F()) {
                    composer6.U();
                } else {
                    // Same steps as variant 0, with key -1104422504, index 5 and
                    // StatusStyles.pendingLabelLambda.
                    composer6.Z(-1104422504);
                    d3.y_2 coroutineScope6 = this.navigator;
                    boolean changed6 = composer6.i(coroutineScope6) | composer6.i(this.onClick);
                    Object rememberedValue6 = composer6.P();
                    if (changed6 || rememberedValue6 == J.m_2.a) {
                        rememberedValue6 = new PrayerActions(5, this.killSwitchState, this.stateHolder, (i3.e_2) coroutineScope6, this.onClick);
                        composer6.j0(rememberedValue6);
                    }
                    S2.a function06 = (S2.a) rememberedValue6;
                    composer6.r(false);
                    G.b1_2.g(function06, null, false, null, null, StatusStyles.pendingLabelLambda, composer6, 196608, 30);
                }
                return G2.p_2.a;
            case 6:
                // Kill-switch card: icon, title and status on the left, toggle on the right, description below
                s.u_2 themeCardScope = (s.u_2) obj;
                J.q_2 composer7 = (J.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                T2.j_2.f("$this$Card", themeCardScope);
                // Same (flags & 17) == 16 test as the app-bar branches, here with a card scope as
                // the first argument.
                if ((intValue7 & 17) == 16 && composer7.F()) {
                    composer7.U();
                } else {
                    // The outer column, padded by 18, holds the header row and then the
                    // description; it is begun with d0 below and ended by the last r(true) of this
                    // branch.
                    V.o_2 paddingModifier = androidx.compose.foundation.layout.a.i(V.l_2.b, 18);
                    s.d_2 verticalArrangement = s.k_2.c;
                    V.e_2 horizontalAlignment = V.b_2.u;
                    s.t_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer7, 0);
                    // compoundHash is read before d0, so the hash setter compares against the
                    // value at this point; each nested node reads its own compoundHash the same
                    // way.
                    int compoundHash = composer7.P;
                    J.o0_2 compositionContext = composer7.n();
                    V.o_2 materializeModifier = V.a.d(composer7, paddingModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    // The same guard precedes every nested node below: a composer whose a is not a
                    // J.e_2 stops at J.d_2.I() or throw null.
                    if (!(composer7.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(composeNodeFactory);
                    } else {
                        composer7.m0();
                    }
                    // The four setters e, d, f and c are captured once and reused for every node
                    // in this card, always applied as policy, context, hash, then modifier.
                    u0.h_2 composeNodeSetter = u0.i_2.e;
                    J.d_2.U(composer7, composeNodeSetter, columnPolicy);
                    u0.h_2 composeNodeSetter2 = u0.i_2.d;
                    J.d_2.U(composer7, composeNodeSetter2, compositionContext);
                    u0.h_2 composeNodeSetter3 = u0.i_2.f;
                    // The hash setter runs only when O is true or P() differs from compoundHash.
                    if (composer7.O || !T2.j_2.a(composer7.P(), Integer.valueOf(compoundHash))) {
                        androidx.media3.common.util.d_2.G(compoundHash, composer7, compoundHash, composeNodeSetter3);
                    }
                    u0.h_2 composeNodeSetter4 = u0.i_2.c;
                    J.d_2.U(composer7, composeNodeSetter4, materializeModifier);
                    // The header row fills the width through c_2.a, with arrangement s.k_2.g and
                    // the s alignment also used by the inner row.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.f_2 rowArrangement = s.k_2.g;
                    V.f_2 rowAlignment = V.b_2.s;
                    s.S_2 rowPolicy = s.Q_2.a(rowArrangement, rowAlignment, composer7, 54);
                    int compoundHash2 = composer7.P;
                    J.o0_2 compositionContext2 = composer7.n();
                    V.o_2 materializeModifier2 = V.a.d(composer7, fillElement);
                    if (!(composer7.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(composeNodeFactory);
                    } else {
                        composer7.m0();
                    }
                    J.d_2.U(composer7, composeNodeSetter, rowPolicy);
                    J.d_2.U(composer7, composeNodeSetter2, compositionContext2);
                    if (composer7.O || !T2.j_2.a(composer7.P(), Integer.valueOf(compoundHash2))) {
                        androidx.media3.common.util.d_2.G(compoundHash2, composer7, compoundHash2, composeNodeSetter3);
                    }
                    J.d_2.U(composer7, composeNodeSetter4, materializeModifier2);
                    // The inner row groups the icon box and the title column as one child of the
                    // header row, ahead of the toggle.
                    s.S_2 rowPolicy2 = s.Q_2.a(s.k_2.a, rowAlignment, composer7, 48);
                    int compoundHash3 = composer7.P;
                    J.o0_2 compositionContext3 = composer7.n();
                    V.o_2 materializeModifier3 = V.a.d(composer7, V.l_2.b);
                    if (!(composer7.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(composeNodeFactory);
                    } else {
                        composer7.m0();
                    }
                    J.d_2.U(composer7, composeNodeSetter, rowPolicy2);
                    J.d_2.U(composer7, composeNodeSetter2, compositionContext3);
                    if (composer7.O || !T2.j_2.a(composer7.P(), Integer.valueOf(compoundHash3))) {
                        androidx.media3.common.util.d_2.G(compoundHash3, composer7, compoundHash3, composeNodeSetter3);
                    }
                    J.d_2.U(composer7, composeNodeSetter4, materializeModifier3);
                    // The box modifier chains c_2.i(..., 38), then W1.f_2.f with x.e_2.a, then the
                    // background applied on the next line.
                    V.o_2 clippedModifier = W1.f_2.f(androidx.compose.foundation.layout.c_2.i(V.l_2.b, 38), x.e_2.a);
                    J.c0_2 mutableState7 = this.killSwitchState;
                    // Tinted background behind the icon, stronger while the market is hidden
                    V.o_2 boxModifier = androidx.compose.foundation.a.b(clippedModifier, c0.u_2.b(((Boolean) mutableState7.getValue()).booleanValue() ? 0.15f : 0.12f, ((Boolean) mutableState7.getValue()).booleanValue() ? c0.N_2.d(4293870660L) : ColorPalette.defaultColor), c0.N_2.a_2);
                    s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                    int compoundHash4 = composer7.P;
                    J.o0_2 compositionContext4 = composer7.n();
                    V.o_2 materializeModifier4 = V.a.d(composer7, boxModifier);
                    if (!(composer7.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(composeNodeFactory);
                    } else {
                        composer7.m0();
                    }
                    J.d_2.U(composer7, composeNodeSetter, boxPolicy);
                    J.d_2.U(composer7, composeNodeSetter2, compositionContext4);
                    if (composer7.O || !T2.j_2.a(composer7.P(), Integer.valueOf(compoundHash4))) {
                        androidx.media3.common.util.d_2.G(compoundHash4, composer7, compoundHash4, composeNodeSetter3);
                    }
                    J.d_2.U(composer7, composeNodeSetter4, materializeModifier4);
                    // Icon and tint each reread the state: true gives warningIcon() tinted with
                    // 4293870660L, false gives W1.f_2.p() tinted with ColorPalette.defaultColor,
                    // drawn at size 20.
                    i0.f_2 defaultIcon = ((Boolean) mutableState7.getValue()).booleanValue() ? HomeScreenKt.warningIcon() : W1.f_2.p();
                    long iconTint = ((Boolean) mutableState7.getValue()).booleanValue() ? c0.N_2.d(4293870660L) : ColorPalette.defaultColor;
                    G.W0_2.a(defaultIcon, null, androidx.compose.foundation.layout.c_2.i(V.l_2.b, 20), iconTint, composer7, 432, 0);
                    // Ends the box; the spacer of width 10 from c_2.m that follows is a sibling
                    // inside the inner row.
                    composer7.r(true);
                    s.e_2.a(composer7, androidx.compose.foundation.layout.c_2.m(V.l_2.b, 10));
                    // The title column reuses the outer column's arrangement and alignment.
                    s.t_2 columnPolicy2 = s.r_2.a(verticalArrangement, horizontalAlignment, composer7, 0);
                    int compoundHash5 = composer7.P;
                    J.o0_2 compositionContext5 = composer7.n();
                    V.o_2 materializeModifier5 = V.a.d(composer7, V.l_2.b);
                    if (!(composer7.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer7.d0();
                    if (composer7.O) {
                        composer7.m(composeNodeFactory);
                    } else {
                        composer7.m0();
                    }
                    J.d_2.U(composer7, composeNodeSetter, columnPolicy2);
                    J.d_2.U(composer7, composeNodeSetter2, compositionContext5);
                    if (composer7.O || !T2.j_2.a(composer7.P(), Integer.valueOf(compoundHash5))) {
                        androidx.media3.common.util.d_2.G(compoundHash5, composer7, compoundHash5, composeNodeSetter3);
                    }
                    J.d_2.U(composer7, composeNodeSetter4, materializeModifier5);
                    I0.z_2 fontWeight = I0.z_2.p;
                    long sp = androidx.work.D.H(13);
                    // Z(-1089629972) and r(false) bracket the title colour, whose composer7.l read
                    // runs only when the state is false; when it is true, the fixed colour
                    // 4292617766L is used instead.
                    composer7.Z(-1089629972);
                    long titleColor = ((Boolean) mutableState7.getValue()).booleanValue() ? c0.N_2.d(4292617766L) : ((G.f0_2) composer7.l(G.h0_2.a)).q;
                    composer7.r(false);
                    // The title text is fixed; only its colour depends on the state.
                    l4.b("کلید اضطراری بازار (Kill-Switch)", null, titleColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131026);
                    // The status line picks one of two fixed strings by the state and uses the s
                    // colour from the same G.h0_2.a lookup.
                    l4.b(((Boolean) mutableState7.getValue()).booleanValue() ? "وضعیت: بازار مخفی شده است" : "وضعیت: بازار فعال و در حال نمایش است", null, ((G.f0_2) composer7.l(G.h0_2.a)).s, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131058);
                    // The first r(true) ends the title column and the second ends the inner row,
                    // leaving the header row open for the toggle.
                    composer7.r(true);
                    composer7.r(true);
                    // booleanValue is a snapshot of the state taken once for the toggle, while the
                    // callback receives the state object itself.
                    boolean booleanValue = ((Boolean) mutableState7.getValue()).booleanValue();
                    composer7.Z(-954295427);
                    d3.y_2 coroutineScope7 = this.navigator;
                    boolean changed7 = composer7.i(coroutineScope7) | composer7.i(this.onClick);
                    Object rememberedValue7 = composer7.P();
                    if (changed7 || rememberedValue7 == J.m_2.a) {
                        // The callback is a ScreenContentLambda with last argument 5; it is
                        // rebuilt only when navigator or onClick change, so replacing
                        // killSwitchState or stateHolder objects does not reach it until then.
                        rememberedValue7 = new ScreenContentLambda((i3.e_2) coroutineScope7, mutableState7, this.stateHolder, this.onClick, 5);
                        composer7.j0(rememberedValue7);
                    }
                    S2.c_2 function1 = (S2.c_2) rememberedValue7;
                    composer7.r(false);
                    // The toggle gets the snapshot, the remembered callback and colours from
                    // G.b1_2.o built with 4292617766L and 4294747557L; the other arguments are
                    // passed as given.
                    androidx.compose.material3.a.a(booleanValue, function1, null, null, false, G.b1_2.o(c0.N_2.d(4292617766L), c0.N_2.d(4294747557L), composer7, 65532), null, composer7, 0, 92);
                    // Closes the header row and adds the spacer above the description
                    u0.B_2.d(composer7, true, V.l_2.b, 10, composer7);
                    // composer8 is only a second name for composer7; both refer to the same
                    // composer.
                    J.q_2 composer8 = composer7;
                    l4.b("در شرایط بحران ارزی، با فعال\u200cسازی این سوئیچ، نوار نرخ طلا و ارز در کل وب\u200cسایت و اپلیکیشن نمونه پنهان می\u200cشود.", null, ((G.f0_2) composer8.l(G.h0_2.a)).s, androidx.work.D.H(11), null, null, null, 0L, null, null, androidx.work.D.H(16), 0, false, 0, 0, null, null, composer8, 3078, 6, 130034);
                    // Ends the outer column; with the end done inside u0.B_2.d, there are five
                    // ends for the five nodes begun with d0 in this branch.
                    composer7.r(true);
                }
                return G2.p_2.a;
            // Any variant outside 0 to 6 lands here and passes index 6 to PrayerActions, while
            // this class's own variant 6 draws the card above.
            default:
                s.T_2 appBarScope6 = (s.T_2) obj;
                J.q_2 composer9 = (J.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                T2.j_2.f("$this$SampleTopAppBar", appBarScope6);
                if ((intValue8 & 17) == 16 && composer9.F()) {
                    composer9.U();
                } else {
                    // Same steps as variant 0, with key 20650454 and
                    // StatusComposables.updateTextContent as content.
                    composer9.Z(20650454);
                    d3.y_2 coroutineScope8 = this.navigator;
                    boolean changed8 = composer9.i(coroutineScope8) | composer9.i(this.onClick);
                    Object rememberedValue8 = composer9.P();
                    if (changed8 || rememberedValue8 == J.m_2.a) {
                        rememberedValue8 = new PrayerActions(6, this.killSwitchState, this.stateHolder, (i3.e_2) coroutineScope8, this.onClick);
                        composer9.j0(rememberedValue8);
                    }
                    S2.a function07 = (S2.a) rememberedValue8;
                    composer9.r(false);
                    G.b1_2.g(function07, null, false, null, null, StatusComposables.updateTextContent, composer9, 196608, 30);
                }
                return G2.p_2.a;
        }
    }
}
