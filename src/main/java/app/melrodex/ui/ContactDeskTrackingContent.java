/*
 * Draws parts of a contact desk tracking card from one ContactDeskTrackingDto, and caseIndex picks
 * which part. Case 0 draws the tracking code after a fixed prefix. Case 1 draws a status label,
 * and the label and its color both come from the status value. Case 2 draws the message. The
 * default case draws a reply title that also includes the tracking code. Each case reads its text
 * style, and sometimes its color, from the composer through composer.l before calling l4.b.
 */
package app.melrodex.ui;

import G.l4;
import G.t4;
import G.u4;

import ir.eldafen.app.data.model.ContactDeskTrackingDto;

import app.theme.ColorPalette;

public final class ContactDeskTrackingContent implements S2.e_2 {
    public final int caseIndex;
    public final ContactDeskTrackingDto $trackingDto;

    /**
     * Index values other than 0, 1 and 2 all draw the default reply title.
     */
    public ContactDeskTrackingContent(ContactDeskTrackingDto trackingDto, int index) {
        this.caseIndex = index;
        this.$trackingDto = trackingDto;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                J.q_2 composer = (J.q_2) composerArg;
                // Only the lowest two bits of changed are tested. A value of 2 with composer.F()
                // true calls composer.U() in place of the text, and any other value draws it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // B.j_2.z combines the fixed prefix with the tracking code, and the padding
                    // comes from androidx.compose.foundation.layout.a.j with 8 and 4.
                    String trackingText = B.j_2.z("\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc: ", this.$trackingDto.getTrackingCode());
                    long onSurface = ((G.f0_2) composer.l(G.h0_2.a)).d;
                    D0.L_2 bodyMedium = ((t4) composer.l(u4.a)).n;
                    I0.z_2 fontWeight = I0.z_2.q;
                    l4.b(trackingText, androidx.compose.foundation.layout.a.j(V.l_2.b, 8, 4), onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196656, 0, 65496);
                }
                return G2.p_2.a;
            }
            case 1: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    ContactDeskTrackingDto trackingDto = this.$trackingDto;
                    String status = trackingDto.getStatus();
                    // T2.j_2.a compares the status first with RESOLVED and then with
                    // INVESTIGATING. Any other value takes the third label, so a new status string
                    // shows that label until it is added here.
                    String statusLabel = T2.j_2.a(status, "RESOLVED") ? "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f\u0647" : T2.j_2.a(status, "INVESTIGATING") ? "\u062f\u0631 \u062f\u0633\u062a \u0628\u0631\u0631\u0633\u06cc" : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc";
                    // The status is read a second time to pick the color, and the comparisons are
                    // in the same order. For example, INVESTIGATING gets the second label and
                    // ColorPalette.Warning, while an unmatched value gets ColorPalette.Error.
                    String statusAgain = trackingDto.getStatus();
                    long statusColor = T2.j_2.a(statusAgain, "RESOLVED") ? ColorPalette.Success : T2.j_2.a(statusAgain, "INVESTIGATING") ? ColorPalette.Warning : ColorPalette.Error;
                    D0.L_2 labelMedium = ((t4) composer.l(u4.a)).o;
                    I0.z_2 fontWeight = I0.z_2.p;
                    l4.b(statusLabel, androidx.compose.foundation.layout.a.j(V.l_2.b, 8, 4), statusColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 196656, 0, 65496);
                }
                return G2.p_2.a;
            }
            case 2: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String message = this.$trackingDto.getMessage();
                    D0.L_2 labelLarge = ((t4) composer.l(u4.a)).l;
                    long onSurfaceVariant = ((G.f0_2) composer.l(G.h0_2.a)).s;
                    // Unlike the other cases, this one pads with a single value of 10 and passes
                    // androidx.work.D.H(20) in a later position of l4.b.
                    l4.b(message, androidx.compose.foundation.layout.a.i(V.l_2.b, 10), onSurfaceVariant, 0L, null, null, null, 0L, null, null, androidx.work.D.H(20), 0, false, 0, 0, null, labelLarge, composer, 48, 6, 64504);
                }
                return G2.p_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The tracking code is added after the fixed prefix through B.j_2.z, the same
                    // way as in case 0.
                    String replyTitle = B.j_2.z("\u067e\u0627\u0633\u062e \u0631\u0633\u0645\u06cc \u0628\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc ", this.$trackingDto.getTrackingCode());
                    D0.L_2 titleStyle = ((t4) composer.l(u4.a)).h;
                    l4.b(replyTitle, null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                }
                return G2.p_2.a;
            }
        }
    }
}
