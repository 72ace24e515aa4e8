/*
 * Holds thirty fixed UI bodies, each exposed as a shared constant of one class. They are button
 * contents, list-item spacers, empty-state messages and one hand-built card. A caller hands a
 * constant to code that expects an S2.f_2; when that code calls a(arg1, arg2, arg3), the switch on
 * caseIndex picks one static body and passes it the scope, the composer and an int. Every body
 * first passes its scope to T2.j_2.f together with a scope label such as $this$Button,
 * $this$TextButton, $this$OutlinedButton, $this$item or $this$Card. It then runs its content
 * unless the int and composer.F() lead it to call composer.U() instead. Instances share no state
 * beyond their own final caseIndex.
 */
package app.melrodex.ui;

import G.W0_2;
import G.b1_2;
import G.l4;
import app.comments.CommentMapper;
import app.reports.ui.AccentIcons;
import app.ui.components.UiHelpers;
import app.theme.ColorPalette;
import workimpl.AppUiUtils;

// Each instance is one fixed composable lambda body, selected by caseIndex.
public final class SingletonComposables implements S2.f_2 {
    /**
     * Thirty shared instances, with indices 0 to 29 in declaration order. Each index must match
     * the case in a() that calls the body the field name refers to, so renumbering a field without
     * editing the switch would attach that field to another body.
     */
    public static final SingletonComposables rejectRegisterButton = new SingletonComposables(0);
    public static final SingletonComposables cancelTextButton = new SingletonComposables(1);
    public static final SingletonComposables approvePublishButton = new SingletonComposables(2);
    public static final SingletonComposables rejectOutlinedButton = new SingletonComposables(3);
    public static final SingletonComposables smallSpacerItem = new SingletonComposables(4);
    public static final SingletonComposables priceCard = new SingletonComposables(5);
    public static final SingletonComposables dividerItem = new SingletonComposables(6);
    public static final SingletonComposables emptyDataItem = new SingletonComposables(7);
    public static final SingletonComposables dailyPriceChangeButton = new SingletonComposables(8);
    public static final SingletonComposables largeSpacerItem = new SingletonComposables(9);
    public static final SingletonComposables saveAndPublishRateButton = new SingletonComposables(10);
    public static final SingletonComposables cancelDialogTextButton = new SingletonComposables(11);
    public static final SingletonComposables smallSpacerItemTwo = new SingletonComposables(12);
    public static final SingletonComposables noCommentsItem = new SingletonComposables(13);
    public static final SingletonComposables approveAndPublishCheckButton = new SingletonComposables(14);
    public static final SingletonComposables rejectOpinionOutlinedButton = new SingletonComposables(15);
    public static final SingletonComposables largeSpacerItemTwo = new SingletonComposables(16);
    public static final SingletonComposables registerFinalButton = new SingletonComposables(17);
    public static final SingletonComposables smallSpacerItemThree = new SingletonComposables(18);
    public static final SingletonComposables noItemsItem = new SingletonComposables(19);
    public static final SingletonComposables restoreServiceButton = new SingletonComposables(20);
    public static final SingletonComposables spacerItem80 = new SingletonComposables(21);
    public static final SingletonComposables addBadgeButton = new SingletonComposables(22);
    public static final SingletonComposables closeTextButton = new SingletonComposables(23);
    public static final SingletonComposables editSpecsButton = new SingletonComposables(24);
    public static final SingletonComposables syncButton = new SingletonComposables(25);
    public static final SingletonComposables closeTextButtonTwo = new SingletonComposables(26);
    public static final SingletonComposables directLoginButton = new SingletonComposables(27);
    public static final SingletonComposables closeTextButtonThree = new SingletonComposables(28);
    public static final SingletonComposables rejectShortOutlinedButton = new SingletonComposables(29);
    /**
     * This is the only state of an instance, and it is final, so the body an instance dispatches
     * to cannot change after construction.
     */
    public final int caseIndex;

    /**
     * The constructor is public and does not check its argument, so any int is accepted. Values 0
     * to 28 select their own case; every other value, for example 29, -1 or 42, lands in the
     * default branch and runs the rejectShortOutlinedButton body.
     */
    public SingletonComposables(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatch entry point. arg1 is cast to the scope type the chosen body expects (s.T_2, t.c_2
     * or s.u_2) and arg2 is cast to J.q_2. arg3 must be a Number: a mismatched type throws
     * ClassCastException, and a null arg3 throws NullPointerException on intValue(). Every branch
     * returns G2.p_2.a, so the caller gets the same value whichever case ran.
     */
    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0:
                rejectRegisterButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 1:
                cancelTextButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 2:
                approvePublishButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 3:
                rejectOutlinedButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 4:
                smallSpacerItemContent((t.c_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 5:
                priceCardContent((s.u_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 6:
                dividerItemContent((t.c_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 7:
                emptyDataItemContent((t.c_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 8:
                dailyPriceChangeButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 9:
                largeSpacerItemContent((t.c_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 10:
                saveAndPublishRateButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 11:
                cancelDialogTextButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 12:
                smallSpacerItemTwoContent((t.c_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 13:
                noCommentsItemContent((t.c_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 14:
                approveAndPublishCheckButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 15:
                rejectOpinionOutlinedButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 16:
                largeSpacerItemTwoContent((t.c_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 17:
                registerFinalButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 18:
                smallSpacerItemThreeContent((t.c_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 19:
                noItemsItemContent((t.c_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 20:
                restoreServiceButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 21:
                spacerItem80Content((t.c_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 22:
                addBadgeButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 23:
                closeTextButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 24:
                editSpecsButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 25:
                syncButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 26:
                closeTextButtonTwoContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 27:
                directLoginButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            case 28:
                closeTextButtonThreeContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
            // Catches index 29 and any out-of-range index, so an unknown caseIndex has no error
            // path and silently runs the last body.
            default:
                rejectShortOutlinedButtonContent((s.T_2) arg1, (J.q_2) arg2, ((Number) arg3).intValue());
                return G2.p_2.a;
        }
    }

    /**
     * This gate is shared by every body: (i & 17) keeps only bits 1 and 16 of i. With i = 16 the
     * result is 16, so composer.F() is consulted, and if it returns true the content is skipped
     * and composer.U() is called instead. With i = 0, 1 or 17 the result is 0, 1 or 17, so the
     * content runs and F() is never called.
     */
    public static final void rejectRegisterButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Button", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            // In this file the trailing three ints vary with the arguments that are filled in.
            // Calls passing only a string use 6, 0, 131070; calls that also pass I0.z_2.p use
            // 196614, 0, 131038; calls that add a size as well use 199686, 0, 131030.
            l4.b("ثبت رد آگهی", null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.U();
        }
    }

    /**
     * This body is identical to cancelTextButtonContent at index 11. The two are kept as separate
     * indices, so editing one label leaves the other caller unchanged.
     */
    public static final void cancelTextButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$TextButton", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
    }

    /**
     * Runs the icon, a gap, then the text, in that order. The gap value 6 goes through c_2.m,
     * whereas the list-item spacers in this file pass their value through c_2.c.
     */
    public static final void approvePublishButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Button", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            // The icon is fetched from android.support.v4.media.session.b_2.v() each time the body
            // runs, and its value 18 goes through c_2.i. The ints 432 and 8 are the same for every
            // W0_2.a call in this file.
            W0_2.a(android.support.v4.media.session.b_2.v(), null, androidx.compose.foundation.layout.c_2.i(V.l_2.b, 18), 0L, composer, 432, 8);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(V.l_2.b, 6));
            l4.b("تایید و انتشار فوری", null, 0L, androidx.work.D.H(13), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.U();
        }
    }

    /**
     * Mirrors approvePublishButtonContent step for step. It differs only in the icon source
     * (CommentMapper.rejectIcon()), the label and the scope label passed to T2.j_2.f.
     */
    public static final void rejectOutlinedButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$OutlinedButton", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            W0_2.a(CommentMapper.rejectIcon(), null, androidx.compose.foundation.layout.c_2.i(V.l_2.b, 18), 0L, composer, 432, 8);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(V.l_2.b, 6));
            l4.b("رد آگهی", null, 0L, androidx.work.D.H(13), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.U();
        }
    }

    /**
     * The list spacers at indices 4, 12 and 18 are identical, each passing 4 through c_2.c.
     * Indices 9 and 16 pass 60, and index 21 passes 80.
     */
    public static final void smallSpacerItemContent(t.c_2 lazyItemScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) != 16 || !composer.F()) {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 4));
        } else {
            composer.U();
        }
    }

    /**
     * Builds two nested groups step by step. The outer group uses columnPolicy and is padded by
     * 14; it holds an emoji text, a gap of 10 and an inner group. The inner group uses rowPolicy
     * and holds two texts. Each group follows the same sequence: read composer.P, composer.n() and
     * a modifier, call d0(), call m or m0, then run the setter calls.
     */
    public static final void priceCardContent(s.u_2 cardScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Card", cardScope);
        if ((i & 17) != 16 || !composer.F()) {
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(V.l_2.b, 14);
            V.f_2 horizontalAlignment = V.b_2.s;
            s.S_2 columnPolicy = s.Q_2.a(s.k_2.a, horizontalAlignment, composer, 48);
            // Captured before d0(), because the later comparison against composer.P() decides
            // whether the key setter has to run.
            int compoundKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materializedModifier = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeSetters = u0.i_2.b;
            // Layout nodes may only be emitted into the expected applier.
            boolean validApplier = composer.a instanceof J.e_2;
            // If the applier check fails, J.d_2.I() is called and then throw null raises a
            // NullPointerException should that call return. Either way, no node setters run.
            if (!validApplier) {
                J.d_2.I();
                throw null;
            }
            // composer.O picks the branch. When it is true, m receives nodeSetters from u0.i_2.b;
            // when it is false, m0() is called and nodeSetters is not used.
            composer.d0();
            if (composer.O) {
                composer.m(nodeSetters);
            } else {
                composer.m0();
            }
            // These setter objects are fetched once and reused by the inner group. As a result,
            // both groups apply the policy, local map, key and modifier through the same objects
            // and in the same order, with the modifier last.
            u0.h_2 nodeSetters2 = u0.i_2.e;
            J.d_2.U(composer, nodeSetters2, columnPolicy);
            u0.h_2 nodeSetters3 = u0.i_2.d;
            J.d_2.U(composer, nodeSetters3, localMap);
            u0.h_2 nodeSetters4 = u0.i_2.f;
            // The key setter runs only when composer.O is true or composer.P() differs from
            // compoundKey. For example, with O false and P() equal to the captured key, the call
            // is skipped, while the policy, map and modifier setters run in both cases.
            if (composer.O || !T2.j_2.a(composer.P(), compoundKey)) {
                androidx.media3.common.util.d_2.G(compoundKey, composer, compoundKey, nodeSetters4);
            }
            u0.h_2 nodeSetters5 = u0.i_2.c;
            J.d_2.U(composer, nodeSetters5, materializedModifier);
            l4.b("🍊", null, 0L, androidx.work.D.H(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(V.l_2.b, 10));
            // The inner group's key, local map and modifier are read only after the outer group's
            // setters have run. Its policy call passes 0 as the last argument where the outer call
            // passed 48, and its modifier is the bare V.l_2.b with no padding.
            s.t_2 rowPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int rowCompoundKey = composer.P;
            J.o0_2 rowLocalMap = composer.n();
            V.o_2 rowModifier = V.a.d(composer, V.l_2.b);
            // Reuses the single applier check computed above rather than repeating the instanceof
            // test on composer.a.
            if (validApplier) {
                composer.d0();
                if (composer.O) {
                    composer.m(nodeSetters);
                } else {
                    composer.m0();
                }
                J.d_2.U(composer, nodeSetters2, rowPolicy);
                J.d_2.U(composer, nodeSetters3, rowLocalMap);
                if (composer.O || !T2.j_2.a(composer.P(), rowCompoundKey)) {
                    androidx.media3.common.util.d_2.G(rowCompoundKey, composer, rowCompoundKey, nodeSetters4);
                }
                J.d_2.U(composer, nodeSetters5, rowModifier);
                // The color here is a fixed value from c0.N_2.d, and the size is a fixed H(12),
                // with I0.z_2.p set; this pattern takes 200070 as its first trailing int.
                l4.b("تابلوی مرجع نرخ باغات و میدان میوه و تره‌بار جهرم", null, c0.N_2.d(4290007817L), androidx.work.D.H(12), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // The second text's size comes from u0.B_2.a at this point, and its color is read
                // through composer.l(G.h0_2.a) cast to G.f0_2. Both therefore depend on composer
                // state instead of being literals like those of the first text.
                long bodyFontSize = u0.B_2.a(V.l_2.b, 2, composer, 10);
                // Unlike the other calls here, this one also fills the eleventh argument with
                // H(16), and its second trailing int is 6 instead of 0.
                l4.b("قیمت‌های تعیین‌شده در این بخش به عنوان مرجع رسمی خرید و فروش سر باغ و میدان در کل سایت و اپلیکیشن منتشر می‌گردد.", null, ((G.f0_2) composer.l(G.h0_2.a)).s, bodyFontSize, null, null, null, 0L, null, null, androidx.work.D.H(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                // There are two r(true) calls, one for each of the two d0() calls above. The
                // return that follows keeps control from reaching the applier failure path below.
                composer.r(true);
                composer.r(true);
                return;
            }
            J.d_2.I();
            throw null;
        }
        // This line is reached only when the gate chose to skip, because the content path above
        // either returns or throws.
        composer.U();
    }

    /**
     * The card is built by b1_2.c around the c_2.a modifier with the value from x.e_2.a(16). The
     * b1_2.l conversion is evaluated inside the body, so it is recomputed every time this body
     * runs.
     */
    public static final void dividerItemContent(t.c_2 lazyItemScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) != 16 || !composer.F()) {
            // The visible content comes from PriceComposableSingletons2.priceLambda3, not from a
            // body in this class. The tint is derived from ColorPalette.cardTintColor with the
            // factor 0.12f.
            b1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16), b1_2.l(c0.u_2.b(0.12f, ColorPalette.cardTintColor), composer, 0), null, null, PriceComposableSingletons2.priceLambda3, composer, 196614, 24);
        } else {
            composer.U();
        }
    }

    /**
     * An empty-state item: UiHelpers.MessageText receives 6, the composer, null and a fixed
     * message. Indices 13 and 19 call it the same way with their own messages.
     */
    public static final void emptyDataItemContent(t.c_2 lazyItemScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) != 16 || !composer.F()) {
            UiHelpers.MessageText(6, composer, null, "داده‌ای در تابلوی مرکبات یافت نشد.");
        } else {
            composer.U();
        }
    }

    /**
     * Unlike approvePublishButtonContent, there is no gap between the icon and the text. The icon
     * value is 14, and the text's fourth argument comes from u0.B_2.g(V.l_2.b, 4, composer, 11)
     * instead of a fixed H value.
     */
    public static final void dailyPriceChangeButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Button", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            W0_2.a(AppUiUtils.getEditIcon(), null, androidx.compose.foundation.layout.c_2.i(V.l_2.b, 14), 0L, composer, 432, 8);
            l4.b("تغییر قیمت روز", null, 0L, u0.B_2.g(V.l_2.b, 4, composer, 11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.U();
        }
    }

    public static final void largeSpacerItemContent(t.c_2 lazyItemScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) != 16 || !composer.F()) {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 60));
        } else {
            composer.U();
        }
    }

    /**
     * Only the label is set here; it uses the same plain argument pattern as the cancel and close
     * text buttons.
     */
    public static final void saveAndPublishRateButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Button", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("ذخیره و انتشار نرخ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
    }

    /**
     * This body is identical to cancelTextButtonContent at index 1.
     */
    public static final void cancelDialogTextButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$TextButton", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
    }

    public static final void smallSpacerItemTwoContent(t.c_2 lazyItemScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) != 16 || !composer.F()) {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 4));
        } else {
            composer.U();
        }
    }

    public static final void noCommentsItemContent(t.c_2 lazyItemScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) != 16 || !composer.F()) {
            UiHelpers.MessageText(6, composer, null, "نظری در این بخش وجود ندارد.");
        } else {
            composer.U();
        }
    }

    /**
     * Uses the same argument pattern as restoreServiceButtonContent: H(11) as the fourth argument,
     * plus I0.z_2.p.
     */
    public static final void approveAndPublishCheckButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Button", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("تایید و انتشار ✓", null, 0L, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.U();
        }
    }

    /**
     * Passes ColorPalette.rejectColor as the third argument, which the other buttons leave at 0L.
     * Index 29 follows the same pattern with H(10).
     */
    public static final void rejectOpinionOutlinedButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$OutlinedButton", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            long fontSize = androidx.work.D.H(11);
            l4.b("رد نظر ✗", null, ColorPalette.rejectColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            composer.U();
        }
    }

    public static final void largeSpacerItemTwoContent(t.c_2 lazyItemScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) != 16 || !composer.F()) {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 60));
        } else {
            composer.U();
        }
    }

    /**
     * Uses the same argument pattern as rejectRegisterButtonContent: no size, with I0.z_2.p set.
     */
    public static final void registerFinalButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Button", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("ثبت و مخابره عمومی قطعی", null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.U();
        }
    }

    public static final void smallSpacerItemThreeContent(t.c_2 lazyItemScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) != 16 || !composer.F()) {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 4));
        } else {
            composer.U();
        }
    }

    public static final void noItemsItemContent(t.c_2 lazyItemScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) != 16 || !composer.F()) {
            UiHelpers.MessageText(6, composer, null, "موردی در این بخش ثبت نشده است.");
        } else {
            composer.U();
        }
    }

    /**
     * The label is the longest of the H(11) buttons, and it shares the icon-free pattern of
     * approveAndPublishCheckButtonContent.
     */
    public static final void restoreServiceButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Button", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("ثبت رفع قطعی و وصل مجدد خدمت ✓", null, 0L, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.U();
        }
    }

    /**
     * This is the largest of the list spacers, and its value of 80 is passed through c_2.c like
     * the others.
     */
    public static final void spacerItem80Content(t.c_2 lazyItemScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$item", lazyItemScope);
        if ((i & 17) != 16 || !composer.F()) {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 80));
        } else {
            composer.U();
        }
    }

    /**
     * Uses the same pattern as editSpecsButtonContent: H(10) and no I0.z_2.p.
     */
    public static final void addBadgeButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Button", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("+ اعطای نشان جدید / تایید حراجی کالا", null, 0L, androidx.work.D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer.U();
        }
    }

    /**
     * Indices 23, 26 and 28 share this exact body, so each caller keeps its own reference while
     * the content stays the same.
     */
    public static final void closeTextButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$TextButton", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
    }

    public static final void editSpecsButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Button", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("تغییر شیفت کشیک / ویرایش مشخصات", null, 0L, androidx.work.D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer.U();
        }
    }

    /**
     * Like the other size-only buttons, this takes 3078, 0, 131062 as its trailing ints, here with
     * H(11).
     */
    public static final void syncButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Button", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("پایش و همگام‌سازی فوری ⚡", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer.U();
        }
    }

    /**
     * This body is identical to closeTextButtonContent at index 23.
     */
    public static final void closeTextButtonTwoContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$TextButton", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
    }

    /**
     * The icon value is 16, with no gap before the text. The text's fourth argument comes from
     * u0.B_2.g with 8, where dailyPriceChangeButtonContent passes 4.
     */
    public static final void directLoginButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$Button", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            W0_2.a(AccentIcons.loginIcon(), null, androidx.compose.foundation.layout.c_2.i(V.l_2.b, 16), 0L, composer, 432, 8);
            l4.b("ورود مستقیم به پیشخوان وب‌سایت بازار نمونه 🚀", null, 0L, u0.B_2.g(V.l_2.b, 8, composer, 11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.U();
        }
    }

    /**
     * This body is identical to closeTextButtonContent at index 23.
     */
    public static final void closeTextButtonThreeContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$TextButton", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            l4.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
    }

    /**
     * This is the default-branch body, reached by index 29 and by any caseIndex outside 0 to 28.
     */
    public static final void rejectShortOutlinedButtonContent(s.T_2 buttonScope, J.q_2 composer, int i) {
        T2.j_2.f("$this$OutlinedButton", buttonScope);
        if ((i & 17) != 16 || !composer.F()) {
            long fontSize = androidx.work.D.H(10);
            l4.b("رد", null, ColorPalette.rejectColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            composer.U();
        }
    }
}
