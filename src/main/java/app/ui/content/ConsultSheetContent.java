/*
 * Draws one of five pieces of a sheet inside b, chosen by caseIndex, with obj cast to the J.q_2
 * composer and obj2 to a Number. The two states given to the constructor are shared by every
 * branch but hold different types per case. Cases 0 and 2 show a button only while visibleState is
 * false, case 1 shows either a fixed message or a prompt with a text field, and case 3 shows an
 * action button. The default case shows two tabs, the first labelled with a pending-ad count.
 * Every click or change callback is built only when composer.P() returns J.m_2.a and is then
 * handed to composer.j0.
 */
package app.ui.content;

import G.I3;
import G.l4;

import app.melrodex.ui.PriceComposableSingletons1;
import app.melrodex.ui.StatusStyles;
import app.report.ui.StatusTextContent;
import app.ui.components.UiHelpers;
import app.theme.ColorPalette;

import layout.FillElement;

import ir.eldafen.app.data.model.AdminClassifiedAdDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ConsultSheetContent implements S2.e_2 {
    /**
     * Chooses the branch of b: 0 to 3 each have their own case, and any other value runs the
     * default tab case.
     */
    public final int caseIndex;

    public ConsultSheetContent(J.c0_2 visible, J.c0_2 text, int index) {
        this.caseIndex = index;
        this.visibleState = visible;
        this.textState = text;
    }
    /**
     * Holds a Boolean in cases 0 to 3 but a List of AdminClassifiedAdDto in the default case, so a
     * wrong pairing fails the cast in b.
     */
    public final J.c0_2 visibleState;
    /**
     * Read as a String in case 1 and as a Number in the default case; cases 0, 2 and 3 only pass
     * it to the actions they build.
     */
    public final J.c0_2 textState;

    @Override
    public final Object b(Object obj, Object obj2) {
        G2.p_2 unit = G2.p_2.a;
        J.W_2 composerCacheKey = J.m_2.a;

        J.c0_2 textState = this.textState;
        J.c0_2 visibleState = this.visibleState;

        switch (caseIndex) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of obj2 equal 2 and composer.F() returns true, the case
                // calls composer.U() and builds nothing else; every case starts with this same
                // check.
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    // A new ResetStateAction is made only when composer.P() returns
                    // composerCacheKey. Otherwise the object P() returned is reused, and this Z
                    // call is closed by the r(false) below.
                    composer.Z(-2104137336); Object rememberedValueFactory = composer.P();
                    if (rememberedValueFactory == composerCacheKey) {
                        rememberedValueFactory = new app.news.ui.ResetStateAction(textState, 14); composer.j0(rememberedValueFactory);
                    }
                    S2.a onClick = (S2.a) rememberedValueFactory;
                    composer.r(false);
                    G.b1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.homeScreenLambda6, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // The spacing of 8 sets the gap given to s.h_2 and is reused further down as
                    // the corner value of the text field shape.
                    s.d_2 arrangement = s.k_2.a;
                    float spacing = 8;
                    s.h_2 spacedBy = new s.h_2(spacing);
                    V.l_2 modifier = V.l_2.b;
                    s.t_2 columnMeasurePolicy = s.r_2.a(spacedBy, V.b_2.u, composer2, 6);
                    int i = composer2.P;
                    J.o0_2 compositionContext = composer2.n();
                    V.o_2 modifier2 = V.a.d(composer2, modifier);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // If composer2.a is not a J.e_2, the case stops here through J.d_2.I().
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    // composer2.O selects m(nodeFactory) when true and m0() otherwise.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    J.d_2.U(composer2, u0.i_2.e, columnMeasurePolicy);
                    J.d_2.U(composer2, u0.i_2.d, compositionContext);
                    u0.h_2 composeNodeSetter = u0.i_2.f;
                    // The setter step runs when composer2.O is true or when
                    // T2.j_2.a(composer2.P(), i) returns false, where i was read from the
                    // composer2.P field before the node began.
                    if (composer2.O || !T2.j_2.a(composer2.P(), Integer.valueOf(i))) {
                        androidx.media3.common.util.d_2.G(i, composer2, i, composeNodeSetter);
                    }
                    J.d_2.U(composer2, u0.i_2.c, modifier2);
                    // With visibleState true, only the first fixed string is shown, at size 11 in
                    // ColorPalette.successTextColor; with it false, the prompt string and the text
                    // field are shown instead.
                    if (((Boolean) visibleState.getValue()).booleanValue()) {
                        composer2.Z(-892618963);
                        long fontSize = androidx.work.D.H(11);
                        l4.b("\u2713 \u0633\u0648\u0627\u0644 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0628\u0631\u0627\u06cc \u067e\u0632\u0634\u06a9 \u0627\u0631\u0633\u0627\u0644 \u06af\u0631\u062f\u06cc\u062f \u0648 \u067e\u0627\u0633\u062e \u0627\u0632 \u0637\u0631\u06cc\u0642 \u067e\u06cc\u0627\u0645\u06a9 \u06cc\u0627 \u0628\u062e\u0634 \u0645\u0634\u0627\u0648\u0631\u0647 \u0627\u0639\u0644\u0627\u0645 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.", null, ColorPalette.successTextColor, fontSize, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    } else {
                        composer2.Z(-892206756);
                        long fontSize2 = androidx.work.D.H(11);
                        l4.b("\u0634\u0631\u062d \u062f\u0631\u062f \u06cc\u0627 \u0628\u06cc\u0645\u0627\u0631\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u062a\u0627 \u067e\u0632\u0634\u06a9 \u0645\u062a\u062e\u0635\u0635 \u0645\u0646\u0627\u0633\u0628\u200c\u062a\u0631\u06cc\u0646 \u0634\u0627\u062e\u0647 \u062f\u0631\u0645\u0627\u0646\u06cc \u0648 \u0637\u0648\u0644 \u062f\u0648\u0631\u0647 \u0631\u0627 \u0645\u0634\u062e\u0635 \u0646\u0645\u0627\u06cc\u062f:", null, ((G.f0_2) composer2.l(G.h0_2.a)).s, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);

                        // The field shows textState's String, takes the full width via
                        // fillElement, and uses StateUpdater(textState, 10) as its change
                        // callback, built under the same P()/j0 check.
                        String str = (String) textState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        x.d_2 shape = x.e_2.a(spacing);
                        composer2.Z(1218159839);
                        Object rememberedValueFactory = composer2.P();

                        if (rememberedValueFactory == composerCacheKey) {
                            rememberedValueFactory = new app.news.ui.StateUpdater(textState, 10);
                            composer2.j0(rememberedValueFactory);
                        }
                        S2.c_2 onValueChange = (S2.c_2) rememberedValueFactory;
                        composer2.r(false);
                        G.V1_2.a(str, onValueChange, fillElement, false, false, null, null, ComposableSingletons.playerBarLambda2, null, null, null, null, null, false, null, null, null, false, 0, 3, null, shape, null, composer2, 12583344, 805306368, 0, 5767032);
                    }
                    // This r(false) follows whichever of the two Z calls ran above, and r(true)
                    // then comes last in the case.
                    composer2.r(false);
                    composer2.r(true);
                }
                return unit;
            }
            case 2: {
                J.q_2 composer3 = (J.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    composer3.Z(-1945002411); Object rememberedValueFactory2 = composer3.P();
                    if (rememberedValueFactory2 == composerCacheKey) {
                        rememberedValueFactory2 = new app.news.ui.ResetStateAction(textState, 21); composer3.j0(rememberedValueFactory2);
                    }
                    S2.a onClick2 = (S2.a) rememberedValueFactory2;
                    composer3.r(false);
                    G.b1_2.k(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons.homeScreenLambda6, composer3, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                J.q_2 composer4 = (J.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    // The button uses StatusStyles' label and icon, corner value 16,
                    // ColorPalette.actionContainerColor and c0.u_2.b. Its onClick is a
                    // ClearSearchAction over both states with kind 1.
                    long containerColor = ColorPalette.actionContainerColor;
                    long contentColor = c0.u_2.b;
                    x.d_2 shape = x.e_2.a(16);
                    R.a actionText = StatusStyles.registrationLabelLambda;
                    R.a actionIcon = StatusStyles.thumbnailSlotLambda;
                    composer4.Z(-244488453); Object rememberedValueFactory3 = composer4.P();
                    if (rememberedValueFactory3 == composerCacheKey) {
                        rememberedValueFactory3 = new ClearSearchAction(visibleState, textState, 1);
                        composer4.j0(rememberedValueFactory3);
                    }

                    S2.a onClick3 = (S2.a) rememberedValueFactory3;
                    composer4.r(false);
                    G.Q0_2.a(actionText, actionIcon, onClick3, null, false, shape, containerColor, contentColor, null, null, composer4, 12583350);
                }
                return unit;
            }
            default: {
                J.q_2 composer5 = (J.q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // Counts the ads in visibleState for which T2.j_2.a(getStatus(),
                    // "PENDING_REVIEW") returns true. With statuses PENDING_REVIEW, another status
                    // and PENDING_REVIEW, size ends at 2, and that value goes into
                    // StatusTextContent(size, 5) as the first tab's content.
                    List list = (List) visibleState.getValue();
                    int size = 0;
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // If the count wraps past Integer.MAX_VALUE into a negative number,
                            // H2.o_2.Z() is called and the loop ends by throwing.
                            if (T2.j_2.a(((AdminClassifiedAdDto) it.next()).getStatus(), "PENDING_REVIEW") && ++size < 0) {
                                H2.o_2.Z();
                                throw null;
                            }
                        }
                    }

                    // firstTabSelected is true when textState unwraps to 0, and secondTabSelected
                    // is true when it holds 1. Any other value makes both false. Only the first
                    // tab's content carries the pending count.
                    boolean firstTabSelected = UiHelpers.unwrapInt((runtime.MutableState) textState) == 0;
                    composer5.Z(53768861);
                    Object rememberedValueFactory4 = composer5.P();
                    if (rememberedValueFactory4 == composerCacheKey) {
                        // The two tabs get StateResetAction over textState with tags 18 and 19,
                        // each built once under its own P()/j0 check.
                        rememberedValueFactory4 = new StateResetAction((runtime.MutableState) textState, 18);
                        composer5.j0(rememberedValueFactory4);
                    }
                    composer5.r(false);
                    I3.b(firstTabSelected, (S2.a) rememberedValueFactory4, null, false, R.b_2.d(-1650130061, new StatusTextContent(size, 5), composer5), null, 0L, 0L, null, composer5, 24624, 492);

                    // Unlike the first tab, this one reads textState directly as a Number rather
                    // than through UiHelpers.unwrapInt.
                    boolean secondTabSelected = ((Number) textState.getValue()).intValue() == 1;
                    composer5.Z(53810269);
                    Object rememberedValueFactory5 = composer5.P();

                    if (rememberedValueFactory5 == composerCacheKey) {
                        rememberedValueFactory5 = new StateResetAction((runtime.MutableState) textState, 19);
                        composer5.j0(rememberedValueFactory5);
                    }

                    composer5.r(false);

                    I3.b(secondTabSelected, (S2.a) rememberedValueFactory5, null, false, PriceComposableSingletons1.priceLambda2, null, 0L, 0L, null, composer5, 24624,
                            492);
                }
            }
        }
        // The default case falls out of the switch to this return, so every branch yields
        // G2.p_2.a.
        return unit;
    }
}
