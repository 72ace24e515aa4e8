/*
 * Composable content for small selectors and labels that all read one integer holder, counter,
 * with the layout chosen by variant. Cases 0 and 5 and the default case build groups of I3.b
 * items; each item is selected when counter equals its position, and its click action is a
 * CounterClickLambda created once per slot. Cases 2, 3, 4, 6 and 7 are single text labels that
 * pick I0.z_2.r or I0.z_2.p depending on whether counter matches their position. Case 5 and the
 * default case nest new DoctorCounterLambda instances of those label variants as item content.
 * Case 1 shows a caption and the counter's value in a row.
 */
package app.ui.content;

import G.I3;
import G.l4;

import app.reporter.ui.CounterClickLambda;
import app.theme.ColorPalette;
import app.ui.screen.PlaceScreens;

import java.text.DecimalFormat;
import java.util.List;

public final class DoctorCounterLambda implements S2.e_2 {
    public final int variant;
    /**
     * The shared selection index: every case compares counter.f() against fixed positions 0, 1 or
     * 2, and the same holder is passed to each click action.
     */
    public final J.h0_2 counter;

    public DoctorCounterLambda(int variant, J.h0_2 counter) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        J.W_2 emptySlot = J.m_2.a;
        // Starts true and is cleared only by cases 0 and 5 when counter is not on their last item;
        // those cases use it as that item's selected flag. For example, counter 1 in case 0 leaves
        // it true.
        boolean lastSelected = true;
        G2.p_2 unit = G2.p_2.a;
        J.h0_2 counter = this.counter;
        switch (variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    // When the low two bits of changedArg equal 2 (for example 2 or 6) and
                    // composer.F() is true, U() is called and the body is skipped; every case
                    // repeats this guard.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        List sites = HeritageData.sites;
                        boolean firstSelected = counter.f() == 0;
                        composer.Z(-329217066);
                        Object firstCached = composer.P();
                        // The action is created only when P() returns the emptySlot marker, then
                        // stored with j0, so later passes reuse the first CounterClickLambda.
                        // Unlike ChipListLambda there is no g or i check, since counter is the
                        // only captured value.
                        if (firstCached == emptySlot) {
                            // Modes 4 and 5 of CounterClickLambda belong to positions 0 and 1
                            // here; case 5 uses modes 6 to 8 and the default case uses 9 and 10.
                            firstCached = new CounterClickLambda(4, counter);
                            composer.j0(firstCached);
                        }
                        S2.a firstClick = (S2.a) firstCached;
                        composer.r(false);
                        // Both items take their two content slots from ExtraConfigItems lambdas
                        // and pass the same flags, 221232 and 460.
                        I3.b(firstSelected, firstClick, null, false, ExtraConfigItems.eventPhotoIconLambda, ExtraConfigItems.addTrailButtonLambda,
                                0L, 0L, null, composer, 221232, 460);
                        // The second item is selected only at counter 1, so counter 0 selects the
                        // first item and any other value selects neither.
                        if (counter.f() != 1) {
                            lastSelected = false;
                        }
                        composer.Z(-329205706);
                        Object secondCached = composer.P();
                        if (secondCached == emptySlot) {
                            secondCached = new CounterClickLambda(5, counter);
                            composer.j0(secondCached);
                        }
                        S2.a secondClick = (S2.a) secondCached;
                        composer.r(false);
                        I3.b(lastSelected, secondClick, null, false, ExtraConfigItems.famousPeopleTitleLambda,
                                ExtraConfigItems.autoStoriesIconLambda, 0L, 0L, null, composer, 221232, 460);
                    }
                    return unit;
                }
            case 1:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Row padded by 14 and 8 via layout.a.j and aligned with V.b_2.s. It
                        // follows the same applier check, d0, node creation and key-writing
                        // sequence as the other columns and rows in this package, and is closed by
                        // the r(true) at the end.
                        V.o_2 padded = androidx.compose.foundation.layout.a.j(V.l_2.b, 14, 8);
                        V.f_2 verticalAlignment = V.b_2.s;
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        J.o0_2 locals = composer.n();
                        V.o_2 materialized = V.a.d(composer, padded);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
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
                        J.d_2.U(composer, u0.i_2.e, rowPolicy);
                        J.d_2.U(composer, u0.i_2.d, locals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                            androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // The caption uses size D.H(11) and color c0.u_2.d; the value text uses
                        // D.H(13), ColorPalette.onSurface and I0.z_2.p.
                        long labelSize = androidx.work.D.H(11);
                        l4.b("\u062f\u0648\u0631\u0647\u0627\u06cc \u06a9\u0627\u0645\u0644\u200c\u0634\u062f\u0647: ",
                                null, c0.u_2.d, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        // The value is the raw integer turned into text by String.valueOf, so
                        // counter 3 shows as "3" with no formatting.
                        String countText = String.valueOf(counter.f());
                        long countSize = androidx.work.D.H(13);
                        I0.z_2 countWeight = I0.z_2.p;
                        l4.b(countText, null, ColorPalette.onSurface, countSize, null, countWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Uses I0.z_2.r only while counter is 0 and I0.z_2.p otherwise. Cases 3
                        // and 4 repeat this for positions 1 and 2, matching the selected flags
                        // that case 5 sets for the items these labels fill.
                        l4.b("\ud83c\udf24\ufe0f \u0622\u0628\u200c\u0648\u0647\u0648\u0627\u06cc \u06f1 \u0645\u0627\u0647\u0647",
                                null, 0L, androidx.work.D.H(12), null, counter.f() == 0 ? I0.z_2.r : I0.z_2.p, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131030);
                    }
                    return unit;
                }
            case 3:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\ud83d\udcc5 \u062a\u0642\u0648\u06cc\u0645 \u0648 \u0645\u0646\u0627\u0633\u0628\u062a\u200c\u0647\u0627",
                                null, 0L, androidx.work.D.H(12), null, counter.f() == 1 ? I0.z_2.r : I0.z_2.p, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131030);
                    }
                    return unit;
                }
            case 4:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b("\ud83d\udd4c \u0627\u0628\u0632\u0627\u0631 \u0645\u0630\u0647\u0628\u06cc \u0648 \u0627\u0630\u0627\u0646",
                                null, 0L, androidx.work.D.H(12), null, counter.f() == 2 ? I0.z_2.r : I0.z_2.p, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131030);
                    }
                    return unit;
                }
            case 5:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        boolean firstSelected = counter.f() == 0;
                        composer.Z(-347429611);
                        Object firstCached = composer.P();
                        if (firstCached == emptySlot) {
                            firstCached = new CounterClickLambda(6, counter);
                            composer.j0(firstCached);
                        }
                        S2.a firstClick = (S2.a) firstCached;
                        composer.r(false);
                        // Each item's content is a nested DoctorCounterLambda wrapped by R.b_2.d
                        // under its own fixed key, so position n gets label variant n+2, that is
                        // 2, 3 and 4.
                        I3.b(firstSelected, firstClick, null, false,
                                R.b_2.d(-1958119443, new DoctorCounterLambda(2, counter), composer), null, 0L, 0L, null,
                                composer, 24624, 492);
                        boolean secondSelected = counter.f() == 1;
                        composer.Z(-347415179);
                        Object secondCached = composer.P();
                        if (secondCached == emptySlot) {
                            secondCached = new CounterClickLambda(7, counter);
                            composer.j0(secondCached);
                        }
                        S2.a secondClick = (S2.a) secondCached;
                        composer.r(false);
                        I3.b(secondSelected, secondClick, null, false,
                                R.b_2.d(-731934364, new DoctorCounterLambda(3, counter), composer), null, 0L, 0L, null,
                                composer, 24624, 492);
                        // The third item reuses lastSelected, true only for counter 2; a counter
                        // of 5 leaves all three items unselected.
                        if (counter.f() != 2) {
                            lastSelected = false;
                        }
                        composer.Z(-347400715);
                        Object thirdCached = composer.P();
                        if (thirdCached == emptySlot) {
                            thirdCached = new CounterClickLambda(8, counter);
                            composer.j0(thirdCached);
                        }
                        S2.a thirdClick = (S2.a) thirdCached;
                        composer.r(false);
                        I3.b(lastSelected, thirdClick, null, false,
                                R.b_2.d(-1035791899, new DoctorCounterLambda(4, counter), composer), null, 0L, 0L, null,
                                composer, 24624, 492);
                    }
                    return unit;
                }
            case 6:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        long textSize = androidx.work.D.H(12);
                        DecimalFormat decimalFormat = PlaceScreens.countFormat;
                        // Same label pattern at size D.H(12): I0.z_2.r for counter 0 here and for
                        // counter 1 in case 7.
                        l4.b("\u06cc\u0627\u062f\u0628\u0648\u062f \u0648 \u062a\u0631\u062d\u06cc\u0645", null, 0L,
                                textSize, null, counter.f() == 0 ? I0.z_2.r : I0.z_2.p, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131030);
                    }
                    return unit;
                }
            case 7:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        long textSize = androidx.work.D.H(12);
                        DecimalFormat decimalFormat = PlaceScreens.countFormat;
                        l4.b("\u0645\u0634\u0627\u063a\u0644 \u0648 \u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627",
                                null, 0L, textSize, null, counter.f() == 1 ? I0.z_2.r : I0.z_2.p, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131030);
                    }
                    return unit;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Two-item selector whose contents are label variants 6 and 7 and whose
                        // clicks are CounterClickLambda modes 9 and 10; a counter of 2 or more
                        // leaves both unselected.
                        DecimalFormat decimalFormat = PlaceScreens.countFormat;
                        boolean firstSelected = counter.f() == 0;
                        composer.Z(-1286817626);
                        Object firstCached = composer.P();
                        if (firstCached == emptySlot) {
                            firstCached = new CounterClickLambda(9, counter);
                            composer.j0(firstCached);
                        }
                        S2.a firstClick = (S2.a) firstCached;
                        composer.r(false);
                        I3.b(firstSelected, firstClick, null, false,
                                R.b_2.d(-1065854890, new DoctorCounterLambda(6, counter), composer), null, 0L, 0L, null,
                                composer, 24624, 492);
                        boolean secondSelected = counter.f() == 1;
                        composer.Z(-1286803354);
                        Object secondCached = composer.P();
                        if (secondCached == emptySlot) {
                            secondCached = new CounterClickLambda(10, counter);
                            composer.j0(secondCached);
                        }
                        S2.a secondClick = (S2.a) secondCached;
                        composer.r(false);
                        I3.b(secondSelected, secondClick, null, false,
                                R.b_2.d(1842192909, new DoctorCounterLambda(7, counter), composer), null, 0L, 0L, null,
                                composer, 24624, 492);
                    }
                    return unit;
                }
        }
    }
}
