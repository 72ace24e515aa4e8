/*
 * Supplies twenty-four shared instances of one two-argument function, each emitting one small
 * piece of Persian-language screen content chosen by its index: a banner line, contact, back and
 * search icon calls, form titles, field labels for an obituary notice and a store sale advert, a
 * header with a tagline, two category entries and a search placeholder. Each call casts its first
 * argument to J.Composer and its second to Number, runs the branch for its index and returns the
 * shared G2.Unit.a value. Each branch first tests the low two bits of the Number together with
 * composer.F(), and calls composer.U() in place of its content when both hold. An instance holds
 * no state beyond its final index, so the shared constants can be reused by any caller.
 */
package app.ui.screen;

import D0.TextStyle;

import G.ColorScheme;
import material.DividerComposable;
import G.LocalTypography;
import G.ThemeLocals;
import G.TextKt;
import G.Typography;
import G.W0_2;

import J.o0_2;

import workimpl.AppUiUtils;

import androidx.work.D;

import c0.BorderColor;

/**
 * Dispatches on index alone: the switch in invoke has explicit cases 0 through 22, and index 23
 * falls through to the default branch.
 */
public final class ScreenContentLambda implements compose.Function2 {
    /**
     * Each VARIANT_n is built with index n, so VARIANT_5, for example, emits the deceased's-name
     * label of case 5.
     */
    public static final ScreenContentLambda VARIANT_0 = new ScreenContentLambda(0);
    public static final ScreenContentLambda VARIANT_1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda VARIANT_2 = new ScreenContentLambda(2);
    public static final ScreenContentLambda VARIANT_3 = new ScreenContentLambda(3);
    public static final ScreenContentLambda VARIANT_4 = new ScreenContentLambda(4);
    public static final ScreenContentLambda VARIANT_5 = new ScreenContentLambda(5);
    public static final ScreenContentLambda VARIANT_6 = new ScreenContentLambda(6);
    public static final ScreenContentLambda VARIANT_7 = new ScreenContentLambda(7);
    public static final ScreenContentLambda VARIANT_8 = new ScreenContentLambda(8);
    public static final ScreenContentLambda VARIANT_9 = new ScreenContentLambda(9);
    public static final ScreenContentLambda VARIANT_10 = new ScreenContentLambda(10);
    public static final ScreenContentLambda VARIANT_11 = new ScreenContentLambda(11);
    public static final ScreenContentLambda VARIANT_12 = new ScreenContentLambda(12);
    public static final ScreenContentLambda VARIANT_13 = new ScreenContentLambda(13);
    public static final ScreenContentLambda VARIANT_14 = new ScreenContentLambda(14);
    public static final ScreenContentLambda VARIANT_15 = new ScreenContentLambda(15);
    public static final ScreenContentLambda VARIANT_16 = new ScreenContentLambda(16);
    public static final ScreenContentLambda VARIANT_17 = new ScreenContentLambda(17);
    public static final ScreenContentLambda VARIANT_18 = new ScreenContentLambda(18);
    public static final ScreenContentLambda VARIANT_19 = new ScreenContentLambda(19);
    public static final ScreenContentLambda VARIANT_20 = new ScreenContentLambda(20);
    public static final ScreenContentLambda VARIANT_21 = new ScreenContentLambda(21);
    public static final ScreenContentLambda VARIANT_22 = new ScreenContentLambda(22);
    public static final ScreenContentLambda VARIANT_23 = new ScreenContentLambda(23);
    /**
     * Fixed at construction and read only by the switch in invoke; it is the instance's only
     * field.
     */
    public final int index;

    /**
     * No range check: an index below 0 or above 22 still builds an instance, and its invoke takes
     * the default search-icon branch.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * Expects obj to be a J.Composer and obj2 a Number; other types fail with ClassCastException
     * at the casts inside the chosen case, and a null obj2 fails on intValue(). Every branch that
     * completes returns the same unit, and the throw null paths in cases 4, 20 and 21 exit by
     * exception instead.
     */
    @Override // compose.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both values are read once before the switch and shared by every branch;
        // modifierCompanion is the starting modifier that the layout calls below take or wrap.
        V.ModifierCompanion modifierCompanion = V.ModifierCompanion.b;
        G2.Unit unit = G2.Unit.a;
        // Cases 5 to 12 and 15 to 19 are plain labels, 3 and 14 are titles in the typography's h
        // style, 1, 2, 13 and default pass icons to W0_2.a, and 4, 20 and 21 build nested layouts.
        // Case 0 is the banner and case 22 the search placeholder.
        switch (this.index) {
            case 0:
                J.Composer composer = (J.Composer) obj;
                Number num = (Number) obj2;
                // For obj2 values of 2 or 6, value & 3 is 2, so composer.F() decides whether
                // composer.U() runs instead of the content. For 0, 1 or 3 the low bits differ and
                // the content branch always runs; every case repeats this same guard.
                if ((num.intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // This is the banner line, reading "Land of palms, bitter orange and culture".
                    // It is padded by 6 horizontally and 2 vertically, at size 10, in
                    // app.theme.ColorPalette.a.
                    TextKt.b("🌴 دیار نخل، نارنج و فرهنگ", androidx.compose.foundation.layout.a.j(modifierCompanion, 6, 2), app.theme.ColorPalette.a, D.H(10), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                }
                return unit;
            case 1:
                J.Composer composer2 = (J.Composer) obj;
                Number num2 = (Number) obj2;
                if ((num2.intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // Same W0_2.a call shape as the default branch, here with D.E(), the Persian
                    // word for contact as description, 16 through c_2.i and ColorPalette.a as
                    // color.
                    W0_2.a(D.E(), "تماس", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), app.theme.ColorPalette.a, composer2, 432, 0);
                }
                return unit;
            case 2:
                J.Composer composer3 = (J.Composer) obj;
                Number num3 = (Number) obj2;
                if ((num3.intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // Store-contact counterpart of case 1: the text reads contact the store, the
                    // number given to c_2.i is 18 instead of 16, and the color is BorderColor.f
                    // instead of ColorPalette.a.
                    W0_2.a(D.E(), "تماس با فروشگاه", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), BorderColor.f, composer3, 3504, 0);
                }
                return unit;
            case 3:
                J.Composer composer4 = (J.Composer) obj;
                Number num4 = (Number) obj2;
                if ((num4.intValue() & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    // The typography is looked up through LocalTypography.a on every run and its h
                    // field is passed as the style argument. Cases 4 and 14 use the same lookup,
                    // so changing h changes all three titles.
                    TextStyle textStyle = ((Typography) composer4.l(LocalTypography.a)).h;
                    // The title reads: register a new obituary notice and order memorial services.
                    // I0.z_2.r fills the same slot in cases 4 and 14, while case 0 and the entry
                    // titles in cases 20 and 21 use I0.z_2.p there.
                    TextKt.b("ثبت اعلامیه ترحیم جدید و سفارش خدمات یادبود", null, 0L, 0L, null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196614, 0, 65502);
                }
                return unit;
            case 4:
                J.Composer composer5 = (J.Composer) obj;
                Number num5 = (Number) obj2;
                if ((num5.intValue() & 3) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // Sets up a row whose first child is a column and whose second is the tagline.
                    // Its policy pairs s.Arrangement.c with V.Alignment.u, the same pair the inner
                    // rows of cases 20 and 21 use.
                    s.t_2 rowMeasurePolicyA = s.RowLayout.a(s.Arrangement.c, V.Alignment.u, composer5, 0);
                    // composer5.P is captured before the node is set up and compared later with
                    // composer5.P(). Setter f runs again only when composer5.O is true or the two
                    // values differ.
                    int iHashCode = composer5.P;
                    o0_2 compositionContextN = composer5.n();
                    V.Modifier modifierD = V.ModifierFactory.d(composer5, modifierCompanion);
                    u0.ComposeNodeFactory composeNodeFactory = u0.NodeSetters.b;
                    // If composer5.a is not a J.Applier the branch stops here: J.ComposerOps.I()
                    // is called and throw null raises a NullPointerException, so nothing below
                    // runs.
                    if (!(composer5.a instanceof J.Applier)) {
                        J.ComposerOps.I();
                        throw null;
                    }
                    composer5.d0();
                    // composer5.O chooses between m with the node factory and m0. The same flag is
                    // checked again at the f setter, so both choices follow one state.
                    if (composer5.O) {
                        composer5.m(composeNodeFactory);
                    } else {
                        composer5.m0();
                    }
                    // Setters e, d and c apply the policy, the context from n() and the modifier,
                    // in that order. The nested column below reuses the same four setter objects
                    // instead of fetching them again.
                    u0.ComposeNodeSetter composeNodeSetter = u0.NodeSetters.e;
                    J.ComposerOps.U(composer5, composeNodeSetter, rowMeasurePolicyA);
                    u0.ComposeNodeSetter composeNodeSetter2 = u0.NodeSetters.d;
                    J.ComposerOps.U(composer5, composeNodeSetter2, compositionContextN);
                    u0.ComposeNodeSetter composeNodeSetter3 = u0.NodeSetters.f;
                    if (composer5.O || !T2.Intrinsics.a(composer5.P(), iHashCode)) {
                        androidx.media3.common.util.d_2.G(iHashCode, composer5, iHashCode, composeNodeSetter3);
                    }
                    u0.ComposeNodeSetter composeNodeSetter4 = u0.NodeSetters.c;
                    J.ComposerOps.U(composer5, composeNodeSetter4, modifierD);
                    // The column is set up before any r(true) call, so it nests inside the row. It
                    // uses Arrangement.a with Alignment.s and 48, as the outer columns of cases 20
                    // and 21 do.
                    s.S_2 columnMeasurePolicyA = s.ColumnLayout.a(s.Arrangement.a, V.Alignment.s, composer5, 48);
                    int iHashCode2 = composer5.P;
                    o0_2 compositionContextN2 = composer5.n();
                    V.Modifier modifierD2 = V.ModifierFactory.d(composer5, modifierCompanion);
                    if (!(composer5.a instanceof J.Applier)) {
                        J.ComposerOps.I();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(composeNodeFactory);
                    } else {
                        composer5.m0();
                    }
                    J.ComposerOps.U(composer5, composeNodeSetter, columnMeasurePolicyA);
                    J.ComposerOps.U(composer5, composeNodeSetter2, compositionContextN2);
                    if (composer5.O || !T2.Intrinsics.a(composer5.P(), iHashCode2)) {
                        androidx.media3.common.util.d_2.G(iHashCode2, composer5, iHashCode2, composeNodeSetter3);
                    }
                    J.ComposerOps.U(composer5, composeNodeSetter4, modifierD2);
                    TextStyle textStyle3 = ((Typography) composer5.l(LocalTypography.a)).h;
                    // The header text reads my Jahrom, styled with the typography's h like cases 3
                    // and 14.
                    TextKt.b("جهرم من", null, 0L, 0L, null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 196614, 0, 65502);
                    // The 6 given to c_2.m here matches the 6 given to x.ComposeShapeValue.a on
                    // the next line.
                    s.Spacer.a(composer5, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                    // The color argument comes from BorderColor.b with 0.12f and ColorPalette.a,
                    // and AnnouncementComposables.SlotHeader is passed as the eighth argument.
                    DividerComposable.a(null, x.ComposeShapeValue.a(6), BorderColor.b(0.12f, app.theme.ColorPalette.a), 0L, 0.0f, 0.0f, null, AnnouncementComposables.SlotHeader, composer5, 12582912, 121);
                    // The first r(true) follows the divider and closes the column. The tagline
                    // after it therefore lands in the row, next to the column.
                    composer5.r(true);
                    TextKt.b("آگهی ترحیم • مشاغل جهرم • پزشکان جهرم • جهرم\u200cشناسی", null, ((ColorScheme) composer5.l(ThemeLocals.a)).s, D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                    // The second r(true) closes the row. The number of r(true) calls matches the
                    // two nodes set up in this branch, and any node added here needs its own.
                    composer5.r(true);
                }
                return unit;
            case 5:
                J.Composer composer6 = (J.Composer) obj;
                Number num6 = (Number) obj2;
                if ((num6.intValue() & 3) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    // Label for the deceased's full name. The trailing asterisk appears only in
                    // cases 5, 15, 16 and 18. Cases 5 to 12 and 15 to 19 pass identical arguments
                    // apart from the string, so a styling change must be repeated in each.
                    TextKt.b("نام و نام خانوادگی متوفی *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                J.Composer composer7 = (J.Composer) obj;
                Number num7 = (Number) obj2;
                if ((num7.intValue() & 3) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    // Label for a title or attribution, with an example of a family elder given in
                    // parentheses.
                    TextKt.b("عنوان / انتساب (مثال: بزرگ خاندان رحمانیان)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                J.Composer composer8 = (J.Composer) obj;
                Number num8 = (Number) obj2;
                if ((num8.intValue() & 3) == 2 && composer8.F()) {
                    composer8.U();
                } else {
                    // Label for the date and time of the memorial ceremony.
                    TextKt.b("تاریخ و ساعت مراسم ترحیم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                J.Composer composer9 = (J.Composer) obj;
                Number num9 = (Number) obj2;
                if ((num9.intValue() & 3) == 2 && composer9.F()) {
                    composer9.U();
                } else {
                    // Label for the ceremony venue in Jahrom, naming a mosque or hosseiniyeh as
                    // the expected kinds of place.
                    TextKt.b("مکان برگزاری مراسم در جهرم (مسجد / حسینیه)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                J.Composer composer10 = (J.Composer) obj;
                Number num10 = (Number) obj2;
                if ((num10.intValue() & 3) == 2 && composer10.F()) {
                    composer10.U();
                } else {
                    // Label for the cemetery and burial place, with two example cemetery names in
                    // parentheses.
                    TextKt.b("محل آرامستان و خاکسپاری (فردوس / رضوان)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                J.Composer composer11 = (J.Composer) obj;
                Number num11 = (Number) obj2;
                if ((num11.intValue() & 3) == 2 && composer11.F()) {
                    composer11.U();
                } else {
                    TextKt.b("خاندان\u200cها و منسوبین معزا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                J.Composer composer12 = (J.Composer) obj;
                Number num12 = (Number) obj2;
                if ((num12.intValue() & 3) == 2 && composer12.F()) {
                    composer12.U();
                } else {
                    // Label for an optional web link to a portrait photo of the deceased.
                    TextKt.b("لینک اینترنتی عکس پرسنلی مرحوم (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                J.Composer composer13 = (J.Composer) obj;
                Number num13 = (Number) obj2;
                if ((num13.intValue() & 3) == 2 && composer13.F()) {
                    composer13.U();
                } else {
                    // Label for an optional web link to a poster or notice image. Cases 11 and 12
                    // are the only labels marked optional.
                    TextKt.b("لینک اینترنتی پوستر / اعلامیه ترحیم (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                J.Composer composer14 = (J.Composer) obj;
                Number num14 = (Number) obj2;
                if ((num14.intValue() & 3) == 2 && composer14.F()) {
                    composer14.U();
                } else {
                    // Back action: W1.IconDefaults.l() with the description meaning back, null
                    // modifier, 0L color and 12 as the last argument, where cases 1 and 2 pass a
                    // modifier, a color and 0.
                    W0_2.a(W1.IconDefaults.l(), "بازگشت", null, 0L, composer14, 48, 12);
                }
                return unit;
            case 14:
                J.Composer composer15 = (J.Composer) obj;
                Number num15 = (Number) obj2;
                if ((num15.intValue() & 3) == 2 && composer15.F()) {
                    composer15.U();
                } else {
                    // Same h-style lookup and arguments as case 3, with the title: register an
                    // advert and sale for a Jahrom store's goods.
                    TextStyle textStyle5 = ((Typography) composer15.l(LocalTypography.a)).h;
                    TextKt.b("ثبت تبلیغ و حراجی کالای فروشگاه جهرم", null, 0L, 0L, null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer15, 196614, 0, 65502);
                }
                return unit;
            case 15:
                J.Composer composer16 = (J.Composer) obj;
                Number num16 = (Number) obj2;
                if ((num16.intValue() & 3) == 2 && composer16.F()) {
                    composer16.U();
                } else {
                    // First label of the store advert form: store or business name, marked with an
                    // asterisk.
                    TextKt.b("نام فروشگاه یا کسب\u200cوکار *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                J.Composer composer17 = (J.Composer) obj;
                Number num17 = (Number) obj2;
                if ((num17.intValue() & 3) == 2 && composer17.F()) {
                    composer17.U();
                } else {
                    // Label for the product or sale bundle title.
                    TextKt.b("عنوان کالا یا بسته حراجی *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                J.Composer composer18 = (J.Composer) obj;
                Number num18 = (Number) obj2;
                if ((num18.intValue() & 3) == 2 && composer18.F()) {
                    composer18.U();
                } else {
                    // Label for the original price in tomans, the only price label without an
                    // asterisk.
                    TextKt.b("قیمت اصلی (تومان)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                J.Composer composer19 = (J.Composer) obj;
                Number num19 = (Number) obj2;
                if ((num19.intValue() & 3) == 2 && composer19.F()) {
                    composer19.U();
                } else {
                    // Label for the discounted special price in tomans.
                    TextKt.b("قیمت ویژه با تخفیف (تومان) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                J.Composer composer20 = (J.Composer) obj;
                Number num20 = (Number) obj2;
                if ((num20.intValue() & 3) == 2 && composer20.F()) {
                    composer20.U();
                } else {
                    // Label for the phone number used for contact and orders.
                    TextKt.b("شماره تلفن جهت تماس و سفارش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                J.Composer composer21 = (J.Composer) obj;
                Number num21 = (Number) obj2;
                if ((num21.intValue() & 3) == 2 && composer21.F()) {
                    composer21.U();
                } else {
                    // modifierI is built from modifierCompanion and 12 by a.i and goes only to the
                    // outer column. The inner row gets plain modifierCompanion.
                    V.Modifier modifierI = androidx.compose.foundation.layout.a.i(modifierCompanion, 12);
                    s.S_2 columnMeasurePolicyA2 = s.ColumnLayout.a(s.Arrangement.a, V.Alignment.s, composer21, 48);
                    int iHashCode3 = composer21.P;
                    o0_2 compositionContextN3 = composer21.n();
                    V.Modifier modifierD3 = V.ModifierFactory.d(composer21, modifierI);
                    // The setup order matches case 4 (policy, context, conditional f, modifier)
                    // and is repeated for the column and then for the row nested in it.
                    u0.ComposeNodeFactory composeNodeFactory2 = u0.NodeSetters.b;
                    if (!(composer21.a instanceof J.Applier)) {
                        J.ComposerOps.I();
                        throw null;
                    }
                    composer21.d0();
                    if (composer21.O) {
                        composer21.m(composeNodeFactory2);
                    } else {
                        composer21.m0();
                    }
                    u0.ComposeNodeSetter composeNodeSetter5 = u0.NodeSetters.e;
                    J.ComposerOps.U(composer21, composeNodeSetter5, columnMeasurePolicyA2);
                    u0.ComposeNodeSetter composeNodeSetter6 = u0.NodeSetters.d;
                    J.ComposerOps.U(composer21, composeNodeSetter6, compositionContextN3);
                    u0.ComposeNodeSetter composeNodeSetter7 = u0.NodeSetters.f;
                    if (composer21.O || !T2.Intrinsics.a(composer21.P(), iHashCode3)) {
                        androidx.media3.common.util.d_2.G(iHashCode3, composer21, iHashCode3, composeNodeSetter7);
                    }
                    u0.ComposeNodeSetter composeNodeSetter8 = u0.NodeSetters.c;
                    J.ComposerOps.U(composer21, composeNodeSetter8, modifierD3);
                    // The emoji at D.H(22) is the column's first child. It is followed by the
                    // spacer from c_2.m with 8, then by the row that holds the title and subtitle.
                    TextKt.b("🩺", null, 0L, D.H(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3078, 0, 131062);
                    s.Spacer.a(composer21, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    s.t_2 rowMeasurePolicyA2 = s.RowLayout.a(s.Arrangement.c, V.Alignment.u, composer21, 0);
                    int iHashCode4 = composer21.P;
                    o0_2 compositionContextN4 = composer21.n();
                    V.Modifier modifierD4 = V.ModifierFactory.d(composer21, modifierCompanion);
                    if (!(composer21.a instanceof J.Applier)) {
                        J.ComposerOps.I();
                        throw null;
                    }
                    composer21.d0();
                    if (composer21.O) {
                        composer21.m(composeNodeFactory2);
                    } else {
                        composer21.m0();
                    }
                    J.ComposerOps.U(composer21, composeNodeSetter5, rowMeasurePolicyA2);
                    J.ComposerOps.U(composer21, composeNodeSetter6, compositionContextN4);
                    if (composer21.O || !T2.Intrinsics.a(composer21.P(), iHashCode4)) {
                        androidx.media3.common.util.d_2.G(iHashCode4, composer21, iHashCode4, composeNodeSetter7);
                    }
                    J.ComposerOps.U(composer21, composeNodeSetter8, modifierD4);
                    // The title doctors' bank uses color field q, D.H(12) and I0.z_2.p. The
                    // subtitle beside it uses field s and D.H(10) and reads offices and
                    // appointment booking.
                    TextKt.b("بانک پزشکان", null, ((ColorScheme) composer21.l(ThemeLocals.a)).q, D.H(12), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 199686, 0, 131026);
                    TextKt.b("مطب\u200cها و نوبت\u200cدهی", null, ((ColorScheme) composer21.l(ThemeLocals.a)).s, D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3078, 0, 131058);
                    // The first r(true) closes the inner row and the second closes the outer
                    // column. Case 21 repeats this exact shape.
                    composer21.r(true);
                    composer21.r(true);
                }
                return unit;
            case 21:
                J.Composer composer22 = (J.Composer) obj;
                Number num22 = (Number) obj2;
                if ((num22.intValue() & 3) == 2 && composer22.F()) {
                    composer22.U();
                } else {
                    V.Modifier modifierI2 = androidx.compose.foundation.layout.a.i(modifierCompanion, 12);
                    s.S_2 columnMeasurePolicyA3 = s.ColumnLayout.a(s.Arrangement.a, V.Alignment.s, composer22, 48);
                    int iHashCode5 = composer22.P;
                    o0_2 compositionContextN5 = composer22.n();
                    V.Modifier modifierD5 = V.ModifierFactory.d(composer22, modifierI2);
                    u0.ComposeNodeFactory composeNodeFactory3 = u0.NodeSetters.b;
                    if (!(composer22.a instanceof J.Applier)) {
                        J.ComposerOps.I();
                        throw null;
                    }
                    composer22.d0();
                    if (composer22.O) {
                        composer22.m(composeNodeFactory3);
                    } else {
                        composer22.m0();
                    }
                    u0.ComposeNodeSetter composeNodeSetter9 = u0.NodeSetters.e;
                    J.ComposerOps.U(composer22, composeNodeSetter9, columnMeasurePolicyA3);
                    u0.ComposeNodeSetter composeNodeSetter10 = u0.NodeSetters.d;
                    J.ComposerOps.U(composer22, composeNodeSetter10, compositionContextN5);
                    u0.ComposeNodeSetter composeNodeSetter11 = u0.NodeSetters.f;
                    if (composer22.O || !T2.Intrinsics.a(composer22.P(), iHashCode5)) {
                        androidx.media3.common.util.d_2.G(iHashCode5, composer22, iHashCode5, composeNodeSetter11);
                    }
                    u0.ComposeNodeSetter composeNodeSetter12 = u0.NodeSetters.c;
                    J.ComposerOps.U(composer22, composeNodeSetter12, modifierD5);
                    TextKt.b("🏛\ufe0f", null, 0L, D.H(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3078, 0, 131062);
                    s.Spacer.a(composer22, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    s.t_2 rowMeasurePolicyA3 = s.RowLayout.a(s.Arrangement.c, V.Alignment.u, composer22, 0);
                    int iHashCode6 = composer22.P;
                    o0_2 compositionContextN6 = composer22.n();
                    V.Modifier modifierD6 = V.ModifierFactory.d(composer22, modifierCompanion);
                    if (!(composer22.a instanceof J.Applier)) {
                        J.ComposerOps.I();
                        throw null;
                    }
                    composer22.d0();
                    if (composer22.O) {
                        composer22.m(composeNodeFactory3);
                    } else {
                        composer22.m0();
                    }
                    J.ComposerOps.U(composer22, composeNodeSetter9, rowMeasurePolicyA3);
                    J.ComposerOps.U(composer22, composeNodeSetter10, compositionContextN6);
                    if (composer22.O || !T2.Intrinsics.a(composer22.P(), iHashCode6)) {
                        androidx.media3.common.util.d_2.G(iHashCode6, composer22, iHashCode6, composeNodeSetter11);
                    }
                    J.ComposerOps.U(composer22, composeNodeSetter12, modifierD6);
                    // The title reads Jahrom studies and the subtitle reads notables, history and
                    // dialect, with the same colors and sizes as case 20.
                    TextKt.b("جهرم\u200cشناسی", null, ((ColorScheme) composer22.l(ThemeLocals.a)).q, D.H(12), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 199686, 0, 131026);
                    TextKt.b("مشاهیر، تاریخ و گویش", null, ((ColorScheme) composer22.l(ThemeLocals.a)).s, D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3078, 0, 131058);
                    composer22.r(true);
                    composer22.r(true);
                }
                return unit;
            case 22:
                J.Composer composer23 = (J.Composer) obj;
                Number num23 = (Number) obj2;
                if ((num23.intValue() & 3) == 2 && composer23.F()) {
                    composer23.U();
                } else {
                    // Search placeholder: search for the deceased's name or the bereaved families
                    // of Jahrom, at D.H(12) with no color set.
                    TextKt.b("جستجوی نام متوفی یا خاندان\u200cهای معزای جهرم...", null, 0L, D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3078, 0, 131062);
                }
                return unit;
            default:
                // Serves VARIANT_23 and any index outside 0 to 22, so an out-of-range index
                // renders the search icon rather than failing.
                J.Composer composer24 = (J.Composer) obj;
                Number num24 = (Number) obj2;
                if ((num24.intValue() & 3) == 2 && composer24.F()) {
                    composer24.U();
                } else {
                    // This is the search icon. Its content description is null and its tint is
                    // app.theme.ColorPalette.a.
                    W0_2.a(AppUiUtils.getSearchIcon(), null, null, app.theme.ColorPalette.a, composer24, 48, 4);
                }
                return unit;
        }
    }
}
