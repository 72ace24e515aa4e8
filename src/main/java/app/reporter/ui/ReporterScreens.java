/*
 * Holds fourteen shared instances of one class, told apart only by the integer in $id, and routes
 * every call to the three-argument method a through a switch on that id. Each branch casts its
 * first argument to the scope type it expects and passes a fixed label with that scope to
 * T2.j_2.f. It then either calls composer.U() or builds its content from fixed strings, sizes and
 * ColorPalette.primary. The branches for ids 4, 5, 6, 7 and 10 also open a node on the composer,
 * set its measure policy, locals, key hash and modifier, and end with composer.r(true). No
 * instance keeps state beyond its id, and every branch returns G2.p_2.a.
 */
package app.reporter.ui;

import D0.L_2;

import G.W0_2;
import G.b1_2;
import G.f0_2;
import G.h0_2;
import G.l4;
import G.t4;
import G.u4;

import J.a1_2;
import J.o0_2;

import layout.FillElement;
import androidx.work.D;

import s.T_2;

import u0.B_2;

import app.ui.components.UiHelpers;
import app.theme.ColorPalette;

// Composable content lambdas, selected by id.
public final class ReporterScreens implements S2.f_2 {
    /**
     * Ids 0 to 13 map one to one onto the branches of the switch in a. Id 13 has no case of its
     * own and is served by the default branch, which holds the 80 spacing item. Because an
     * instance holds nothing but its id, one shared instance per id serves every call.
     */
    public static final ReporterScreens phoneLoginButton = new ReporterScreens(0);
    public static final ReporterScreens accountLoginButton = new ReporterScreens(1);
    public static final ReporterScreens sendNewReportButton = new ReporterScreens(2);
    public static final ReporterScreens viewNewsButton = new ReporterScreens(3);
    public static final ReporterScreens structureCard = new ReporterScreens(4);
    public static final ReporterScreens tipCard = new ReporterScreens(5);
    public static final ReporterScreens reporterMessagesCard = new ReporterScreens(6);
    public static final ReporterScreens medalsCard = new ReporterScreens(7);
    public static final ReporterScreens viewReporterNewsButton = new ReporterScreens(8);
    public static final ReporterScreens spacerItem = new ReporterScreens(9);
    public static final ReporterScreens reporterPublishedCard = new ReporterScreens(10);
    public static final ReporterScreens progressBarItem = new ReporterScreens(11);
    public static final ReporterScreens noReporterNotice = new ReporterScreens(12);
    public static final ReporterScreens bottomSpacerItem = new ReporterScreens(13);

    /**
     * Set once in the constructor and read only by the switch in a, where it decides which branch
     * runs on every call.
     */
    public final int $id;

    /**
     * Accepts any int without a check. A value outside 0 to 12 is not rejected and simply selects
     * the default branch, so new ReporterScreens(99) behaves like bottomSpacerItem.
     */
    public ReporterScreens(int id) {
        this.$id = id;
    }

    @Override
    public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
        // Cases 0 to 3 and 8 expect a T_2 scope, cases 4 to 7 and 10 an s.u_2 scope, and cases 9,
        // 11, 12 and the default a t.c_2 scope, matching the label each branch passes to T2.j_2.f.
        switch ($id) {
            case 0:
                {
                    T_2 scope = (T_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Runs before the skip test in every branch, so the scope is handed over with
                    // its label even when the branch then takes the composer.U() path.
                    T2.j_2.f("$this$Button", scope);
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The icon, the empty modifier V.l_2.b given a size of 18, and the flags
                        // 432 and 8 go to W0_2.a. The s.e_2.a call that follows receives a
                        // modifier built with 8, placing that value between the icon and the
                        // label.
                        i0.f_2 icon = android.support.v4.media.session.b_2.y();
                        V.l_2 modifier = V.l_2.b;
                        W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        I0.z_2 fontWeight = I0.z_2.p;
                        // D.H(13) fills the fourth slot and I0.z_2.p the sixth; the trailing
                        // integers 199686, 0 and 131030 are passed through exactly as given.
                        l4.b("ورود / ثبت\u200cنام با شماره همراه", null, 0L, D.H(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    // G2.p_2.a is returned on both the skip and the build path, so a caller cannot
                    // tell from the result which one ran.
                    return G2.p_2.a;
                }
            case 1:
                {
                    T_2 scope = (T_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Button", scope);
                    // The mask 0x11 keeps only the bits worth 1 and 16. With changed = 16 the test
                    // gives 16 and the branch may skip; with 17 it gives 17 and with 0 it gives 0,
                    // and both of those run the else branch.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Unlike case 0, this label has no icon and no spacer before it, passes
                        // null in the weight slot, and uses D.H(12) with the flag 3078.
                        l4.b("ورود به حساب کاربری", null, 0L, D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    }
                    return G2.p_2.a;
                }
            case 2:
                {
                    T_2 scope = (T_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The size is computed into a local before the call, and the third slot
                        // carries ColorPalette.primary instead of the 0L used in cases 0 and 1.
                        long fontSize = D.H(11);
                        l4.b("+ ارسال گزارش جدید", null, ColorPalette.primary, fontSize, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    }
                    return G2.p_2.a;
                }
            case 3:
                {
                    T_2 scope = (T_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        long fontSize = D.H(11);
                        // Identical to case 2 apart from the label string, including its size,
                        // colour, weight and flag values.
                        l4.b("مشاهده خبر \ud83d\udc48", null, ColorPalette.primary, fontSize, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    }
                    return G2.p_2.a;
                }
            case 4:
                {
                    s.u_2 scope = (s.u_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The card branches keep one fixed order: compute the padded modifier and
                    // measurePolicy, read compositeKeyHash and the local map, materialize the
                    // modifier, check composer.a, open the node, set its values, emit the children
                    // and finish with composer.r(true).
                    T2.j_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        // Padding of 16 around the card content; cases 5 and 10 use 14 here
                        // instead.
                        V.o_2 modifierPadding = androidx.compose.foundation.layout.a.i(modifier, 16);
                        // Built from s.k_2.c, V.b_2.u and the composer with flag 0. Every card
                        // branch passes these same arguments, so all five share one policy input.
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        // Read from composer.P before composer.d0() is called, so the hash
                        // compared and stored below is the one current when this branch started.
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 modifierMaterialize = V.a.d(composer, modifierPadding);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // For any composer.a that is not a J.e_2, J.d_2.I() is called and the
                        // throw null that follows raises a NullPointerException if that call
                        // returns, so nothing below runs in that case.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        // Emit the layout node and apply its measure policy, locals and modifier.
                        composer.d0();
                        // Only when composer.O is true is the constructor passed to composer.m;
                        // otherwise composer.m0() runs and the constructor value goes unused.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        // The key hash is written through d_2.G only when composer.O is true or
                        // composer.P() no longer equals compositeKeyHash, so a hash that matches
                        // costs no write.
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The materialized modifier is set last of the node values, after the
                        // measure policy, the local map and the key hash.
                        J.d_2.U(composer, u0.i_2.c, modifierMaterialize);
                        a1_2 typographyLocal = u4.a;
                        // Title and body styles are fields h and l of the same composer.l(u4.a)
                        // result and go in the seventeenth slot, while the size slot of both calls
                        // stays 0L.
                        L_2 titleStyle = ((t4) composer.l(typographyLocal)).h;
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("ساختار میزهای تخصصی و خبرنگاران افتخاری", null, ColorPalette.primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        // Title and body are separated by an s.e_2.a item whose modifier is built
                        // from c_2.c with the value 4.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        L_2 bodyStyle = ((t4) composer.l(typographyLocal)).l;
                        // The colour is field s of composer.l(h0_2.a) and D.H(18) fills the
                        // eleventh slot; the first of the trailing flags are 6 and 6 here, against
                        // 196614 and 0 on the title.
                        l4.b("نمونه نیوز به منظور پوشش دقیق و تخصصی رویدادها، میزهای موضوعی را با همکاری کارشناسان، فعالان محلی و مسئولان روابط عمومی ارگان\u200cها اداره می\u200cکند.", null, ((f0_2) composer.l(h0_2.a)).s, 0L, null, null, null, 0L, null, null, D.H(18), 0, false, 0, 0, null, bodyStyle, composer, 6, 6, 64506);
                        // Ends the card content. Like composer.d0(), it runs only in the else
                        // branch, so the skip path calls neither.
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            case 5:
                {
                    s.u_2 scope = (s.u_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        // Case 5 pads with 14 and sets its sizes directly instead of reading
                        // styles from the typography local.
                        V.o_2 modifierPadding = androidx.compose.foundation.layout.a.i(modifier, 14);
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 modifierMaterialize = V.a.d(composer, modifierPadding);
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
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, modifierMaterialize);
                        I0.z_2 fontWeight = I0.z_2.p;
                        long titleSize = D.H(12);
                        l4.b("\ud83d\udca1 چطور دبیر میز تخصصی یا خبرنگار افتخاری شوم؟", null, ColorPalette.primary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // B_2.a receives the empty modifier, 6, the composer and 11, and its long
                        // result fills the size slot of the next call.
                        long bodySize = B_2.a(modifier, 6, composer, 11);
                        l4.b("۱. ورود و تکمیل مشخصات حقیقی در پروفایل کاربری\n۲. ارسال حداقل ۵ گزارش میدانی باکیفیت به همراه عکس و ویدیو\n۳. ثبت درخواست احراز هویت تخصصی ارگان یا تخصص میدانی\n۴. تایید هیئت مدیره و صدور حکم دبیری با نشان الماس \ud83d\udc8e", null, ((f0_2) composer.l(h0_2.a)).s, bodySize, null, null, null, 0L, null, null, D.H(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            case 6:
                {
                    s.u_2 scope = (s.u_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        // Apart from its two strings, this branch repeats case 4 value for value:
                        // padding 16, the h and l styles, the 4 spacer and D.H(18).
                        V.o_2 modifierPadding = androidx.compose.foundation.layout.a.i(modifier, 16);
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 modifierMaterialize = V.a.d(composer, modifierPadding);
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
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, modifierMaterialize);
                        a1_2 typographyLocal = u4.a;
                        L_2 titleStyle = ((t4) composer.l(typographyLocal)).h;
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("رهگیری پیام\u200cهای میز ارتباطات نمونه نیوز", null, ColorPalette.primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        L_2 bodyStyle = ((t4) composer.l(typographyLocal)).l;
                        l4.b("کد رهگیری پیام ارسالی خود (مثال: NMN-78219) را وارد نمایید تا آخرین وضعیت بررسی و پاسخ مسئولان مربوطه را مشاهده فرمایید.", null, ((f0_2) composer.l(h0_2.a)).s, 0L, null, null, null, 0L, null, null, D.H(18), 0, false, 0, 0, null, bodyStyle, composer, 6, 6, 64506);
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            case 7:
                {
                    s.u_2 scope = (s.u_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        // The medal card pads with 16 but sizes every line itself: B_2.a results
                        // for the three tier lines and D.H values for the first and last lines.
                        V.o_2 modifierPadding = androidx.compose.foundation.layout.a.i(modifier, 16);
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 modifierMaterialize = V.a.d(composer, modifierPadding);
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
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, modifierMaterialize);
                        I0.z_2 fontWeight = I0.z_2.p;
                        long titleSize = D.H(13);
                        long titleColor;
                        // Chained assignment, so titleColor and diamondColor both hold
                        // ColorPalette.primary. The first and last lines share that colour, while
                        // the three lines between them use field q of the colour scheme local.
                        long diamondColor = titleColor = ColorPalette.primary;
                        l4.b("سطوح خبرنگاری و مدال\u200cهای نمونه نیوز", null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // This B_2.a call receives 8, where the two that follow receive spacing,
                        // which is 4.
                        long bronzeSize = B_2.a(modifier, 8, composer, 11);
                        a1_2 colorSchemeLocal = h0_2.a;
                        l4.b("\ud83e\udd49 برنز (نوپا): ۱ تا ۵ گزارش ثبت\u200cشده", null, ((f0_2) composer.l(colorSchemeLocal)).q, bronzeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // One float is reused for the two later B_2.a calls and the c_2.c call, so
                        // changing it changes all three together.
                        float spacing = 4;
                        long silverSize = B_2.a(modifier, spacing, composer, 11);
                        l4.b("\ud83e\udd48 نقره (فعال): ۵ تا ۱۵ گزارش تاییدشده تحریریه", null, ((f0_2) composer.l(colorSchemeLocal)).q, silverSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        long goldSize = B_2.a(modifier, spacing, composer, 11);
                        l4.b("\ud83e\udd47 طلا (معتمد): بیش از ۱۵ گزارش با اولویت نشر فوری", null, ((f0_2) composer.l(colorSchemeLocal)).q, goldSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // spacing is given to c_2.c here, before the last line, which alone
                        // repeats the bold weight and uses D.H(11).
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        l4.b("\ud83d\udc8e الماس (دبیر میز): تایید اختصاصی مدیرمسئول برای مسئولین ارگان\u200cها (منابع طبیعی، هلال احمر، و...)", null, diamondColor, D.H(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            case 8:
                {
                    T_2 scope = (T_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same colour, weight, flag and D.H(11) size as cases 2 and 3; only the label
                    // string differs.
                    T2.j_2.f("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        long fontSize = D.H(11);
                        I0.z_2 fontWeight = I0.z_2.p;
                        l4.b("\ud83d\udc48 مشاهده در فهرست «گزارش\u200cهای من»", null, ColorPalette.primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    }
                    return G2.p_2.a;
                }
            case 9:
                {
                    // Case 9 and the default branch differ only in the value given to c_2.c: 4
                    // here and 80 there.
                    t.c_2 scope = (t.c_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 4));
                    }
                    return G2.p_2.a;
                }
            case 10:
                {
                    s.u_2 scope = (s.u_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        // Pads with 14 like case 5 and likewise sets sizes directly rather than
                        // through typography styles.
                        V.o_2 modifierPadding = androidx.compose.foundation.layout.a.i(modifier, 14);
                        s.t_2 measurePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 modifierMaterialize = V.a.d(composer, modifierPadding);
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
                        J.d_2.U(composer, u0.i_2.e, measurePolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, modifierMaterialize);
                        I0.z_2 fontWeight = I0.z_2.p;
                        long titleSize = D.H(12);
                        // This title passes 200070 where cases 5 and 7 pass 199686 with the same
                        // slots filled; the value is kept exactly as given.
                        l4.b("نشان رسمی خبرنگار معتمد نمونه نیوز", null, ColorPalette.primary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        long bodySize = B_2.a(modifier, 4, composer, 11);
                        // The eleventh slot uses D.H(17) where cases 4, 5 and 6 use D.H(18), and
                        // the size comes from a B_2.a call with 4.
                        l4.b("این خبرنگار با احراز هویت معتبر و تایید سردبیری پایگاه خبری نمونه نیوز، مجاز به پوشش میدانی اخبار و ارسال مستقیم گزارش\u200cها با اولویت انتشار است.", null, ((f0_2) composer.l(h0_2.a)).s, bodySize, null, null, null, 0L, null, null, D.H(17), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            case 11:
                {
                    // Builds no node of its own here; it only prepares the card arguments and
                    // hands ReporterProfileSingletons.secondProfileLambda to b1_2.c.
                    t.c_2 scope = (t.c_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // c0.u_2.b combines 0.08F with ColorPalette.primary, and b1_2.l turns that
                        // into cardColors with flag 6; the value is recomputed on every call that
                        // does not skip.
                        G.L_2 cardColors = b1_2.l(c0.u_2.b(0.08F, ColorPalette.primary), composer, 6);
                        // The card body is ReporterProfileSingletons.secondProfileLambda (case 10), not a case of
                        // this class. This item only sets the full-width fill, the 12 corner value
                        // and colours made from 0.08F and ColorPalette.primary.
                        b1_2.c(fillWidth, x.e_2.a(12), cardColors, null, null, ReporterProfileSingletons.secondProfileLambda, composer, 196614, 24);
                    }
                    return G2.p_2.a;
                }
            case 12:
                {
                    t.c_2 scope = (t.c_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The message string is the last argument, after the flag 6, the composer
                        // and a null.
                        UiHelpers.MessageText(6, composer, null, "هنوز گزارشی توسط این خبرنگار ثبت نشده است.");
                    }
                    return G2.p_2.a;
                }
            default:
                {
                    // Reached by id 13 and by any id not listed above; like the other item
                    // branches, its cast to t.c_2 fails for any other scope type.
                    t.c_2 scope = (t.c_2) scopeObject;
                    J.q_2 composer = (J.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // 80 is the largest spacing value in this class, twenty times the 4 used
                        // by case 9.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 80));
                    }
                    return G2.p_2.a;
                }
        }
    }
}
