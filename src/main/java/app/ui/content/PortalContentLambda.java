package app.ui.content;

import layout.FillElement;

import app.report.ui.ActionRunner;
import app.ui.screen.AnnouncementComposables;
import app.ui.screen.TextChangeHandler;

/**
 * One class serves two bodies chosen by kind: 0 draws the single button, and any other value draws
 * the scrolling column of five text fields. Both bodies share the five holders.
 */
public final class PortalContentLambda implements S2.e_2 {
    public final int kind;
    public final J.c0_2 firstField;
    public final J.c0_2 secondField;
    public final J.c0_2 thirdField;
    public final J.c0_2 fourthField;
    public final J.c0_2 fifthField;

    /**
     * kind comes last, after the five holders, which differs from the field order.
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
        J.W_2 composerCacheKey = J.m_2.a;
        J.c0_2 firstField = this.firstField;
        boolean zA = true;
        switch (this.kind) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                // obj must be the composer and obj2 a Number of change flags. Work is skipped only
                // when the low two bits are 2 and F() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    S2.a action;
                    lambdas.ComposableLambdaImpl buttonContent;
                    int defaults;
                    // With firstField false, the cached action is a ResetFiltersAction given
                    // second, third and first in that order. zA ends false when the a0 check holds
                    // for either secondField or thirdField.
                    if (!((Boolean) firstField.getValue()).booleanValue()) {
                        composer.Z(-166553611);
                        // Two groups open here. The inner one closes right after the action is
                        // read and the outer one after the G.b1_2.b call; the other branch keeps
                        // the same nesting.
                        composer.Z(-1945033330);
                        Object value$iv = composer.P();
                        if (value$iv == composerCacheKey) {
                            value$iv = new ResetFiltersAction(this.secondField, this.thirdField, firstField, 1);
                            composer.j0(value$iv);
                        }
                        action = (S2.a) value$iv;
                        composer.r(false);
                        if (b3.g_2.a0((String) secondField.getValue()) || b3.g_2.a0((String) thirdField.getValue())) {
                            zA = false;
                        }
                        buttonContent = ComposableSingletons2.composableLambda2;
                        // The masks 506 and 510 differ only in the bit worth 4.
                        defaults = 506;
                    } else {
                        // With firstField true, zA is always false, and the action is an
                        // ActionRunner taking fourth, first, second, third and fifth in that
                        // order.
                        composer.Z(-166055813);
                        composer.Z(-1945018048);
                        Object value$iv2 = composer.P();
                        if (value$iv2 == composerCacheKey) {
                            J.c0_2 fifthField = this.fifthField;
                            value$iv2 = new ActionRunner(this.fourthField, this.firstField, this.secondField, this.thirdField, fifthField);
                            composer.j0(value$iv2);
                        }
                        action = (S2.a) value$iv2;
                        composer.r(false);
                        buttonContent = ComposableSingletons2.composableLambda3;
                        defaults = 510;
                        zA = false;
                    }
                    G.b1_2.b(action, null, zA, null, null, null, null, null, null, buttonContent, composer, 805306374, defaults);
                    composer.r(false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    V.o_2 modifierApplyScrollModifier = b0.h_2.C(fillElement, b0.h_2.A(composer2));
                    s.d_2 alignment = s.k_2.a;
                    s.h_2 arrangementSpacing = new s.h_2(8);
                    s.t_2 measurePolicyA = s.r_2.a(arrangementSpacing, V.b_2.u, composer2, 6);
                    // The name $changed here holds composer2.P, read before the node starts. It is
                    // written through G only when O is set or the cached value differs from it.
                    int $changed = composer2.P;
                    J.o0_2 compositionContextN = composer2.n();
                    V.o_2 modifierD = V.a.d(composer2, modifierApplyScrollModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    // If composer2.a is not a J.e_2, J.d_2.I() runs, and should it return, throw
                    // null raises a NullPointerException.
                    if (composer2.a instanceof J.e_2) {
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory);
                        } else {
                            composer2.m0();
                        }
                        J.d_2.U(composer2, u0.i_2.e, measurePolicyA);
                        J.d_2.U(composer2, u0.i_2.d, compositionContextN);
                        u0.h_2 composeNodeSetter = u0.i_2.f;
                        if (composer2.O || !T2.j_2.a(composer2.P(), Integer.valueOf($changed))) {
                            androidx.media3.common.util.d_2.G($changed, composer2, $changed, composeNodeSetter);
                        }
                        J.d_2.U(composer2, u0.i_2.c, modifierD);
                        // Each field reads and writes its own holder. The first uses
                        // StateSetterLambda with 29, and the rest use TextChangeHandler with kinds
                        // 0 to 3, mapped in order to second through fifth.
                        String str = (String) firstField.getValue();
                        composer2.Z(76275306);
                        Object value$iv3 = composer2.P();
                        if (value$iv3 == composerCacheKey) {
                            value$iv3 = new StateSetterLambda(this.firstField, 29);
                            composer2.j0(value$iv3);
                        }
                        S2.c_2 function1 = (S2.c_2) value$iv3;
                        composer2.r(false);
                        G.V1_2.a(str, function1, fillElement, false, false, null, AnnouncementComposables.SlotTip, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        String str2 = (String) secondField.getValue();
                        composer2.Z(76286478);
                        Object value$iv4 = composer2.P();
                        if (value$iv4 == composerCacheKey) {
                            value$iv4 = new TextChangeHandler(this.secondField, 0);
                            composer2.j0(value$iv4);
                        }
                        S2.c_2 function12 = (S2.c_2) value$iv4;
                        composer2.r(false);
                        // Only this field passes false as the eighteenth argument, and its masks
                        // follow from that. 8388536 minus 8257464 is 131072, bit 17, and the
                        // second flag word is 0 instead of 12582912.
                        G.V1_2.a(str2, function12, fillElement, false, false, null, AnnouncementComposables.SlotFlag, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                        String str3 = (String) thirdField.getValue();
                        composer2.Z(76296463);
                        Object value$iv5 = composer2.P();
                        if (value$iv5 == composerCacheKey) {
                            value$iv5 = new TextChangeHandler(this.thirdField, 1);
                            composer2.j0(value$iv5);
                        }
                        S2.c_2 function13 = (S2.c_2) value$iv5;
                        composer2.r(false);
                        G.V1_2.a(str3, function13, fillElement, false, false, null, AnnouncementComposables.SlotOption, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        String str4 = (String) this.fourthField.getValue();
                        composer2.Z(76307633);
                        Object value$iv6 = composer2.P();
                        if (value$iv6 == composerCacheKey) {
                            value$iv6 = new TextChangeHandler(this.fourthField, 2);
                            composer2.j0(value$iv6);
                        }
                        S2.c_2 function14 = (S2.c_2) value$iv6;
                        composer2.r(false);
                        G.V1_2.a(str4, function14, fillElement, false, false, null, AnnouncementComposables.SlotMenu, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        String str5 = (String) this.fifthField.getValue();
                        composer2.Z(76318887);
                        Object value$iv7 = composer2.P();
                        if (value$iv7 == composerCacheKey) {
                            value$iv7 = new TextChangeHandler(this.fifthField, 3);
                            composer2.j0(value$iv7);
                        }
                        S2.c_2 function15 = (S2.c_2) value$iv7;
                        composer2.r(false);
                        G.V1_2.a(str5, function15, fillElement, false, false, null, AnnouncementComposables.SlotTag, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                        // r(true) closes the node begun by d0 before the five field calls.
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
