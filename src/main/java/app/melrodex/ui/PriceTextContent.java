/*
 * Draws one line of text for a price entry, with the text chosen by a variant code. Variant 0
 * shows the quality grade, variant 1 shows a trend label and colour taken from getTrend, and any
 * other code shows a heading built from a fixed prefix and the Farsi crop name. Every branch calls
 * composer.U() and draws nothing when the skip test passes.
 */
package app.melrodex.ui;

import G.l4;
import G2.Unit;
import S2.Function2;
import T2.Intrinsics;
import app.theme.ColorPalette;
import ir.eldafen.app.data.model.MelroDexDto;

public final class PriceTextContent implements Function2 {
    // Selects which text this lambda renders
    public final int $t;
    public final MelroDexDto $this_run;

    public PriceTextContent(MelroDexDto dto, int variant) {
        this.$t = variant;
        this.$this_run = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.$t) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                // The low two bits of the second argument decide the skip: for 2, 2 & 3 is 2, so
                // composer.U() runs if composer.F() is true; for 3, 3 & 3 is 3, so the text is
                // drawn.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.F()) == true) {
                    composer.U();
                } else {
                    l4.b(this.$this_run.getQualityGrade(), androidx.compose.foundation.layout.a.j(V.l_2.b, 6, 2), c0.u_2.d, androidx.work.D.H(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            case 1:
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || composer2.F() != true) {
                    // Only the exact strings "UP" and "DOWN" get their own label; null or any
                    // other value, such as "up", gets the third fixed label.
                    str = this.$this_run.getTrend();
                    if (Intrinsics.areEqual(str, "UP")) {
                        str = "\u25b2 \u0635\u0639\u0648\u062f\u06cc";
                    } else if (Intrinsics.areEqual(str, "DOWN")) {
                        str = "\u25bc \u0646\u0632\u0648\u0644\u06cc";
                    } else {
                        str = "\u25c4 \u0628\u0627\u062b\u0628\u0627\u062a";
                    }
                    // The colour is chosen by comparing getTrend again in the same order, so label
                    // and colour always agree: UpColor for "UP", DownColor for "DOWN",
                    // NeutralColor otherwise.
                    l4.b(str, androidx.compose.foundation.layout.a.j(V.l_2.b, 6, 2), Intrinsics.areEqual(this.$this_run.getTrend(), "UP") ? ColorPalette.UpColor : Intrinsics.areEqual(this.$this_run.getTrend(), "DOWN") ? ColorPalette.DownColor : ColorPalette.NeutralColor, androidx.work.D.H(9), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                J.q_2 composer3 = (J.q_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.F()) == true) {
                    composer3.U();
                } else {
                    // B.j_2.z combines the fixed prefix with getCropNameFa, and this variant
                    // passes null for the modifier, unlike the other two.
                    l4.b(B.j_2.z("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u0631\u062e \u0631\u0648\u0632: ", this.$this_run.getCropNameFa()), null, 0L, androidx.work.D.H(14), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
        }
    }
}
