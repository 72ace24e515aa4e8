/*
 * Renders one loan facility inside an AnimatedContent scope. It builds a column holding the loan
 * title, a subtitle, and a row of two y3.a items whose contents come from InstructorDetailsContent
 * modes 0 and 1. Both nodes are opened with d0; the two r(true) calls at the end match the row and
 * then the column. ComposableLambdaCache wraps the shared INSTANCE as cachedLambda2.
 */
package app.ui.content;

import G.l4;
import G.y3;

import app.model.LoanFacilityEntity;
import app.theme.ColorPalette;

public final class LoanDetailLambda implements S2.g_2 {
    /**
     * Has no fields, so one shared instance serves every call.
     */
    public static final LoanDetailLambda INSTANCE = new LoanDetailLambda();

    @Override
    public final Object i(Object scopeArg, Object loanArg, Object composerArg, Object changedArg) {
        m.j_2 animatedContentScope = (m.j_2) scopeArg;
        LoanFacilityEntity loanFacilityEntity = (LoanFacilityEntity) loanArg;
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        T2.j_2.f("$this$AnimatedContent", animatedContentScope);
        T2.j_2.f("loan", loanFacilityEntity);
        V.l_2 modifier = V.l_2.b;
        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
        int columnKey = composer.P;
        J.o0_2 columnLocals = composer.n();
        V.o_2 columnModifier = V.a.d(composer, modifier);
        u0.j_2.g.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        // Computed once and checked again before opening the row, so both nodes are guarded by the
        // same result.
        boolean hasApplier = composer.a instanceof J.e_2;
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
        u0.h_2 setMeasurePolicy = u0.i_2.e;
        J.d_2.U(composer, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocals = u0.i_2.d;
        J.d_2.U(composer, setLocals, columnLocals);
        u0.h_2 setCompositeKey = u0.i_2.f;
        if (composer.O || !T2.j_2.a(composer.P(), columnKey)) {
            androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setCompositeKey);
        }
        u0.h_2 setModifier = u0.i_2.c;
        J.d_2.U(composer, setModifier, columnModifier);
        long primaryColor = c0.u_2.f;
        long titleSize = androidx.work.D.H(15);
        I0.z_2 titleWeight = I0.z_2.q;
        l4.b(loanFacilityEntity.loanTitle, null, primaryColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // s.e_2.a gets a modifier from c_2.c(modifier, 4) between title and subtitle; the gap
        // before the row uses 8.
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
        String branch = loanFacilityEntity.targetBranch;
        // A null targetBranch is replaced by a fixed label, so the subtitle always has the form
        // bankName, bullet, branch text. bankName is concatenated as is, so a null value appears
        // as "null".
        String branchLabel = branch == null ? "\u0634\u0639\u0628 \u062c\u0647\u0631\u0645" : branch;
        String subtitle = loanFacilityEntity.bankName + " \u2022 " + branchLabel;
        // Subtitle color is primaryColor passed through c0.u_2.b with 0.75, and its size is
        // D.H(12) against the title's D.H(15).
        long subtitleColor = c0.u_2.b(0.75F, primaryColor);
        long subtitleSize = androidx.work.D.H(12);
        l4.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3456, 0, 131058);
        float spacing = 8;
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        // spacing 8 is used three times: for the gap before the row, for the row arrangement
        // passed to s.h_2, and as the argument to x.e_2.a for each item's shape.
        s.S_2 rowPolicy = s.Q_2.a(new s.h_2(spacing), V.b_2.s, composer, 54);
        int rowKey = composer.P;
        J.o0_2 rowLocals = composer.n();
        V.o_2 rowModifier = V.a.d(composer, modifier);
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
        if (composer.O || !T2.j_2.a(composer.P(), rowKey)) {
            androidx.media3.common.util.d_2.G(rowKey, composer, rowKey, setCompositeKey);
        }
        J.d_2.U(composer, setModifier, rowModifier);
        y3.a(null, x.e_2.a(spacing), ColorPalette.onSurface, 0L, 0.0F, 0.0F, null,
                R.b_2.d(1099284771, new InstructorDetailsContent(loanFacilityEntity, 0), composer), composer, 12583296,
                121);
        // Differs from the first item only in background, c0.u_2.b(0.15F, primaryColor) instead of
        // ColorPalette.onSurface, and in content mode 1.
        y3.a(null, x.e_2.a(spacing), c0.u_2.b(0.15F, primaryColor), 0L, 0.0F, 0.0F, null,
                R.b_2.d(1122489306, new InstructorDetailsContent(loanFacilityEntity, 1), composer), composer, 12583296,
                121);
        composer.r(true);
        composer.r(true);
        return G2.p_2.a;
    }
}
