/*
 * Acts as a two-argument callback that emits one fixed label, chosen by the integer variant given
 * at construction. Seventeen shared instances, for variants 0 to 16, are created once as static
 * constants. The only per-instance state is that final int, so one instance can serve any number
 * of calls. The b method casts its arguments and runs the same guard in every branch. It then
 * hands a literal string plus styling values to l4.b, or in one branch to W0_2.a, and every branch
 * returns the shared G2.p_2.a value.
 */
package app.report.ui;

import G.W0_2;
import G.l4;
import G.t4;
import G.u4;

public final class LegalLabelSlot implements S2.e_2 {
    /**
     * Each constant's variant equals its suffix. textSlot16 is the only one with no case of its
     * own, so it always reaches the default branch.
     */
    public static final LegalLabelSlot textSlot0 = new LegalLabelSlot(0);
    public static final LegalLabelSlot textSlot1 = new LegalLabelSlot(1);
    public static final LegalLabelSlot textSlot2 = new LegalLabelSlot(2);
    public static final LegalLabelSlot textSlot3 = new LegalLabelSlot(3);
    public static final LegalLabelSlot textSlot4 = new LegalLabelSlot(4);
    public static final LegalLabelSlot textSlot5 = new LegalLabelSlot(5);
    public static final LegalLabelSlot textSlot6 = new LegalLabelSlot(6);
    public static final LegalLabelSlot textSlot7 = new LegalLabelSlot(7);
    public static final LegalLabelSlot textSlot8 = new LegalLabelSlot(8);
    public static final LegalLabelSlot textSlot9 = new LegalLabelSlot(9);
    public static final LegalLabelSlot textSlot10 = new LegalLabelSlot(10);
    public static final LegalLabelSlot textSlot11 = new LegalLabelSlot(11);
    public static final LegalLabelSlot textSlot12 = new LegalLabelSlot(12);
    public static final LegalLabelSlot textSlot13 = new LegalLabelSlot(13);
    public static final LegalLabelSlot textSlot14 = new LegalLabelSlot(14);
    public static final LegalLabelSlot textSlot15 = new LegalLabelSlot(15);
    public static final LegalLabelSlot textSlot16 = new LegalLabelSlot(16);
    /**
     * Read only by b. Any value other than 0 to 15 selects the default branch: 16, a negative
     * number, or a larger value passed to the public constructor.
     */
    public final int variant;

    public LegalLabelSlot(final int variant) {
        this.variant = variant;
    }

    /**
     * The first argument must be a J.q_2 and the second a Number. A non-null value of another type
     * throws ClassCastException, and a null changed throws NullPointerException at intValue. Every
     * branch checks only the low two bits of changed: when they equal 2 and composer.F() returns
     * true, it calls composer.U() and returns without emitting. For example, changed 6 gives 6 & 3
     * = 2, so F is consulted; changed 3 gives 3, and the branch goes on to emit its label.
     */
    @Override
    public final Object b(final Object composerObject, final Object changed) {
        final int variant = this.variant;
        final G2.p_2 unit = G2.p_2.a;
        // Passed as the base value to androidx.compose.foundation.layout.a.j or a.i in the
        // branches that supply a second argument; branches that pass null there do not use it.
        final V.l_2 modifierCompanion = V.l_2.b;
        // Several branches form groups that differ only in their string: 2 and 3, 5 and 9, 6 and
        // 7, and 10 to 12. Cases 0 and 1 also differ in their fixed ColorPalette entry, g versus
        // j.
        switch (variant) {
            case 0: {
                final J.q_2 composer = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer.F()) {
                    composer.U();
                    return unit;
                }
                l4.b("مدیر مسئول", androidx.compose.foundation.layout.a.j(modifierCompanion, 8, 4), app.theme.ColorPalette.g, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                return unit;
            }
            case 1: {
                final J.q_2 composer2 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer2.F()) {
                    composer2.U();
                    return unit;
                }
                l4.b("معمار سیستم", androidx.compose.foundation.layout.a.j(modifierCompanion, 8, 4), app.theme.ColorPalette.j, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131024);
                return unit;
            }
            case 2: {
                final J.q_2 composer3 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer3.F()) {
                    composer3.U();
                    return unit;
                }
                // The colour and the last styling argument are fields of the objects that
                // composer.l returns for G.h0_2.a and u4.a. They are whatever the composer
                // supplies at call time, not a fixed ColorPalette entry as in cases 0 and 1.
                l4.b("در حال ثبت و استعلام نهایی از سامانه جامع رسانه‌های کشور (e-rasaneh.ir)\nمرجع رسیدگی: معاونت مطبوعاتی وزارت فرهنگ و ارشاد اسلامی", androidx.compose.foundation.layout.a.i(modifierCompanion, 10), ((G.f0_2)composer3.l(G.h0_2.a)).s, 0L, null, null, null, 0L, null, null, androidx.work.D.H(18), 0, false, 0, 0, null, ((t4)composer3.l(u4.a)).l, composer3, 54, 6, 64504);
                return unit;
            }
            case 3: {
                final J.q_2 composer4 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer4.F()) {
                    composer4.U();
                    return unit;
                }
                l4.b("در حال ارزیابی نماد اعتماد الکترونیکی در درگاه مرکز توسعه تجارت الکترونیکی وزارت صمت", androidx.compose.foundation.layout.a.i(modifierCompanion, 10), ((G.f0_2)composer4.l(G.h0_2.a)).s, 0L, null, null, null, 0L, null, null, androidx.work.D.H(18), 0, false, 0, 0, null, ((t4)composer4.l(u4.a)).l, composer4, 54, 6, 64504);
                return unit;
            }
            case 4: {
                final J.q_2 composer5 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer5.F()) {
                    composer5.U();
                    return unit;
                }
                // The only branch whose size goes through androidx.work.D.G with a fractional 11.5
                // instead of D.H with a whole number. Its colour is field q of the
                // composer-supplied G.f0_2, where cases 2 and 3 read field s.
                l4.b("متن نمونه: پایگاه خبری نیلوفر نیوز، دیار نخل و نارنج", androidx.compose.foundation.layout.a.j(modifierCompanion, 10, 6), ((G.f0_2)composer5.l(G.h0_2.a)).q, androidx.work.D.G(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3126, 0, 131056);
                return unit;
            }
            case 5: {
                final J.q_2 composer6 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer6.F()) {
                    composer6.U();
                    return unit;
                }
                // Passes null for the modifier and 0L for the colour, setting only size 16 and
                // weight I0.z_2.p.
                l4.b("ویرایش نام و نام خانوادگی", null, 0L, androidx.work.D.H(16), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131030);
                return unit;
            }
            case 6: {
                final J.q_2 composer7 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer7.F()) {
                    composer7.U();
                    return unit;
                }
                // Every argument other than the string and the composer is left at null, zero or
                // false.
                l4.b("نام و نام خانوادگی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return unit;
            }
            case 7: {
                final J.q_2 composer8 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer8.F()) {
                    composer8.U();
                    return unit;
                }
                l4.b("مثال: سارا کریمی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            }
            case 8: {
                final J.q_2 composer9 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer9.F()) {
                    composer9.U();
                    return unit;
                }
                return unit;
            }
            case 9: {
                final J.q_2 composer10 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer10.F()) {
                    composer10.U();
                    return unit;
                }
                l4.b("انتخاب تصویر نمایه (آواتار)", null, 0L, androidx.work.D.H(16), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199686, 0, 131030);
                return unit;
            }
            case 10: {
                final J.q_2 composer11 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer11.F()) {
                    composer11.U();
                    return unit;
                }
                // Shares all arguments but the string with cases 11 and 12: the numbers 5 and 2
                // for a.j, the fixed colour c0.u_2.f, size 9 and weight I0.z_2.r.
                l4.b("مردمی", androidx.compose.foundation.layout.a.j(modifierCompanion, 5, 2), c0.u_2.f, androidx.work.D.H(9), null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 200118, 0, 131024);
                return unit;
            }
            case 11: {
                final J.q_2 composer12 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer12.F()) {
                    composer12.U();
                    return unit;
                }
                l4.b("WEB ADMIN", androidx.compose.foundation.layout.a.j(modifierCompanion, 5, 2), c0.u_2.f, androidx.work.D.H(9), null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 200118, 0, 131024);
                return unit;
            }
            case 12: {
                final J.q_2 composer13 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer13.F()) {
                    composer13.U();
                    return unit;
                }
                l4.b("فعال", androidx.compose.foundation.layout.a.j(modifierCompanion, 5, 2), c0.u_2.f, androidx.work.D.H(9), null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 200118, 0, 131024);
                return unit;
            }
            case 13: {
                final J.q_2 composer14 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer14.F()) {
                    composer14.U();
                    return unit;
                }
                // Sets only weight I0.z_2.r and field h of the object composer.l returns for u4.a.
                // The modifier, colour and size stay at null or zero.
                l4.b("تنظیمات و سفارشی‌سازی", null, 0L, 0L, null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t4)composer14.l(u4.a)).h, composer14, 196614, 0, 65502);
                return unit;
            }
            case 14: {
                final J.q_2 composer15 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer15.F()) {
                    composer15.U();
                    return unit;
                }
                // The only branch that calls W0_2.a rather than l4.b, passing the result of
                // W1.f_2.l() first and a literal string second.
                W0_2.a(W1.f_2.l(), "بازگشت", null, 0L, composer15, 48, 12);
                return unit;
            }
            case 15: {
                final J.q_2 composer16 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer16.F()) {
                    composer16.U();
                    return unit;
                }
                // Cases 15 and default are tags with padding 6/2, size 9 and weight p. Case 15
                // takes theme colour a, while default uses the fixed app.theme.ColorPalette.f.
                l4.b("پیش‌فرض", androidx.compose.foundation.layout.a.j(modifierCompanion, 6, 2), ((G.f0_2)composer16.l(G.h0_2.a)).a, androidx.work.D.H(9), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 199734, 0, 131024);
                return unit;
            }
            default: {
                final J.q_2 composer17 = (J.q_2)composerObject;
                if ((((Number)changed).intValue() & 0x3) == 0x2 && composer17.F()) {
                    composer17.U();
                    return unit;
                }
                l4.b("مطبوعاتی", androidx.compose.foundation.layout.a.j(modifierCompanion, 6, 2), app.theme.ColorPalette.f, androidx.work.D.H(9), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 200118, 0, 131024);
                return unit;
            }
        }
    }
}
