/*
 * Builds one selectable entry for one of four item kinds, chosen by the variant fixed at
 * construction. Each branch casts the untyped item, opens a layout node through the same composer
 * sequence, emits its texts with styles switched by isSelected, and finishes with
 * composer.r(true). In each branch the text color choice sits inside a composer.Z(...) and
 * composer.r(false) pair.
 */
package app.ui.content;

import G.l4;

import ir.eldafen.app.data.model.InfallibleBioModel;
import ir.eldafen.app.data.model.IslamicBookModel;

public final class ListItemContent2 implements S2.e_2 {

    public final int variant;

    /**
     * Untyped; the branch picked by variant casts it, so an item whose class does not match the
     * variant throws ClassCastException.
     */
    public final Object item;

    /**
     * In every branch this picks between the fixed c0.u_2.f text color and a color read from
     * composer, and between two I0.z_2 values.
     */
    public final boolean isSelected;

    public ListItemContent2(int variant, Object item, boolean isSelected) {
        this.variant = variant;
        this.item = item;
        this.isSelected = isSelected;
    }

    // The variant selects which kind of item is rendered: 0 acupuncture branch, 1 biography, 2 book, else service category.
    @Override
    public final Object b(Object obj, Object obj2) {
        // Assigned only in case 1, while textColor below is shared by case 1, case 2 and the
        // default.
        long labelColor;
        int changed = ((Number) obj2).intValue();
        int variant = this.variant;
        boolean isSelected = this.isSelected;
        Object item = this.item;
        J.q_2 composer = (J.q_2) obj;
        long textColor;
        switch (variant) {
            case 0:
                if ((changed & 3) != 2 || !composer.F()) {
                    // Branch 0 and the default use the same padding (12, 8) and the same s.Q_2.a
                    // arguments; branches 1 and 2 use s.r_2.a instead.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 12, 8);
                    s.S_2 measurePolicy = s.Q_2.a(s.k_2.a, V.b_2.s, composer, 48);
                    // Read before the node is opened so it can be compared with composer.P() once
                    // the node is set up.
                    int compositeKeyHash = composer.P;
                    J.o0_2 compositionLocals = composer.n();
                    V.o_2 materializedModifier = V.a.d(composer, paddedModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    // If composer.a is not a J.e_2, J.d_2.I() is called and throw null follows, so
                    // the branch never goes past this check.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true the node factory is handed to composer.m; otherwise
                    // composer.m0() is called without a factory.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Every branch applies the policy, then the locals, then the key hash, then
                    // the materialized modifier, in this order.
                    J.d_2.U(composer, u0.i_2.e, measurePolicy);
                    J.d_2.U(composer, u0.i_2.d, compositionLocals);
                    u0.h_2 composeNodeSetter = u0.i_2.f;
                    // The key hash write is skipped only when composer.O is false and composer.P()
                    // already equals compositeKeyHash.
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    J.d_2.U(composer, u0.i_2.c, materializedModifier);
                    AcupunctureBranch acupunctureBranch = (AcupunctureBranch) item;
                    l4.b(acupunctureBranch.icon, null, 0L, androidx.work.D.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // The size passed to the title comes from u0.B_2.g with 6 and 11; the default
                    // branch makes the same call with 12.
                    long fontSize = u0.B_2.g(V.l_2.b, 6, composer, 11);
                    I0.z_2 color = isSelected ? I0.z_2.p : I0.z_2.m;
                    // The Z and r(false) pair wraps only the color choice, so the lookup through
                    // composer.l runs inside it and only for unselected entries.
                    composer.Z(576872619);
                    long titleColor = isSelected ? c0.u_2.f : ((G.f0_2) composer.l(G.h0_2.a)).q;
                    composer.r(false);
                    l4.b(acupunctureBranch.title, null, titleColor, fontSize, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return G2.p_2.a;
            case 1:
                if ((changed & 3) != 2 || !composer.F()) {
                    V.o_2 paddedModifier2 = androidx.compose.foundation.layout.a.j(V.l_2.b, 10, 7);
                    // Unlike branch 2, this policy gets V.b_2.v and flag 48; branch 2 passes
                    // V.b_2.u and 0.
                    s.t_2 measurePolicy2 = s.r_2.a(s.k_2.c, V.b_2.v, composer, 48);
                    int compositeKeyHash2 = composer.P;
                    J.o0_2 compositionLocals2 = composer.n();
                    V.o_2 materializedModifier2 = V.a.d(composer, paddedModifier2);
                    u0.j_2.g.getClass();
                    u0.n_2 composeNodeFactory2 = u0.i_2.b;
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory2);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, measurePolicy2);
                    J.d_2.U(composer, u0.i_2.d, compositionLocals2);
                    u0.h_2 composeNodeSetter2 = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash2))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter2);
                    }
                    J.d_2.U(composer, u0.i_2.c, materializedModifier2);
                    InfallibleBioModel infallibleBioModel = (InfallibleBioModel) item;
                    // The label combines the item's order with the fixed Persian prefix through
                    // d_2.x.
                    String label = androidx.media3.common.util.d_2.x(infallibleBioModel.getOrder(), "معصوم ");
                    long labelFontSize = androidx.work.D.H(9);
                    I0.z_2 color2 = I0.z_2.p;
                    // Selected entries get c0.u_2.f combined with 0.85f through c0.u_2.b;
                    // unselected ones get c0.u_2.d.
                    if (isSelected) {
                        labelColor = c0.u_2.b(0.85f, c0.u_2.f);
                    } else {
                        labelColor = c0.u_2.d;
                    }
                    l4.b(label, null, labelColor, labelFontSize, null, color2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Only the first two words of the name are shown.
                    Object firstName = b3.g_2.j0(infallibleBioModel.getName(), new String[]{" "}).get(0);
                    // The name is split on single spaces a second time, and H2.n_2.l0 is asked for
                    // index 1, which may yield null.
                    String secondName = (String) H2.n_2.l0(1, b3.g_2.j0(infallibleBioModel.getName(), new String[]{" "}));
                    // When that yields null, shortName is firstName plus a trailing space, e.g.
                    // firstName "X" gives "X ".
                    if (secondName == null) {
                        secondName = "";
                    }
                    String shortName = firstName + " " + secondName;
                    long nameFontSize = androidx.work.D.H(11);
                    // This branch switches between I0.z_2.r and I0.z_2.n, unlike branch 0, which
                    // uses p and m.
                    I0.z_2 color3 = isSelected ? I0.z_2.r : I0.z_2.n;
                    composer.Z(1238775519);
                    if (isSelected) {
                        textColor = c0.u_2.f;
                    } else {
                        textColor = ((G.f0_2) composer.l(G.h0_2.a)).q;
                    }
                    composer.r(false);
                    l4.b(shortName, null, textColor, nameFontSize, null, color3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return G2.p_2.a;
            case 2:
                if ((changed & 3) != 2 || !composer.F()) {
                    V.o_2 paddedModifier3 = androidx.compose.foundation.layout.a.j(V.l_2.b, 12, 8);
                    s.t_2 measurePolicy3 = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    int compositeKeyHash3 = composer.P;
                    J.o0_2 compositionLocals3 = composer.n();
                    V.o_2 materializedModifier3 = V.a.d(composer, paddedModifier3);
                    u0.j_2.g.getClass();
                    u0.n_2 composeNodeFactory3 = u0.i_2.b;
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory3);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, measurePolicy3);
                    J.d_2.U(composer, u0.i_2.d, compositionLocals3);
                    u0.h_2 composeNodeSetter3 = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash3))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetter3);
                    }
                    J.d_2.U(composer, u0.i_2.c, materializedModifier3);
                    // The book supplies both the title and the count line; getTitle and
                    // getChaptersCount are each called once per pass.
                    IslamicBookModel islamicBookModel = (IslamicBookModel) item;
                    String title = islamicBookModel.getTitle();
                    long titleFontSize = androidx.work.D.H(11);
                    I0.z_2 color4 = isSelected ? I0.z_2.p : I0.z_2.n;
                    composer.Z(-377554647);
                    if (isSelected) {
                        textColor = c0.u_2.f;
                    } else {
                        textColor = ((G.f0_2) composer.l(G.h0_2.a)).q;
                    }
                    composer.r(false);
                    l4.b(title, null, textColor, titleFontSize, null, color4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    // The count line is emitted after composer.r(false), so it lies outside the Z
                    // pair; its color is c0.u_2.f combined with 0.8f when selected and c0.u_2.d
                    // otherwise, and the count is followed by a fixed Persian suffix.
                    l4.b(B.j_2.m(islamicBookModel.getChaptersCount(), " فصل/صفحه"), null, isSelected ? c0.u_2.b(0.8f, c0.u_2.f) : c0.u_2.d, androidx.work.D.H(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return G2.p_2.a;
            default:
                if ((changed & 3) != 2 || !composer.F()) {
                    V.o_2 paddedModifier4 = androidx.compose.foundation.layout.a.j(V.l_2.b, 12, 8);
                    s.S_2 measurePolicy4 = s.Q_2.a(s.k_2.a, V.b_2.s, composer, 48);
                    int compositeKeyHash4 = composer.P;
                    J.o0_2 compositionLocals4 = composer.n();
                    V.o_2 materializedModifier4 = V.a.d(composer, paddedModifier4);
                    u0.j_2.g.getClass();
                    u0.n_2 composeNodeFactory4 = u0.i_2.b;
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory4);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, measurePolicy4);
                    J.d_2.U(composer, u0.i_2.d, compositionLocals4);
                    u0.h_2 composeNodeSetter4 = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash4))) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash4, composer, compositeKeyHash4, composeNodeSetter4);
                    }
                    J.d_2.U(composer, u0.i_2.c, materializedModifier4);
                    ServiceCategory serviceCategory = (ServiceCategory) item;
                    long iconFontSize = androidx.work.D.H(13);
                    // The category icon is a string passed like the other texts, sized from 13
                    // with no color given.
                    l4.b(serviceCategory.icon, null, 0L, iconFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    long fontSize4 = u0.B_2.g(V.l_2.b, 6, composer, 12);
                    I0.z_2 color5 = isSelected ? I0.z_2.q : I0.z_2.n;
                    composer.Z(1178510053);
                    if (isSelected) {
                        textColor = c0.u_2.f;
                    } else {
                        // Only this branch reads the s field for unselected text, where the other
                        // three read q, and its selected I0.z_2 value is q.
                        textColor = ((G.f0_2) composer.l(G.h0_2.a)).s;
                    }
                    composer.r(false);
                    l4.b(serviceCategory.title, null, textColor, fontSize4, null, color5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return G2.p_2.a;
        }
    }
}
