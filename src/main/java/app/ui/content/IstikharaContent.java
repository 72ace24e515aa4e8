/*
 * Draws one of two pieces of an IstikharaModel result, chosen by the variant given at
 * construction. Variant 0 emits the overall result as a single text whose colour follows the
 * result code. Any other variant emits a column padded by 12 that holds the getArabicVerse and
 * getPersianTranslation texts. Both paths take the composer as the first argument and an int flags
 * value as the second, share the same early exit on those flags, and return G2.p_2.a.
 */
package app.ui.content;

import G.l4;

import app.theme.ColorPalette;

import ir.eldafen.app.data.model.IstikharaModel;

public final class IstikharaContent implements S2.e_2 {
    /**
     * Selects the branch in b: 0 for the result text, every other value for the verse column.
     */
    public final int variant;
    public final IstikharaModel model;

    public IstikharaContent(IstikharaModel istikharaModel, int variant) {
        this.variant = variant;
        this.model = istikharaModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        IstikharaModel istikharaModel = this.model;
        V.l_2 companion = V.l_2.b;
        switch (this.variant) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                // (flags & 3) == 2 with F() true takes the short path where only U() runs. Flags 2
                // or 6 give 2 and may skip; flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Colour is errorColor only when T2.j_2.a matches getResultCode() against
                    // "BAD"; any other code gets successColor. The text gets padding (8, 3) and
                    // size H(11).
                    l4.b(istikharaModel.getOverallResult(), androidx.compose.foundation.layout.a.j(companion, 8, 3), T2.j_2.a(istikharaModel.getResultCode(), "BAD") ? ColorPalette.errorColor : ColorPalette.successColor, androidx.work.D.H(11), null, I0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return G2.p_2.a;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    V.o_2 paddingModifier = androidx.compose.foundation.layout.a.i(companion, 12);
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer2, 0);
                    // compoundHash is read before the node is begun, so the setter further down
                    // compares against the value at this point.
                    int compoundHash = composer2.P;
                    J.o0_2 compositionContext = composer2.n();
                    V.o_2 materializeModifier = V.a.d(composer2, paddingModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    // When composer2.a is not a J.e_2, J.d_2.I() runs and then throw null raises a
                    // NullPointerException, so the column is never begun.
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    // d0 begins the column node; the r(true) after the translation text ends it,
                    // and every child emitted in between lands inside it.
                    composer2.d0();
                    // When O is true m receives the node factory; otherwise m0 is called instead.
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    // Setters are applied in a fixed order: column policy, composition context,
                    // hash, then the padded modifier.
                    J.d_2.U(composer2, u0.i_2.e, columnPolicy);
                    J.d_2.U(composer2, u0.i_2.d, compositionContext);
                    u0.h_2 composeNodeSetter = u0.i_2.f;
                    // The hash setter runs only when O is true or the stored P() value differs
                    // from compoundHash, so an unchanged node skips it.
                    if (composer2.O || !T2.j_2.a(composer2.P(), Integer.valueOf(compoundHash))) {
                        androidx.media3.common.util.d_2.G(compoundHash, composer2, compoundHash, composeNodeSetter);
                    }
                    J.d_2.U(composer2, u0.i_2.c, materializeModifier);
                    // Verse and its translation, each wrapped in guillemets
                    String verseText = B.j_2.p("«", istikharaModel.getArabicVerse(), "»");
                    I0.z_2 fontWeight = I0.z_2.p;
                    l4.b(verseText, androidx.compose.foundation.layout.c_2.a, ((G.f0_2) composer2.l(G.h0_2.a)).q, androidx.work.D.H(14), null, fontWeight, null, 0L, null, new O0.i_2(3), androidx.work.D.H(26), 0, false, 0, 0, null, null, composer2, 199728, 6, 129488);
                    // A spacer of c_2.c(companion, 6) separates the two texts; both texts pass
                    // O0.i_2(3), with H(26) for the verse and H(18) for the translation in the
                    // same argument slot.
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 6));
                    String translationText = B.j_2.p("«", istikharaModel.getPersianTranslation(), "»");
                    l4.b(translationText, androidx.compose.foundation.layout.c_2.a, ((G.f0_2) composer2.l(G.h0_2.a)).s, androidx.work.D.H(11), null, null, null, 0L, null, new O0.i_2(3), androidx.work.D.H(18), 0, false, 0, 0, null, null, composer2, 3120, 6, 129520);
                    composer2.r(true);
                }
                return G2.p_2.a;
        }
    }
}
