/*
 * Draws three Compose pieces for one ContactDeskTrackingDto, chosen by kind. Kind 1 builds the
 * full tracking card: a row with the tracking code and a status badge, then the subject and the
 * message. When an admin reply is present, it adds an inner card whose content is a new
 * TrackingDetailContent of kind 0 for the same dto. Kind 0 draws that reply block, a fixed heading
 * above the reply text. Any other kind fills a button with an icon and a label, both chosen by
 * whether the status equals RESOLVED.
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
import G.y3;

import J.o0_2;

import layout.FillElement;
import androidx.work.D;

import app.report.ui.ContentRenderer;
import app.theme.ColorPalette;

import c0.N_2;

import ir.eldafen.app.data.model.ContactDeskTrackingDto;

import s.Q_2;
import s.S_2;
import s.T_2;

public final class TrackingDetailContent implements S2.f_2 {
    public final int kind;
    /**
     * Read on every pass through its getters and never replaced. Kind 1 passes the same object to
     * the nested kind 0 content.
     */
    public final ContactDeskTrackingDto trackingDto;

    public TrackingDetailContent(ContactDeskTrackingDto contactDeskTrackingDto, int kind) {
        this.kind = kind;
        this.trackingDto = contactDeskTrackingDto;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    s.u_2 CustomCard = (s.u_2) obj;
                    J.q_2 composer = (J.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    T2.j_2.f("$this$Card", CustomCard);
                    // The flags are masked with 17, and U() alone is called when the result is 16
                    // and F() returns true. Every kind repeats this test.
                    if ((intValue & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 companion = V.l_2.b;
                        // Column padding value 12. This branch has no Z group, unlike kind 1.
                        V.o_2 i2 = androidx.compose.foundation.layout.a.i(companion, 12);
                        s.t_2 a2 = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int i3 = composer.P;
                        o0_2 n2 = composer.n();
                        V.o_2 d2 = V.a.d(composer, i2);
                        u0.j_2.g.getClass();
                        u0.n_2 function0 = u0.i_2.b;
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(function0);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, a2);
                        J.d_2.U(composer, u0.i_2.d, n2);
                        u0.h_2 function2 = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(i3))) {
                            androidx.media3.common.util.d_2.G(i3, composer, i3, function2);
                        }
                        J.d_2.U(composer, u0.i_2.c, d2);
                        // A fixed heading in ColorPalette.primary at size 12, with weight
                        // I0.z_2.p.
                        l4.b("\u067e\u0627\u0633\u062e \u062f\u0628\u06cc\u0631\u062e\u0627\u0646\u0647 / \u0645\u0633\u0626\u0648\u0644 \u0645\u0631\u0628\u0648\u0637\u0647:", null, ColorPalette.primary, D.H(12), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // A spacer of height value 4 separates the heading from the reply.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        // getAdminReply() is shown without a null check here. Kind 1 creates this
                        // content only after checking that the reply is non-null and that
                        // b3.g_2.a0 returns false.
                        l4.b(this.trackingDto.getAdminReply(), null, ((f0_2) composer.l(h0_2.a)).q, D.H(12), null, null, null, 0L, null, null, D.H(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            case 1:
                {
                    s.u_2 CustomCard2 = (s.u_2) obj;
                    J.q_2 composer2 = (J.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    T2.j_2.f("$this$Card", CustomCard2);
                    if ((intValue2 & 17) == 16 && composer2.F()) {
                        composer2.U();
                    } else {
                        V.l_2 companion2 = V.l_2.b;
                        // The outer column uses padding value 18. The row inside it fills the
                        // width through fillElement.
                        V.o_2 i4 = androidx.compose.foundation.layout.a.i(companion2, 18);
                        s.t_2 a3 = s.r_2.a(s.k_2.c, V.b_2.u, composer2, 0);
                        int i5 = composer2.P;
                        o0_2 n3 = composer2.n();
                        V.o_2 d3 = V.a.d(composer2, i4);
                        u0.j_2.g.getClass();
                        u0.n_2 function02 = u0.i_2.b;
                        if (!(composer2.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(function02);
                        } else {
                            composer2.m0();
                        }
                        J.d_2.U(composer2, u0.i_2.e, a3);
                        J.d_2.U(composer2, u0.i_2.d, n3);
                        u0.h_2 function22 = u0.i_2.f;
                        if (composer2.O || !T2.j_2.a(composer2.P(), Integer.valueOf(i5))) {
                            androidx.media3.common.util.d_2.G(i5, composer2, i5, function22);
                        }
                        J.d_2.U(composer2, u0.i_2.c, d3);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Row policy for the tracking code and the badge, with the same flag value
                        // 54 that AttachmentItemContent uses for its row.
                        S_2 a4 = Q_2.a(s.k_2.g, V.b_2.s, composer2, 54);
                        int i6 = composer2.P;
                        o0_2 n4 = composer2.n();
                        V.o_2 d4 = V.a.d(composer2, fillElement);
                        if (!(composer2.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(function02);
                        } else {
                            composer2.m0();
                        }
                        J.d_2.U(composer2, u0.i_2.e, a4);
                        J.d_2.U(composer2, u0.i_2.d, n4);
                        if (composer2.O || !T2.j_2.a(composer2.P(), Integer.valueOf(i6))) {
                            androidx.media3.common.util.d_2.G(i6, composer2, i6, function22);
                        }
                        J.d_2.U(composer2, u0.i_2.c, d4);
                        // The code is shown after a fixed prefix, at size 13 in
                        // ColorPalette.primary.
                        l4.b(B.j_2.z("\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc: ", this.trackingDto.getTrackingCode()), null, ColorPalette.primary, D.H(13), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        // getStatus() must be non-null, because hashCode is called on it directly.
                        String status = this.trackingDto.getStatus();
                        // The hash narrows the choice, and equals confirms it, so a status that
                        // only shares a hash still reaches the fallback.
                        int hashCode = status.hashCode();
                        G2.n_2 gregorianDate;
                        c0.u_2 borderColor;
                        i0.f_2 imageVector;
                        // Label, color and icon of the status badge
                        statusStyle: {
                            // Exactly RESOLVED, PENDING and INVESTIGATING get their own color and
                            // text, and only RESOLVED gets the H2.G_2.v() icon. Any other value,
                            // in any letter case, takes the fallback after the block, which also
                            // uses V2.a.F(). For example, "resolved" in lower case reaches the
                            // fallback.
                            if (hashCode != -222709060) {
                                if (hashCode != 35394935) {
                                    if (hashCode == 441297912 && status.equals("RESOLVED")) {
                                        long d7 = N_2.d(4279286145L);
                                        borderColor = new c0.u_2(d7);
                                        imageVector = H2.G_2.v();
                                        // gregorianDate bundles three values: the badge text, the
                                        // color wrapped as c0.u_2 and the icon. The
                                        // ContentRenderer below reads it.
                                        gregorianDate = new G2.n_2("\u0631\u0633\u06cc\u062f\u06af\u06cc \u0634\u062f / \u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f", borderColor, imageVector);
                                        break statusStyle;
                                    }
                                } else if (status.equals("PENDING")) {
                                    long d6 = N_2.d(4294286859L);
                                    borderColor = new c0.u_2(d6);
                                    imageVector = V2.a.F();
                                    gregorianDate = new G2.n_2("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc", borderColor, imageVector);
                                    break statusStyle;
                                }
                            } else if (status.equals("INVESTIGATING")) {
                                borderColor = new c0.u_2(N_2.d(4278355143L));
                                imageVector = V2.a.F();
                                gregorianDate = new G2.n_2("\u062f\u0631 \u062d\u0627\u0644 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0648 \u0627\u0631\u062c\u0627\u0639", borderColor, imageVector);
                                break statusStyle;
                            }
                            long d5 = N_2.d(4293870660L);
                            borderColor = new c0.u_2(d5);
                            imageVector = V2.a.F();
                            gregorianDate = new G2.n_2("\u0631\u062f \u0634\u062f\u0647 \u06cc\u0627 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0645\u062f\u0627\u0631\u06a9", borderColor, imageVector);
                        }
                        // The color is read back from field j of gregorianDate. With factor 0.12
                        // it gives the badge background, and the badge shape uses x.e_2.a(8).
                        long j2 = ((c0.u_2) gregorianDate.j).a;
                        // ContentRenderer gets the same triple, so the badge text and icon
                        // always match the chosen background.
                        y3.a(null, x.e_2.a(8), c0.u_2.b(0.12f, j2), 0L, 0.0f, 0.0f, null, R.b_2.d(-672882898, new ContentRenderer(gregorianDate, 5), composer2), composer2, 12582912, 121);
                        composer2.r(true);
                        float f = 12;
                        // A spacer of height value 12 separates the header row from the subject.
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion2, f));
                        String subject = this.trackingDto.getSubject();
                        t4 typography = (t4) composer2.l(u4.a);
                        I0.z_2 color = I0.z_2.p;
                        // The subject takes the h style from the typography read through u4.a, the
                        // theme color q and weight I0.z_2.p.
                        l4.b(subject, null, ((f0_2) composer2.l(h0_2.a)).q, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer2, 196608, 0, 65498);
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion2, 6));
                        String message = this.trackingDto.getMessage();
                        L_2 messageStyle = ((t4) composer2.l(u4.a)).l;
                        // The message uses color field s instead of q, typography style l, and a
                        // line height of 18.
                        l4.b(message, null, ((f0_2) composer2.l(h0_2.a)).s, 0L, null, null, null, 0L, null, null, D.H(18), 0, false, 0, 0, null, messageStyle, composer2, 0, 6, 64506);
                        // The key -1622500662 and the r(false) after the if enclose the optional
                        // reply block, whether or not the block is emitted.
                        composer2.Z(-1622500662);
                        String adminReply = this.trackingDto.getAdminReply();
                        // The reply card appears only when the reply is non-null and b3.g_2.a0
                        // returns false for it. Otherwise the card ends after the message.
                        if (adminReply != null && !b3.g_2.a0(adminReply)) {
                            s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion2, 14));
                            // The inner card fills the width with corner value 12. Its background
                            // comes from ColorPalette.primary with factor 0.08, and its content is
                            // kind 0 for the same dto.
                            b1_2.c(fillElement, x.e_2.a(f), b1_2.l(c0.u_2.b(0.08f, ColorPalette.primary), composer2, 0), null, null, R.b_2.d(-806689824, new TrackingDetailContent(this.trackingDto, 0), composer2), composer2, 196614, 24);
                        }
                        composer2.r(false);
                        composer2.r(true);
                    }
                    return G2.p_2.a;
                }
            default:
                {
                    T_2 Button = (T_2) obj;
                    J.q_2 composer3 = (J.q_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    T2.j_2.f("$this$Button", Button);
                    if ((intValue3 & 17) == 16 && composer3.F()) {
                        composer3.U();
                    } else {
                        // For RESOLVED the icon comes from O1.x_2.A(). Any other status, including
                        // the unknown ones the badge shows with fallback text, gets m0.c_2.y().
                        i0.f_2 y = T2.j_2.a(this.trackingDto.getStatus(), "RESOLVED") ? O1.x_2.A() : m0.c_2.y();
                        V.l_2 companion3 = V.l_2.b;
                        // The icon uses size value 18, and its tint argument is 0L with flag 8 in
                        // the last position.
                        W0_2.a(y, null, androidx.compose.foundation.layout.c_2.i(companion3, 18), 0L, composer3, 432, 8);
                        // Horizontal spacer of value 8 between the icon and the label.
                        s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.m(companion3, 8));
                        // The label uses the same RESOLVED test as the icon, so the two always
                        // change together. The label's color is left at 0L, its size is 13 and its
                        // weight is I0.z_2.p.
                        l4.b(T2.j_2.a(this.trackingDto.getStatus(), "RESOLVED") ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0627\u0633\u062e \u0631\u0633\u0645\u06cc" : "\u062b\u0628\u062a \u067e\u0627\u0633\u062e \u0648 \u0627\u0631\u062c\u0627\u0639 \u0645\u0637\u0627\u0644\u0628\u0627\u062a", null, 0L, D.H(13), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    }
                    return G2.p_2.a;
                }
        }
    }
}
