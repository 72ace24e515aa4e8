/*
 * Draws one comment entry through a J.q_2 composer, chosen by mode. In mode 0 it emits a column
 * padded by 12 that holds a full-width row (author name plus a fixed label), a gap of 4, and then
 * the comment content. Every other mode emits one bold status label whose text and palette color
 * both follow the comment's status. Both paths read only the held CommentItemDto and return
 * G2.p_2.a.
 */
package app.news.ui;

import G.l4;

import J.a1_2;

import layout.FillElement;

import app.theme.ColorPalette;

import ir.eldafen.app.data.model.CommentItemDto;

/**
 * mode 0 — автор и текст комментария, иначе — метка статуса комментария.
 */
public final class CommentItemContent implements S2.e_2 {
    public final int mode;
    public final CommentItemDto comment;

    public CommentItemContent(CommentItemDto comment, int mode) {
        this.mode = mode;
        this.comment = comment;
    }

    /**
     * The composer and the changed flags arrive as untyped objects. When the low two flag bits
     * equal 2 and composer.F() is true, only composer.U() runs and nothing is drawn in this call;
     * otherwise the branch body emits its nodes.
     */
    @Override
    public final Object b(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        V.o_2 padded = androidx.compose.foundation.layout.a.i(modifier, 12);
                        // The column's policy, position hash (composer.P) and locals
                        // (composer.n()) are captured before its node is begun with d0(). The
                        // setters below then apply those values to that node.
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        J.o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, padded);
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // Emitting needs composer.a to be a J.e_2. The same flag is checked again
                        // before the nested row, and a mismatch ends in J.d_2.I() followed by a
                        // throw.
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        // composer.O selects between m(nodeFactory) and m0(). The same flag also
                        // forces the hash setter below to run.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        // The hash setter runs when composer.O holds or when composer.P() differs
                        // from columnHash. When neither is true, that write is skipped.
                        if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                            androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The row takes fillWidth as its modifier. The author name and the label
                        // that follow are emitted between its d0() and the first r(true).
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.r, composer, 6);
                        int rowHash = composer.P;
                        J.o0_2 rowLocals = composer.n();
                        V.o_2 rowModifier = V.a.d(composer, fillWidth);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        J.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                            androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, rowModifier);
                        CommentItemDto comment = this.comment;
                        String authorName = comment.getAuthorName();
                        I0.z_2 boldWeight = I0.z_2.p;
                        long authorSize = androidx.work.D.H(11);
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        // Author name at size D.H(11), weight p, colored with scheme field q read
                        // through colorSchemeLocal.
                        l4.b(authorName, null, ((G.f0_2) composer.l(colorSchemeLocal)).q, authorSize, null, boldWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        long labelSize = androidx.work.D.H(9);
                        // A fixed label at size 9 in ColorPalette.primary, emitted inside the same
                        // row as the author name.
                        l4.b("\u0634\u0647\u0631\u0648\u0646\u062f \u062c\u0647\u0631\u0645\u06cc", null,
                                ColorPalette.primary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        // Matched with the row's d0(). It must come before the spacer and content
                        // so that they are emitted after the row, inside the column.
                        composer.r(true);
                        // A gap of 4 between the header row and the content, built from the base
                        // modifier.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                        String content = comment.getContent();
                        long contentSize = androidx.work.D.H(11);
                        // The content uses scheme color s at size 11 and passes D.H(18) in a later
                        // slot.
                        l4.b(content, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, contentSize, null, null, null,
                                0L, null, null, androidx.work.D.H(18), 0, false, 0, 0, null, null, composer, 3072, 6,
                                130034);
                        // Matched with the column's d0(). Opened nodes are ended in reverse order:
                        // row first, then column.
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        CommentItemDto comment = this.comment;
                        // The status is tested against APPROVED first, then REJECTED, and any
                        // other value gets the third text. For example, REJECTED fails the first
                        // test, passes the second and yields the second text.
                        String statusText = b3.n_2.H(comment.getStatus(), "APPROVED")
                                ? "\u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647"
                                : b3.n_2.H(comment.getStatus(), "REJECTED") ? "\u0631\u062f \u0634\u062f\u0647"
                                : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0645\u06cc\u0632\u06cc";
                        long statusSize = androidx.work.D.H(9);
                        I0.z_2 boldWeight = I0.z_2.p;
                        // The color uses the same order of tests as the text, so the two always
                        // agree: APPROVED gives success, REJECTED gives danger, and any other
                        // status gives warning.
                        long statusColor = b3.n_2.H(comment.getStatus(), "APPROVED") ? ColorPalette.success
                                : b3.n_2.H(comment.getStatus(), "REJECTED") ? ColorPalette.danger
                                : ColorPalette.warning;
                        // The label is padded by 6 and 2 through a.j and drawn bold at size 9.
                        l4.b(statusText, androidx.compose.foundation.layout.a.j(V.l_2.b, 6, 2), statusColor,
                                statusSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199728, 0, 131024);
                    }
                    return G2.p_2.a;
                }
        }
    }
}
