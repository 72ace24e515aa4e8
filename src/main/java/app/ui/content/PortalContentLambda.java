/*
 * Draws one of two bodies, chosen by kind, from five J.c0_2 holders. Kind 0 makes a single
 * G.b1_2.b call. Its action, content lambda and enabled flag depend on the Boolean in firstField.
 * Any other kind emits a node holding five G.V1_2.a calls. Each call is bound to the String in one
 * field and to a change handler cached at its own call site. In both bodies obj is cast to J.q_2
 * and obj2 to Number, and b returns G2.p_2.a on each path that returns.
 */
package app.ui.content;

import layout.FillElement;

import app.report.ui.ActionRunner;
import app.ui.screen.AnnouncementComposables;
import app.ui.screen.TextChangeHandler;

/**
 * The holders must carry the types that b casts to. For kind 0, firstField holds a Boolean, and
 * secondField and thirdField hold Strings. For every other kind, all five hold Strings.
 */
public final class PortalContentLambda implements S2.e_2 {
    public final int kind;
    public final J.c0_2 firstField;
    public final J.c0_2 secondField;
    public final J.c0_2 thirdField;
    public final J.c0_2 fourthField;
    public final J.c0_2 fifthField;

    /**
     * kind is the last argument even though it is assigned first; the five holders follow their
     * field order.
     */
    public PortalContentLambda(J.c0_2 firstField, J.c0_2 secondField, J.c0_2 thirdField, J.c0_2 fourthField, J.c0_2 fifthField, int kind) {
        this.kind = kind;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        G2.p_2 unit = G2.p_2.a;
        J.c0_2 thirdField = this.thirdField;
        J.c0_2 secondField = this.secondField;
        // Each P() read below is compared with this sentinel. Only a match builds a new object and
        // stores it with j0, so later passes get back the stored instance instead of a fresh one.
        J.W_2 composerCacheKey = J.m_2.a;
        J.c0_2 firstField = this.firstField;
        // Only kind 0 reads or lowers enabled; the default branch ignores it.
        boolean enabled = true;
        switch (this.kind) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                // The body is skipped through U only when the low two bits of obj2 equal 2 and F()
                // returns true. Example: obj2 = 6 gives 6 & 3 = 2, so skipping then depends on
                // F(); obj2 = 1 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    S2.a action;
                    lambdas.ComposableLambdaImpl buttonContent;
                    int defaults;
                    // With firstField false, the cached action is a ResetFiltersAction given
                    // second, third and first in that order. enabled ends false when the a0 check
                    // holds for either secondField or thirdField.
                    if (!((Boolean) firstField.getValue()).booleanValue()) {
                        // Each branch opens two Z groups with its own keys. The inner group is
                        // closed by r(false) right after the cache lookup. The outer group stays
                        // open until the r(false) that follows G.b1_2.b, so both branches must
                        // keep that nesting.
                        composer.Z(-166553611);
                        composer.Z(-1945033330);
                        Object resetAction = composer.P();
                        if (resetAction == composerCacheKey) {
                            resetAction = new ResetFiltersAction(this.secondField, this.thirdField, firstField, 1);
                            composer.j0(resetAction);
                        }
                        action = (S2.a) resetAction;
                        composer.r(false);
                        if (b3.g_2.a0((String) secondField.getValue()) || b3.g_2.a0((String) thirdField.getValue())) {
                            enabled = false;
                        }
                        buttonContent = ComposableSingletons2.composableLambda2;
                        defaults = 506;
                    } else {
                        // With firstField true, enabled is always false, and the action is an
                        // ActionRunner taking fourth, first, second, third and fifth in that
                        // order.
                        composer.Z(-166055813);
                        composer.Z(-1945018048);
                        Object runAction = composer.P();
                        if (runAction == composerCacheKey) {
                            runAction = new ActionRunner(this.fourthField, this.firstField, this.secondField, this.thirdField, this.fifthField);
                            composer.j0(runAction);
                        }
                        action = (S2.a) runAction;
                        composer.r(false);
                        buttonContent = ComposableSingletons2.composableLambda3;
                        defaults = 510;
                        enabled = false;
                    }
                    // enabled is the third argument and buttonContent the tenth. The last argument
                    // is 506 or 510, depending on which branch set it.
                    G.b1_2.b(action, null, enabled, null, null, null, null, null, null, buttonContent, composer, 805306374, defaults);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // fillElement serves both as the base of this scrolling column modifier and as
                    // the modifier of each of the five fields below.
                    V.o_2 modifierApplyScrollModifier = b0.h_2.C(fillElement, b0.h_2.A(composer2));
                    s.d_2 alignment = s.k_2.a;
                    s.h_2 arrangementSpacing = new s.h_2(8);
                    // The spacing object built from 8 and V.b_2.u feed s.r_2.a, whose result is
                    // written to the node as its first property.
                    s.t_2 measurePolicyA = s.r_2.a(arrangementSpacing, V.b_2.u, composer2, 6);
                    // keyHash holds composer2.P, read before the node starts. It is written
                    // through G only when O is set or the cached value differs from it.
                    int keyHash = composer2.P;
                    J.o0_2 compositionContextN = composer2.n();
                    V.o_2 modifierD = V.a.d(composer2, modifierApplyScrollModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    // Nothing below is emitted unless composer2.a is a J.e_2.
                    if (composer2.a instanceof J.e_2) {
                        composer2.d0();
                        // When O is set, m is given the node factory; otherwise m0 is called
                        // instead.
                        if (composer2.O) {
                            composer2.m(composeNodeFactory);
                        } else {
                            composer2.m0();
                        }
                        // Node properties are written in a fixed order: e, then d, then f through
                        // G, then c. All of them are written before the first field call.
                        J.d_2.U(composer2, u0.i_2.e, measurePolicyA);
                        J.d_2.U(composer2, u0.i_2.d, compositionContextN);
                        u0.h_2 composeNodeSetter = u0.i_2.f;
                        if (composer2.O || !T2.j_2.a(composer2.P(), Integer.valueOf(keyHash))) {
                            androidx.media3.common.util.d_2.G(keyHash, composer2, keyHash, composeNodeSetter);
                        }
                        J.d_2.U(composer2, u0.i_2.c, modifierD);
                        String firstText = (String) firstField.getValue();
                        // Each field has its own Z key, so the five handlers are cached separately
                        // and are not confused with each other.
                        composer2.Z(76275306);
                        Object onFirstChange = composer2.P();
                        if (onFirstChange == composerCacheKey) {
                            // Only firstField gets a StateSetterLambda, built with 29. The other
                            // four get TextChangeHandler instances numbered 0 to 3 in field order.
                            onFirstChange = new StateSetterLambda(this.firstField, 29);
                            composer2.j0(onFirstChange);
                        }
                        S2.c_2 function1 = (S2.c_2) onFirstChange;
                        composer2.r(false);
                        G.V1_2.a(firstText, function1, fillElement, false, false, null, AnnouncementComposables.SlotTip, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        String secondText = (String) secondField.getValue();
                        composer2.Z(76286478);
                        Object onSecondChange = composer2.P();
                        if (onSecondChange == composerCacheKey) {
                            onSecondChange = new TextChangeHandler(this.secondField, 0);
                            composer2.j0(onSecondChange);
                        }
                        S2.c_2 function12 = (S2.c_2) onSecondChange;
                        composer2.r(false);
                        // The second field's call differs from the other four: it passes false
                        // where they pass true. Its flag arguments change with it, 0 instead of
                        // 12582912 and 8388536 instead of 8257464.
                        G.V1_2.a(secondText, function12, fillElement, false, false, null, AnnouncementComposables.SlotFlag, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                        String thirdText = (String) thirdField.getValue();
                        composer2.Z(76296463);
                        Object onThirdChange = composer2.P();
                        if (onThirdChange == composerCacheKey) {
                            onThirdChange = new TextChangeHandler(this.thirdField, 1);
                            composer2.j0(onThirdChange);
                        }
                        S2.c_2 function13 = (S2.c_2) onThirdChange;
                        composer2.r(false);
                        G.V1_2.a(thirdText, function13, fillElement, false, false, null, AnnouncementComposables.SlotOption, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        String fourthText = (String) this.fourthField.getValue();
                        composer2.Z(76307633);
                        Object onFourthChange = composer2.P();
                        if (onFourthChange == composerCacheKey) {
                            onFourthChange = new TextChangeHandler(this.fourthField, 2);
                            composer2.j0(onFourthChange);
                        }
                        S2.c_2 function14 = (S2.c_2) onFourthChange;
                        composer2.r(false);
                        G.V1_2.a(fourthText, function14, fillElement, false, false, null, AnnouncementComposables.SlotMenu, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        String fifthText = (String) this.fifthField.getValue();
                        composer2.Z(76318887);
                        Object onFifthChange = composer2.P();
                        if (onFifthChange == composerCacheKey) {
                            onFifthChange = new TextChangeHandler(this.fifthField, 3);
                            composer2.j0(onFifthChange);
                        }
                        S2.c_2 function15 = (S2.c_2) onFifthChange;
                        composer2.r(false);
                        G.V1_2.a(fifthText, function15, fillElement, false, false, null, AnnouncementComposables.SlotTag, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        // r(true) ends the node begun with d0; the r(false) calls above close only
                        // the per-field Z groups.
                        composer2.r(true);
                    } else {
                        J.d_2.I();
                        throw null;
                    }
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
