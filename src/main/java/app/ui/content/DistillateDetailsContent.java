/*
 * Emits Compose content for one DistillateModel, with classId choosing between two bodies inside
 * b. The default body runs two nested node sequences (d0, then m or m0, then the J.d_2.U setters):
 * the inner one, modified by FillElement, holds the name text and a y3.a call whose content is a
 * new instance of this class with classId 0, which emits the nature text. After the inner
 * sequence, the outer one receives the properties, the labelled usage text and the labelled source
 * text. Both bodies apply the same changed-flag test and return the unit value.
 */
package app.ui.content;

import G.l4;
import G.y3;

import layout.FillElement;

public final class DistillateDetailsContent implements S2.e_2 {
    /**
     * 0 selects the nature-only body; any other value falls to the default branch, so no id is
     * rejected.
     */
    public final int classId;
    public final DistillateModel model;

    public DistillateDetailsContent(DistillateModel distillateModel, int classId) {
        this.classId = classId;
        this.model = distillateModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        G2.p_2 unit = G2.p_2.a;
        // The low two bits of changed decide the test: with changed = 2, 2 & 3 = 2, so work is
        // skipped only if composer.F() also returns true, while changed = 0, 1 or 3 always runs
        // the body.
        int changed = ((Number) obj2).intValue();
        DistillateModel distillateModel = this.model;
        V.l_2 modifierCompanion = V.l_2.b;
        switch (this.classId) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                if ((changed & 3) != 2 || !composer.F()) {
                    String nature = distillateModel.nature;
                    long natureTextSize = androidx.work.D.H(10);
                    I0.z_2 fontWeight = I0.z_2.p;
                    long natureTextColor = c0.N_2.d(4279203438L);
                    l4.b(nature, androidx.compose.foundation.layout.a.j(modifierCompanion, 8, 3), natureTextColor, natureTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    // The else path only calls composer.U() and emits no text.
                    composer.U();
                }
                break;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                if ((changed & 3) != 2 || !composer2.F()) {
                    V.o_2 modifierI = androidx.compose.foundation.layout.a.i(modifierCompanion, 14);
                    s.d_2 horizontal = s.k_2.a;
                    // Measure policy for the outer sequence, built from s.h_2(6) and V.b_2.u; it
                    // goes to the first setter below.
                    s.t_2 measurePolicyA = s.r_2.a(new s.h_2(6), V.b_2.u, composer2, 6);
                    // Read before d0() and the setters, so the value handed to setter3 is the one
                    // taken at this point.
                    int columnKeyHash = composer2.P;
                    J.o0_2 compositionContextN = composer2.n();
                    V.o_2 modifierD = V.a.d(composer2, modifierI);
                    u0.j_2.g.getClass();
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    // The sequence needs composer2.a to be a J.e_2; otherwise J.d_2.I() runs, and
                    // if it returns, throw null ends the call with a NullPointerException.
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    // O chooses between m with the node factory and m0(); the inner sequence below
                    // repeats the same choice.
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    u0.h_2 composeNodeSetter = u0.i_2.e;
                    // Setters run in a fixed order: measure policy, composition context, key hash,
                    // then modifier; the inner sequence reuses the same setter objects in that
                    // order.
                    J.d_2.U(composer2, composeNodeSetter, measurePolicyA);
                    u0.h_2 composeNodeSetter2 = u0.i_2.d;
                    J.d_2.U(composer2, composeNodeSetter2, compositionContextN);
                    u0.h_2 composeNodeSetter3 = u0.i_2.f;
                    // setter3 is applied only when O is true or the cached value differs from
                    // columnKeyHash, so an unchanged value is not set again.
                    if (composer2.O || !T2.j_2.a(composer2.P(), Integer.valueOf(columnKeyHash))) {
                        androidx.media3.common.util.d_2.G(columnKeyHash, composer2, columnKeyHash, composeNodeSetter3);
                    }
                    u0.h_2 composeNodeSetter4 = u0.i_2.c;
                    J.d_2.U(composer2, composeNodeSetter4, modifierD);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The inner sequence takes FillElement as its modifier and a measure policy
                    // from s.k_2.g and V.b_2.s with flag 54.
                    s.S_2 measurePolicyA2 = s.Q_2.a(s.k_2.g, V.b_2.s, composer2, 54);
                    int rowKeyHash = composer2.P;
                    J.o0_2 compositionContextN2 = composer2.n();
                    V.o_2 modifierD2 = V.a.d(composer2, fillElement);
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    J.d_2.U(composer2, composeNodeSetter, measurePolicyA2);
                    J.d_2.U(composer2, composeNodeSetter2, compositionContextN2);
                    if (composer2.O || !T2.j_2.a(composer2.P(), Integer.valueOf(rowKeyHash))) {
                        androidx.media3.common.util.d_2.G(rowKeyHash, composer2, rowKeyHash, composeNodeSetter3);
                    }
                    J.d_2.U(composer2, composeNodeSetter4, modifierD2);
                    String name = distillateModel.name;
                    long nameTextSize = androidx.work.D.H(13);
                    I0.z_2 fontWeight2 = I0.z_2.p;
                    J.a1_2 compositionLocal = G.h0_2.a;
                    // The name color is the q field of the value the composer returns for the
                    // G.h0_2.a composition local, so it follows whatever that local provides.
                    l4.b(name, null, ((G.f0_2) composer2.l(compositionLocal)).q, nameTextSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // R.b_2.d wraps a classId-0 instance under a fixed key, so the nature text is
                    // emitted inside y3.a's content rather than beside it.
                    y3.a(null, x.e_2.a(8), c0.N_2.d(4291623921L), 0L, 0.0f, 0.0f, null, R.b_2.d(1004999151, new DistillateDetailsContent(distillateModel, 0), composer2), composer2, 12583296, 121);
                    // Only the name and y3.a calls come before this first r(true); the remaining
                    // three texts come after it.
                    composer2.r(true);
                    long propertiesTextSize = androidx.work.D.H(11);
                    long propertiesTextColor = ((G.f0_2) composer2.l(compositionLocal)).s;
                    long propertiesLineHeight = androidx.work.D.H(17);
                    // properties is shown without a label, with line height 17 from D.H; usage
                    // gets the same height while source passes 0L.
                    l4.b(distillateModel.properties, null, propertiesTextColor, propertiesTextSize, null, null, null, 0L, null, null, propertiesLineHeight, 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
                    // A fixed label is prepended; a null usage becomes the text "null" through
                    // string concatenation.
                    String usageText = "دستور مصرف: " + distillateModel.usage;
                    long usageTextSize = androidx.work.D.H(11);
                    l4.b(usageText, null, c0.N_2.d(4279203438L), usageTextSize, null, null, null, 0L, null, null, androidx.work.D.H(17), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                    // Same concatenation rule, with a leading symbol before the label; the color
                    // comes from field A of the same composition local.
                    String sourceText = "\uD83C\uDFFA منبع: " + distillateModel.source;
                    long sourceTextSize = androidx.work.D.H(10);
                    l4.b(sourceText, null, ((G.f0_2) composer2.l(compositionLocal)).A, sourceTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // The second r(true) follows all five texts, pairing with the two d0() calls
                    // in reverse order.
                    composer2.r(true);
                    break;
                } else {
                    composer2.U();
                }
                break;
        }
        return unit;
    }
}
