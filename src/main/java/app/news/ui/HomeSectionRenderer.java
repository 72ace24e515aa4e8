/*
 * Implements a two-argument function. The first argument is cast to J.q_2 and the second is an
 * integer flag word, and the index fixed at construction picks one branch of invoke; every branch
 * returns Unit.INSTANCE. Every branch first tests whether the low two bits of the flags equal 2
 * while F() returns true, and in that case calls only U(); otherwise it emits its calls through
 * that object. All branches read the one shared state field, whose value is treated as a Boolean,
 * a String or a List depending on the index, so each instance needs a state of the matching kind.
 * Click and change callbacks wrapping that state are cached through P() and j0(), and case 5 nests
 * a second instance on the same state with index 4.
 */
package app.news.ui;

import app.ui.content.CampScreenKt;
import app.ui.content.ComposableLambdaHolder;
import app.ui.content.ComposableLambdas;
import app.ui.content.ComposableSingletons4;
import app.ui.content.CurrencyScreen;
import app.ui.content.LoanScreenKt;
import app.melrodex.ui.ReviewComposables;
import app.ui.content.StateResetAction;

import app.ui.pages.PageComposables;
import app.ui.pages.PageLists;

import profile.ProfileComposables;
import app.theme.ColorPalette;

import G.O1_2;
import G.Q0_2;
import G.V1_2;
import G.W0_2;
import G.Y3;
import G.b1_2;
import G.f2_2;
import G.l4;
import G.t4;
import G.u4;

import layout.FillElement;

import java.text.DecimalFormat;
import java.util.List;

import app.ui.content.ConfigItems;
import app.melrodex.ui.StatusStyles;
import app.melrodex.ui.FilterResetAction;
import app.melrodex.ui.PriceComposableSingletons1;
import app.melrodex.ui.PriceComposableSingletons2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies for several screens; {@code index} selects which one runs.
 */
public final class HomeSectionRenderer implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 have their
     * own branches; any other value, negatives included, falls to the default branch, which counts
     * list elements.
     */
    public final int index;
    /**
     * Shared by every branch and by every cached callback built here. Each branch casts getValue()
     * to Boolean, String or List, so a value of the wrong type raises ClassCastException only when
     * that branch runs, not at construction.
     */
    public final J.c0_2 state;

    /**
     * No check ties index to the kind of value state holds. For example, a List-valued state fits
     * index 14, 22 or 24 or any index outside 0 to 28, and a Boolean-valued state fits index 0 or
     * 17.
     */
    public HomeSectionRenderer(J.c0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Body for index 23. It passes two StatusStyles lambdas, a shape from x.e_2.a(16),
     * ColorPalette.primary and c0.u_2.f to Q0_2.a, together with a cached click callback that
     * wraps state in StateResetAction with argument 27.
     */
    private final Object renderSearchBar(Object obj, Object flags) {
        J.q_2 composer = (J.q_2) obj;
        // Worked case: flags 6 gives 6 & 3 = 2, so if F() also returns true only U() runs and
        // nothing is emitted. Flags 1 or 3 give 1 or 3 and always take the else path, whatever F()
        // returns. The same test opens every branch in this class.
        if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            long containerColor = ColorPalette.primary;
            long contentColor = c0.u_2.f;
            x.d_2 shape = x.e_2.a(16);
            R.a text = StatusStyles.registrationLabelLambda;
            R.a icon = StatusStyles.thumbnailSlotLambda;
            // The Z call with this constant comes right before the cached-callback lookup, and the
            // r(false) after the cast follows it, so no other emission falls between them.
            composer.Z(-590400412);
            Object value = composer.P();
            // P() yields what was stored at this point on an earlier pass. Only when that equals
            // the sentinel J.m_2.a is a new action built and handed to j0; otherwise whatever P()
            // returned is used as is, so repeated passes keep one callback object.
            if (value == J.m_2.a) {
                // The cast to runtime.MutableState happens only on this first build. A state that
                // is not a runtime.MutableState throws ClassCastException here and at no later
                // point.
                value = new StateResetAction((runtime.MutableState) state, 27);
                composer.j0(value);
            }
            Function0 onClick = (Function0) value;
            composer.r(false);
            Q0_2.a(text, icon, onClick, null, false, shape, containerColor, contentColor, null, null, composer, 12583350);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 24, giving the same call as cases 14 and 22. B.j_2.n receives the escaped
     * prefix, the list size and a closing parenthesis, so a three-element list passes 3 between
     * them. The font size comes from androidx.work.D.H(11).
     */
    private final Object renderItemCount(Object obj, Object flags) {
        J.q_2 composer = (J.q_2) obj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // An empty list passes 0 as the count. A null value throws NullPointerException on
            // size(), because nothing here guards it.
            l4.b(B.j_2.n("\u0647\u0645\u0647 (", ((List) state.getValue()).size(), ")"), null, 0L, androidx.work.D.H(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * The four action helpers below differ only in the Z key and the FilterResetAction argument; each is a dialog
     * TextButton with the "close" label that clears its flag. Each key must stay distinct from the others.
     */
    private final Object renderSettingsAction(Object obj, Object flags) {
        // Body for index 25, built on FilterResetAction with argument 6.
        J.q_2 composer = (J.q_2) obj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-759085573);
            Object value = composer.P();
            if (value == J.m_2.a) {
                value = new FilterResetAction((runtime.MutableState) state, 6);
                composer.j0(value);
            }
            Function0 onClick = (Function0) value;
            composer.r(false);
            // b1_2.k receives the cached action, ComposableSingletons4.content11 and the flag
            // constants 805306374 and 510. Cases 16, 18 and 19 use the same values but build
            // StateResetAction rather than FilterResetAction.
            b1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.content11, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26, built on FilterResetAction with argument 7.
     */
    private final Object renderLogoutAction(Object obj, Object flags) {
        J.q_2 composer = (J.q_2) obj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-758965283);
            Object value = composer.P();
            if (value == J.m_2.a) {
                value = new FilterResetAction((runtime.MutableState) state, 7);
                composer.j0(value);
            }
            Function0 onClick = (Function0) value;
            composer.r(false);
            b1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.content11, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27, built on FilterResetAction with argument 8.
     */
    private final Object renderHelpAction(Object obj, Object flags) {
        J.q_2 composer = (J.q_2) obj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-758873859);
            Object value = composer.P();
            if (value == J.m_2.a) {
                value = new FilterResetAction((runtime.MutableState) state, 8);
                composer.j0(value);
            }
            Function0 onClick = (Function0) value;
            composer.r(false);
            b1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.content11, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28, built on FilterResetAction with argument 13.
     */
    private final Object renderAboutAction(Object obj, Object flags) {
        J.q_2 composer = (J.q_2) obj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-759225345);
            Object value = composer.P();
            if (value == J.m_2.a) {
                value = new FilterResetAction((runtime.MutableState) state, 13);
                composer.j0(value);
            }
            Function0 onClick = (Function0) value;
            composer.r(false);
            b1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.content11, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects a branch by index, and every path returns Unit.INSTANCE. The locals declared first
     * are shared by the inline cases: modifierCompanion is the base V.l_2.b that several cases
     * size or pad, unusedKey holds the sentinel that each cache check compares against, and state
     * copies the field.
     */
    @Override
    public final Object invoke(Object obj, Object flags) {
        V.l_2 modifierCompanion = V.l_2.b;
        J.W_2 unusedKey = J.m_2.a;
        Unit unit = Unit.INSTANCE;
        J.c0_2 state = this.state;
        switch (index) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // A policy from s.o_2.e(V.b_2.m, false) becomes this node's policy through
                        // the first J.d_2.U call below.
                        s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                        int compositeKeyHash = composer.P;
                        J.o0_2 context = composer.n();
                        V.o_2 modifier = V.a.d(composer, modifierCompanion);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // If composer.a is not a J.e_2, J.d_2.I() is called, and the throw null
                        // that follows raises NullPointerException if I() returns. Either way, no
                        // node is started.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // When O is true, m(constructor) is called with u0.i_2.b; otherwise m0()
                        // runs. Policy, context and modifier are then applied in that order
                        // through J.d_2.U, using the e, d and c entries of u0.i_2.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, boxPolicy);
                        J.d_2.U(composer, u0.i_2.d, context);
                        u0.h_2 setter = u0.i_2.f;
                        // The setter u0.i_2.f runs only when O is true or P() differs from
                        // compositeKeyHash. Intrinsics.areEqual compares the boxed int by value,
                        // so a stored Integer equal to the hash skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        J.d_2.U(composer, u0.i_2.c, modifier);
                        // The icon and the label come from two separate reads. The icon is chosen
                        // by b_2.d(state), while the label casts the value to Boolean, with true
                        // picking the first escaped string and false the second.
                        i0.f_2 icon = android.support.v4.media.session.b_2.d(state) ? W1.f_2.n() : O1.x_2.B();
                        String label = ((Boolean) state.getValue()).booleanValue()
                                ? "\u062a\u0648\u0642\u0641 \u0648\u06cc\u062f\u06cc\u0648"
                                : "\u067e\u062e\u0634 \u0648\u06cc\u062f\u06cc\u0648";
                        long tint = c0.u_2.f;
                        // The icon is sized 32 through c_2.i and tinted c0.u_2.f. The r(true) that
                        // follows comes after all of this node's content and closes the sequence
                        // that began at d0().
                        W0_2.a(icon, label, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 32), tint, composer, 3456, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        s.d_2 arrangement = s.k_2.a;
                        // The column policy is built from s.h_2(10) and V.b_2.u. The steps from
                        // the applier check to the closing r(true) match case 0, with this policy
                        // in place of the box policy.
                        s.t_2 columnPolicy = s.r_2.a(new s.h_2(10), V.b_2.u, composer, 6);
                        int compositeKeyHash = composer.P;
                        J.o0_2 context = composer.n();
                        V.o_2 modifier = V.a.d(composer, modifierCompanion);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, columnPolicy);
                        J.d_2.U(composer, u0.i_2.d, context);
                        u0.h_2 setter = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        J.d_2.U(composer, u0.i_2.c, modifier);
                        long fontSize = androidx.work.D.H(12);
                        // The text colour is the s field of the G.f0_2 read through
                        // composer.l(G.h0_2.a), and the font size is D.H(12). Case 10 and the
                        // default branch read the same colour.
                        l4.b("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0634\u0645\u0627 \u062f\u0631 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u062e\u0628\u0631\u0646\u06af\u0627\u0631\u06cc\u060c \u06cc\u0627\u062f\u0628\u0648\u062f\u0647\u0627 \u0648 \u0646\u0638\u0631\u0627\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f:",
                                null, ((G.f0_2) composer.l(G.h0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        // The value must be a String. It is handed to V1_2.a as the current text,
                        // while the cached StateUpdater(state, 1) receives each change.
                        String value = (String) state.getValue();
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        x.d_2 shape = x.e_2.a(12);
                        composer.Z(1530436948);
                        Object callback = composer.P();
                        if (callback == unusedKey) {
                            callback = new StateUpdater(state, 1);
                            composer.j0(callback);
                        }
                        Function1 onValueChange = (Function1) callback;
                        composer.r(false);
                        // The two ProfileComposables lambdas fill the seventh and eighth argument
                        // slots. The width comes from c_2.a and the corners from x.e_2.a(12), the
                        // same radius used for the shapes in cases 1 and 10.
                        V1_2.a(value, onValueChange, fill, false, false, null, ProfileComposables.nameLabel, ProfileComposables.namePlaceholder, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, shape, null, composer, 14156208, 12582912, 0, 6160184);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-2092409343);
                        Object value = composer.P();
                        if (value == unusedKey) {
                            value = new ResetStateAction(state, 5);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        // Case 3 matches this branch apart from its key, ResetStateAction argument
                        // 7 and ProfileComposables.navigationIcon in place of actionIcon.
                        b1_2.k(onClick, null, false, null, null, null, null, null, null, ProfileComposables.actionIcon, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-2092611811);
                        Object value = composer.P();
                        if (value == unusedKey) {
                            value = new ResetStateAction(state, 7);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        b1_2.k(onClick, null, false, null, null, null, null, null, null, ProfileComposables.navigationIcon, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        List emptyList = PageLists.allItems;
                        // Nothing is emitted when the string is empty. A non-empty value shows a
                        // b1_2.g control with ComposableLambdaHolder.dialogLambda, whose click
                        // runs the cached ResetStateAction(state, 11). Case 5 embeds this branch
                        // through a nested instance.
                        if (((String) state.getValue()).length() > 0) {
                            composer.Z(-1665112491);
                            Object value = composer.P();
                            if (value == unusedKey) {
                                value = new ResetStateAction(state, 11);
                                composer.j0(value);
                            }
                            Function0 onClick = (Function0) value;
                            composer.r(false);
                            b1_2.g(onClick, null, false, null, null, ComposableLambdaHolder.dialogLambda, composer, 196614, 30);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        List emptyList = PageLists.allItems;
                        String value = (String) state.getValue();
                        V.o_2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 0.0F, 8, 0.0F, 11);
                        x.d_2 shape = x.e_2.a(16);
                        // The text style copies b1_2.r(composer).k with the q colour of
                        // b1_2.q(composer). The same q field then fills both text-colour arguments
                        // of O1_2.c.
                        D0.L_2 textStyle = D0.L_2.a(b1_2.r(composer).k, b1_2.q(composer).q, 0L, null, null, 0L, 0, 0L, null, null,
                                16777214);
                        O1_2 defaults = O1_2.a_2;
                        long textColor = b1_2.q(composer).q;
                        long unfocusedTextColor = b1_2.q(composer).q;
                        // Both container values come from the same r field through c0.u_2.b, with
                        // factors 0.5 and 0.3. The s field, at factor 0.7, fills two later slots
                        // of O1_2.c.
                        long focusedContainer = c0.u_2.b(0.5F, b1_2.q(composer).r);
                        long unfocusedContainer = c0.u_2.b(0.3F, b1_2.q(composer).r);
                        long accentColor = ColorPalette.primary;
                        // accentColor appears twice in this argument list, in the ninth and
                        // eleventh slots, and the B field of b1_2.q(composer) fills the twelfth.
                        Y3 colors = O1_2.c(textColor, unfocusedTextColor, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, accentColor, 0L, accentColor, b1_2.q(composer).B, 0L, 0L, 0L, 0L, 0L, 0L,
                                c0.u_2.b(0.7F, b1_2.q(composer).s), c0.u_2.b(0.7F, b1_2.q(composer).s), 0L, 0L, 0L, 0L, composer,
                                1744824012, 4095);
                        composer.Z(-576714346);
                        Object value2 = composer.P();
                        J.c0_2 stateLocal;
                        // stateLocal ends up equal to state on both paths. Its only use is as the
                        // state of the nested instance below.
                        if (value2 == unusedKey) {
                            value2 = new StateUpdater(stateLocal = state, 8);
                            composer.j0(value2);
                        } else {
                            stateLocal = state;
                        }
                        Function1 onValueChange = (Function1) value2;
                        composer.r(false);
                        // The tenth slot gets R.b_2.d(719041506, new
                        // HomeSectionRenderer(stateLocal, 4), composer), so the case 4 branch of a
                        // second instance, sharing this state, runs there and shows its control
                        // only while the string is non-empty. A new instance is created on every
                        // pass through this branch.
                        V1_2.a(value, onValueChange, modifier, false, false, textStyle, null, PageComposables.searchPlaceholder, null,
                                R.b_2.d(719041506, new HomeSectionRenderer(stateLocal, 4), composer), null, null, null, false, null, null, null,
                                true, 0, 0, null, shape, colors, composer, 817889712, 12582912, 0, 1965400);
                    }
                    return unit;
                }
            case 6:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        DecimalFormat format = CampScreenKt.priceFormat;
                        String value = (String) state.getValue();
                        // A null value falls back to the empty string, so this branch tolerates
                        // null. Branches 4, 9, 12 and 13 call length() on the value directly.
                        String text = value == null ? "" : value;
                        V.o_2 modifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 12);
                        long size = androidx.work.D.H(12);
                        I0.z_2 fontWeight = I0.z_2.p;
                        // The text uses padding 12 from a.i, colour ColorPalette.primary, size
                        // D.H(12), weight I0.z_2.p and D.H(18) in the eleventh slot.
                        l4.b(text, modifier, ColorPalette.primary, size, null, fontWeight, null, 0L, null, null, androidx.work.D.H(18), 0, false, 0,
                                0, null, null, composer, 200112, 6, 130000);
                    }
                    return unit;
                }
            case 7:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        long containerColor = ColorPalette.primary;
                        long contentColor = c0.u_2.f;
                        x.d_2 shape = x.e_2.a(16);
                        composer.Z(-112872922);
                        Object value = composer.P();
                        if (value == unusedKey) {
                            value = new ResetStateAction(state, 16);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        // Q0_2.b gets the same colours and 16-unit shape as index 23. Its content
                        // is ComposableLambdas.footerLambda, and its click runs
                        // ResetStateAction(state, 16).
                        Q0_2.b(onClick, null, shape, containerColor, contentColor, null, null, ComposableLambdas.footerLambda, composer, 12610566, 98);
                    }
                    return unit;
                }
            case 8:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-112527641);
                        Object value = composer.P();
                        if (value == unusedKey) {
                            value = new ResetStateAction(state, 17);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        s.M_2 contentPadding = G.D.a_2;
                        // Colours come from G.D.a seeded with ColorPalette.primary. The content is
                        // ComposableLambdas.errorLambda, and the click runs the cached
                        // ResetStateAction(state, 17).
                        b1_2.b(onClick, null, false, null, G.D.a(ColorPalette.primary, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdas.errorLambda,
                                composer, 805306374, 494);
                    }
                    return unit;
                }
            case 9:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        int defaultIndex = CurrencyScreen.INITIAL_INDEX;
                        // This branch follows case 4 and case 12, differing only in its key and
                        // ResetStateAction argument 18. An empty string emits nothing.
                        if (((String) state.getValue()).length() > 0) {
                            composer.Z(-471093974);
                            Object value = composer.P();
                            if (value == unusedKey) {
                                value = new ResetStateAction(state, 18);
                                composer.j0(value);
                            }
                            Function0 onClick = (Function0) value;
                            composer.r(false);
                            b1_2.g(onClick, null, false, null, null, ComposableLambdaHolder.dialogLambda, composer, 196614, 30);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The outer node takes padding 14 from a.i on c_2.a and a policy from
                        // s.Q_2.a(s.k_2.g, V.b_2.s). A second node is then started inside it
                        // before either is closed.
                        V.o_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 14);
                        V.f_2 vertical = V.b_2.s;
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, vertical, composer, 54);
                        int compositeKeyHash = composer.P;
                        J.o0_2 context = composer.n();
                        V.o_2 modifier2 = V.a.d(composer, modifier);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // applierValid is computed once and tested again before the inner node.
                        // Both nodes go through the same composer.a, so the result cannot differ
                        // between the two checks.
                        boolean applierValid = composer.a instanceof J.e_2;
                        if (!applierValid) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.U(composer, setPolicy, rowPolicy);
                        u0.h_2 setContext = u0.i_2.d;
                        J.d_2.U(composer, setContext, context);
                        u0.h_2 setter = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, modifier2);
                        V.o_2 fillModifier = androidx.media3.common.util.d_2.P();
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        // The inner node reads its own compositeKeyHash2 and context2 after the
                        // outer node's setup, then reuses the same four setters. Its hash
                        // comparison is therefore made against its own value, not the outer one.
                        int compositeKeyHash2 = composer.P;
                        J.o0_2 context2 = composer.n();
                        V.o_2 modifier3 = V.a.d(composer, fillModifier);
                        if (!applierValid) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, columnPolicy);
                        J.d_2.U(composer, setContext, context2);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash2)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash2, composer, compositeKeyHash2, setter);
                        }
                        J.d_2.U(composer, setModifier, modifier3);
                        I0.z_2 fontWeight = I0.z_2.r;
                        long titleSize = androidx.work.D.H(13);
                        // The first text uses I0.z_2.r at D.H(13) with a fixed c0.N_2.d colour.
                        // The second, at D.H(11), uses the same s colour as case 1.
                        l4.b("\u06af\u0646\u062c\u06cc\u0646\u0647 \u062a\u0631\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u06a9\u0647\u0646 \u0648 \u0645\u062d\u0644\u06cc \u062c\u0647\u0631\u0645",
                                null, c0.N_2.d(4290007817L), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        long subtitleSize = androidx.work.D.H(11);
                        l4.b("\u0646\u0648\u0627\u0647\u0627\u06cc \u0648\u0627\u0633\u0648\u0646\u06a9\u060c \u062f\u0634\u062a\u0633\u062a\u0627\u0646\u06cc \u0648 \u062a\u0631\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631 \u0646\u062e\u0644\u0633\u062a\u0627\u0646",
                                null, ((G.f0_2) composer.l(G.h0_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        // d_2.w(composer, true, 164276478) takes the place of the plain Z and P()
                        // pair used elsewhere and yields the value compared with the sentinel. The
                        // r(false) after the cast follows the lookup as in the other branches.
                        Object value = androidx.media3.common.util.d_2.w(composer, true, 164276478);
                        if (value == unusedKey) {
                            value = new ResetStateAction(state, 23);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        float spacing = 12;
                        x.d_2 shape = x.e_2.a(spacing);
                        s.M_2 contentPadding = G.D.a_2;
                        G.C_2 colors = G.D.a(ColorPalette.buttonContainer, 0L, 0L, composer, 14);
                        float padV = 6;
                        // spacing (12) sets both the corner radius and the horizontal padding, and
                        // padV sets the vertical padding, so s.M_2 receives (12, 6, 12, 6). The
                        // content is ConfigItems.addSongButtonLambda, and the click runs
                        // ResetStateAction(state, 23).
                        b1_2.b(onClick, null, false, shape, colors, null, null, new s.M_2(spacing, padV, spacing, padV), null, ConfigItems.addSongButtonLambda, composer,
                                817889286, 358);
                        composer.r(true);
                    }
                    return unit;
                }
            case 11:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-1685759163);
                        Object value = composer.P();
                        if (value == unusedKey) {
                            value = new ResetStateAction(state, 24);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        // The content is ConfigItems.cancelTextButtonAltLambda, and the click runs
                        // the cached ResetStateAction(state, 24).
                        b1_2.k(onClick, null, false, null, null, null, null, null, null, ConfigItems.cancelTextButtonAltLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        DecimalFormat amountFormat = LoanScreenKt.amountFormat;
                        // This branch matches case 4, with its own key and ResetStateAction
                        // argument 25. An empty string emits nothing.
                        if (((String) state.getValue()).length() > 0) {
                            composer.Z(-1094278434);
                            Object value = composer.P();
                            if (value == unusedKey) {
                                value = new ResetStateAction(state, 25);
                                composer.j0(value);
                            }
                            Function0 onClick = (Function0) value;
                            composer.r(false);
                            b1_2.g(onClick, null, false, null, null, ComposableLambdaHolder.dialogLambda, composer, 196614, 30);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Each path ends with as many r(false) calls as Z calls. The non-empty
                        // path opens Z(-2116810176) and a nested Z(1317190744) for the lookup,
                        // closing the inner one before b1_2.g and the outer one after the if-else.
                        // The empty path opens one Z and draws O1.x_2.C() at size 20, tinted
                        // c0.u_2.d.
                        if (((String) state.getValue()).length() > 0) {
                            composer.Z(-2116810176);
                            composer.Z(1317190744);
                            Object value = composer.P();
                            if (value == unusedKey) {
                                value = new StateResetAction((runtime.MutableState) state, 1);
                                composer.j0(value);
                            }
                            Function0 onClick = (Function0) value;
                            composer.r(false);
                            b1_2.g(onClick, null, false, null, null, ComposableLambdaHolder.dialogLambda, composer, 196614, 30);
                        } else {
                            composer.Z(-2116523891);
                            W0_2.a(O1.x_2.C(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), c0.u_2.d, composer,
                                    3504, 0);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
            case 14:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // This branch matches renderItemCount and case 22, and a three-element
                        // list yields the same call with 3 as the count.
                        l4.b(B.j_2.n("\u0647\u0645\u0647 (", ((List) state.getValue()).size(), ")"), null, 0L,
                                androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 15:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else if (!b3.g_2.a0((String) state.getValue())) {
                        composer.Z(-1049724713);
                        Object value = composer.P();
                        if (value == unusedKey) {
                            value = new StateResetAction((runtime.MutableState) state, 5);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        b1_2.g(onClick, null, false, null, null, ComposableLambdaHolder.dialogLambda, composer, 196614, 30);
                    }
                    return unit;
                }
            case 16:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(730913126);
                        Object value = composer.P();
                        if (value == unusedKey) {
                            value = new StateResetAction((runtime.MutableState) state, 7);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        // This branch has the same call shape as the four private helpers but
                        // builds StateResetAction with argument 7; the fully qualified
                        // ComposableSingletons4 names the same imported class.
                        b1_2.k(onClick, null, false, null, null, null, null, null, null, app.ui.content.ComposableSingletons4.content11, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 17:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // A true value draws f2_2.a at size 16 in ColorPalette.primary. False
                        // draws the icon from b_2.z() with an escaped description at size 18. A
                        // null value throws NullPointerException on unboxing.
                        if ((Boolean) state.getValue()) {
                            composer.Z(1383311718);
                            f2_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), ColorPalette.primary, 2, 0L, 0, composer, 390, 24);
                        } else {
                            composer.Z(1383700520);
                            i0.f_2 icon = android.support.v4.media.session.b_2.z();
                            long tint = ColorPalette.primary;
                            W0_2.a(icon,
                                    "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u06f3\u06f0 \u0631\u0648\u0632\u0647",
                                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), tint, composer, 432, 0);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
            case 18:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(684413150);
                        Object value = composer.P();
                        if (value == unusedKey) {
                            value = new StateResetAction((runtime.MutableState) state, 15);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        // This branch matches case 16 apart from its key and StateResetAction
                        // argument 15. Case 19 differs again only by its key and argument 16.
                        b1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.content11, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(684491681);
                        Object value = composer.P();
                        if (value == unusedKey) {
                            value = new StateResetAction((runtime.MutableState) state, 16);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        b1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.content11, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 20:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(-892753502);
                        Object value = composer.P();
                        if (value == unusedKey) {
                            value = new StateResetAction((runtime.MutableState) state, 20);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        // This branch matches case 16 in shape, but its content is
                        // PriceComposableSingletons1.priceLambda4 and its click builds
                        // StateResetAction with argument 20. Case 21 uses
                        // PriceComposableSingletons2.priceLambda9 and argument 22.
                        b1_2.k(onClick, null, false, null, null, null, null, null, null, PriceComposableSingletons1.priceLambda4, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 21:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        composer.Z(1015735471);
                        Object value = composer.P();
                        if (value == unusedKey) {
                            value = new StateResetAction((runtime.MutableState) state, 22);
                            composer.j0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.r(false);
                        b1_2.k(onClick, null, false, null, null, null, null, null, null, PriceComposableSingletons2.priceLambda9, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        l4.b(B.j_2.n("\u0647\u0645\u0647 (", ((List) state.getValue()).size(), ")"), null, 0L,
                                androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            case 23:
                // Indices 23 to 28 delegate to the private helpers above. Index 24 produces the
                // same text call as cases 14 and 22.
                return renderSearchBar(obj, flags);
            case 24:
                return renderItemCount(obj, flags);
            case 25:
                return renderSettingsAction(obj, flags);
            case 26:
                return renderLogoutAction(obj, flags);
            case 27:
                return renderHelpAction(obj, flags);
            case 28:
                return renderAboutAction(obj, flags);
            default:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // B.j_2.m places the list size before the escaped suffix, so five elements
                        // pass 5 and then the suffix. The text gets padding 8 and 4 through a.j,
                        // the o style read through composer.l(u4.a) and the s colour of G.f0_2.
                        String summary = B.j_2.m(((List) state.getValue()).size(), " \u06af\u0632\u0627\u0631\u0634");
                        D0.L_2 textStyle = ((t4) composer.l(u4.a)).o;
                        l4.b(summary, androidx.compose.foundation.layout.a.j(modifierCompanion, 8, 4), ((G.f0_2) composer.l(G.h0_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
