/*
 * Draws a set of status filter entries bound to a shared selected-status state, with the variant
 * fixed at construction choosing which entries appear. Variant 0 shows ALL, PENDING_REVIEW,
 * APPROVED and REJECTED; any other variant shows ALL, ACTIVE and RESOLVED. For each entry the code
 * tests the state's current String against that entry's literal and fetches or creates a click
 * action cached in its own composer group. It then passes both, with a label, to G.e0_2.a. The ALL
 * label reads allCountState and the second entry's label takes secondCount; the other labels are
 * fixed static lambdas and show no count from this class.
 */
package app.melrodex.ui;

import app.ui.content.StateResetAction;
import app.news.ui.HomeSectionRenderer;
import app.report.ui.StatusTextContent;

import layout.FillElement;

public final class StatusFilterItem implements S2.f_2 {

    /**
     * State holding the selected status. Every entry reads it for its selected flag, and every
     * click action is built around it. Its value is cast to String and the state itself to
     * runtime.MutableState, so other types throw ClassCastException.
     */
    public final J.c0_2 selectedStatus;

    public final J.c0_2 allCountState;

    /**
     * Passed to StatusTextContent for the second entry: PENDING_REVIEW in variant 0, ACTIVE
     * otherwise.
     */
    public final int secondCount;

    /**
     * Only 0 is tested; every other value takes the default branch with three entries.
     */
    public final int variant;

    public StatusFilterItem(J.c0_2 selectedStatus, J.c0_2 allCountState, int secondCount, int variant) {
        this.variant = variant;
        this.selectedStatus = selectedStatus;
        this.allCountState = allCountState;
        this.secondCount = secondCount;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        int count = this.secondCount;
        J.c0_2 countState = this.allCountState;
        // Sentinel compared by reference: a slot read equal to this value means no action has been
        // stored yet for that group.
        J.W_2 emptyValue = J.m_2.a;
        J.c0_2 selected = this.selectedStatus;
        G2.p_2 unit = G2.p_2.a;
        switch (this.variant) {
            case 0:
                t.c_2 item = (t.c_2) scope;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T2.j_2.f("$this$item", item);
                // Same skip rule as in ReviewSectionItem: (changed & 17) == 16 together with
                // composer.F() true skips to composer.U(), while changed 0 always emits.
                if ((changed & 17) != 16 || !composer.F()) {
                    s.d_2 arrangement = s.k_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.S_2 measurePolicy = s.Q_2.a(new s.h_2(6), V.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    J.o0_2 localMap = composer.n();
                    V.o_2 materialized = V.a.d(composer, fillElement);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // The column node can only be emitted through the expected applier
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
                    J.d_2.U(composer, u0.i_2.e, measurePolicy);
                    J.d_2.U(composer, u0.i_2.d, localMap);
                    u0.h_2 keyHashSetter = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.d_2.U(composer, u0.i_2.c, materialized);
                    // Each entry follows one fixed sequence: compute the selected flag, open a
                    // group with Z(key), read the slot with P(), store a new action with j0 only
                    // if the slot is empty, close with r(false), then emit. Example: on the first
                    // pass P() returns emptyValue, so a StateResetAction with code 23 is created
                    // and stored. On later passes P() returns that same object, so the click
                    // handler is not rebuilt.
                    boolean allSelected = T2.j_2.a((String) selected.getValue(), "ALL");
                    composer.Z(771009139);
                    Object allAction = composer.P();
                    if (allAction == emptyValue) {
                        // The action is built around the same selected state cast to
                        // runtime.MutableState. Only the int code differs between entries: 23 to
                        // 26 here, and 29 plus FilterResetAction 0 and 1 in the default branch.
                        allAction = new StateResetAction((runtime.MutableState) selected, 23);
                        composer.j0(allAction);
                    }
                    S2.a onAllClick = (S2.a) allAction;
                    composer.r(false);
                    V.o_2 modifier = androidx.media3.common.util.d_2.P();
                    // The ALL label is built from HomeSectionRenderer with allCountState, using
                    // code 22 here and 24 in the default branch, each under its own R.b_2.d key.
                    G.e0_2.a(allSelected, onAllClick, R.b_2.d(1390836640, new HomeSectionRenderer(countState, 22), composer), modifier, false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
                    boolean pendingSelected = T2.j_2.a((String) selected.getValue(), "PENDING_REVIEW");
                    composer.Z(771020286);
                    Object pendingAction = composer.P();
                    if (pendingAction == emptyValue) {
                        pendingAction = new StateResetAction((runtime.MutableState) selected, 24);
                        composer.j0(pendingAction);
                    }
                    S2.a onPendingClick = (S2.a) pendingAction;
                    composer.r(false);
                    V.o_2 modifier2 = androidx.media3.common.util.d_2.P();
                    // This is the only label in this branch that takes secondCount, through
                    // StatusTextContent kind 6.
                    G.e0_2.a(pendingSelected, onPendingClick, R.b_2.d(-142399017, new StatusTextContent(count, 6), composer), modifier2, false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
                    boolean approvedSelected = T2.j_2.a((String) selected.getValue(), "APPROVED");
                    composer.Z(771031672);
                    Object approvedAction = composer.P();
                    if (approvedAction == emptyValue) {
                        approvedAction = new StateResetAction((runtime.MutableState) selected, 25);
                        composer.j0(approvedAction);
                    }
                    S2.a onApprovedClick = (S2.a) approvedAction;
                    composer.r(false);
                    V.o_2 modifier3 = androidx.media3.common.util.d_2.P();
                    // APPROVED and REJECTED use static lambdas from PriceComposableSingletons3, so
                    // their labels do not change with either count.
                    G.e0_2.a(approvedSelected, onApprovedClick, PriceComposableSingletons3.priceLambda3, modifier3, false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
                    boolean rejectedSelected = T2.j_2.a((String) selected.getValue(), "REJECTED");
                    composer.Z(771042360);
                    Object rejectedAction = composer.P();
                    if (rejectedAction == emptyValue) {
                        rejectedAction = new StateResetAction((runtime.MutableState) selected, 26);
                        composer.j0(rejectedAction);
                    }
                    S2.a onRejectedClick = (S2.a) rejectedAction;
                    composer.r(false);
                    V.o_2 modifier4 = androidx.media3.common.util.d_2.P();
                    G.e0_2.a(rejectedSelected, onRejectedClick, PriceComposableSingletons3.priceLambda4, modifier4, false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
                    // Every entry is emitted after the node's properties are set and before this
                    // r(true).
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                t.c_2 item2 = (t.c_2) scope;
                J.q_2 composer2 = (J.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                T2.j_2.f("$this$item", item2);
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    s.d_2 arrangement2 = s.k_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    s.S_2 measurePolicy2 = s.Q_2.a(new s.h_2(6), V.b_2.r, composer2, 6);
                    int keyHash2 = composer2.P;
                    J.o0_2 localMap2 = composer2.n();
                    V.o_2 materialized2 = V.a.d(composer2, fillElement2);
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    J.d_2.U(composer2, u0.i_2.e, measurePolicy2);
                    J.d_2.U(composer2, u0.i_2.d, localMap2);
                    u0.h_2 keyHashSetter2 = u0.i_2.f;
                    if (composer2.O || !T2.j_2.a(composer2.P(), Integer.valueOf(keyHash2))) {
                        androidx.media3.common.util.d_2.G(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    J.d_2.U(composer2, u0.i_2.c, materialized2);
                    // The default branch repeats the per-entry sequence with group keys starting
                    // at -1625612225, and the ALL action gets code 29 instead of 23.
                    boolean allSelected2 = T2.j_2.a((String) selected.getValue(), "ALL");
                    composer2.Z(-1625612225);
                    Object allAction2 = composer2.P();
                    if (allAction2 == emptyValue) {
                        allAction2 = new StateResetAction((runtime.MutableState) selected, 29);
                        composer2.j0(allAction2);
                    }
                    S2.a onAllClick2 = (S2.a) allAction2;
                    composer2.r(false);
                    V.o_2 modifier5 = androidx.media3.common.util.d_2.P();
                    G.e0_2.a(allSelected2, onAllClick2, R.b_2.d(-1872134660, new HomeSectionRenderer(countState, 24), composer2), modifier5, false, null, null, null, null, null, null, null, composer2, 432, 0, 4080);
                    boolean activeSelected = T2.j_2.a((String) selected.getValue(), "ACTIVE");
                    composer2.Z(-1625601246);
                    Object activeAction = composer2.P();
                    if (activeAction == emptyValue) {
                        // The ACTIVE and RESOLVED actions are FilterResetAction objects with codes
                        // 0 and 1 rather than StateResetAction, but they are still built around
                        // the selected state.
                        activeAction = new FilterResetAction((runtime.MutableState) selected, 0);
                        composer2.j0(activeAction);
                    }
                    S2.a onActiveClick = (S2.a) activeAction;
                    composer2.r(false);
                    V.o_2 modifier6 = androidx.media3.common.util.d_2.P();
                    // StatusTextContent kind 7 here, compared with kind 6 for PENDING_REVIEW, puts
                    // secondCount on the ACTIVE entry.
                    G.e0_2.a(activeSelected, onActiveClick, R.b_2.d(700606195, new StatusTextContent(count, 7), composer2), modifier6, false, null, null, null, null, null, null, null, composer2, 432, 0, 4080);
                    boolean resolvedSelected = T2.j_2.a((String) selected.getValue(), "RESOLVED");
                    composer2.Z(-1625590300);
                    Object resolvedAction = composer2.P();
                    if (resolvedAction == emptyValue) {
                        resolvedAction = new FilterResetAction((runtime.MutableState) selected, 1);
                        composer2.j0(resolvedAction);
                    }
                    S2.a onResolvedClick = (S2.a) resolvedAction;
                    composer2.r(false);
                    V.o_2 modifier7 = androidx.media3.common.util.d_2.P();
                    // RESOLVED takes its label from StatusStyles.removedLabelLambda, a static
                    // value that does not depend on any count.
                    G.e0_2.a(resolvedSelected, onResolvedClick, StatusStyles.removedLabelLambda, modifier7, false, null, null, null, null, null, null, null, composer2, 432, 0, 4080);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
