/*
 * Draws a card showing one IstikharaModel result: index 0 draws the card body, and any other index
 * draws the item that wraps it. The outer item passes a new instance with index 0, the same model
 * and the same holder to G.b1_2.c, so the two roles work as a pair. The body opens three layout
 * nodes by hand through the composer: one holding the verse reference and result badge, then the
 * verse surface and summary, then a block of four section headers. A full-width button follows,
 * and its action is kept across passes.
 */
package app.ui.content;

import G.l4;
import G.y3;

import layout.FillElement;

import app.theme.ColorPalette;
import ir.eldafen.app.data.model.IstikharaModel;

public final class IstikharaCardContent implements S2.f_2 {
    public final int index;
    public final IstikharaModel model;
    /**
     * Not read directly; it is cast to runtime.MutableState when the button action is first
     * created, so it must be one or that cast fails.
     */
    public final J.c0_2 onBack;

    public IstikharaCardContent(IstikharaModel istikharaModel, J.c0_2 mutableState, int index) {
        this.index = index;
        this.model = istikharaModel;
        this.onBack = mutableState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                s.u_2 cardScope = (s.u_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                T2.j_2.f("$this$Card", cardScope);
                // Only bits 0 and 4 of the third argument are tested. For 16, 16 & 17 is 16, so
                // with composer.F() true just composer.U() runs. For 17, 17 & 17 is 17, so the
                // content is built.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    V.l_2 modifierCompanion = V.l_2.b;
                    V.o_2 modifierI = androidx.compose.foundation.layout.a.i(modifierCompanion, 18);
                    s.d_2 arrangement = s.k_2.c;
                    V.e_2 alignment = V.b_2.u;
                    // Each node is built in the same order: measure policy, key from composer.P,
                    // composer.n(), materialized modifier, applier check, and composer.d0(). Next
                    // comes composer.m with the node factory when composer.O is true, or
                    // composer.m0() otherwise, and last the four setters. The header and section
                    // nodes below repeat this order.
                    s.t_2 measurePolicy = s.r_2.a(arrangement, alignment, composer, 0);
                    // The value of composer.P read here belongs to this layout. It is compared
                    // below after the node is set up, so it must be read before composer.d0() runs.
                    int columnKeyHash = composer.P;
                    J.o0_2 compositionLocalScope = composer.n();
                    V.o_2 modifierMaterialize = V.a.d(composer, modifierI);
                    u0.j_2.g.getClass();
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    // Checked once and reused for all three nodes. When composer.a is not a J.e_2,
                    // J.d_2.I() is called, and if it returns, throw null raises
                    // NullPointerException.
                    boolean hasApplier = composer.a instanceof J.e_2;
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    u0.h_2 composeNodeSetter = u0.i_2.e;
                    J.d_2.U(composer, composeNodeSetter, measurePolicy);
                    u0.h_2 composeNodeSetter2 = u0.i_2.d;
                    J.d_2.U(composer, composeNodeSetter2, compositionLocalScope);
                    u0.h_2 composeNodeSetter3 = u0.i_2.f;
                    // The third setter runs only when composer.O is true or composer.P() differs
                    // from the key read earlier; otherwise the stored key is left as it is.
                    if (composer.O || !T2.j_2.a(composer.P(), columnKeyHash)) {
                        androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
                    }
                    u0.h_2 composeNodeSetter4 = u0.i_2.c;
                    J.d_2.U(composer, composeNodeSetter4, modifierMaterialize);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.S_2 measurePolicy2 = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                    int headerKeyHash = composer.P;
                    J.o0_2 compositionLocalScope2 = composer.n();
                    V.o_2 modifierMaterialize2 = V.a.d(composer, fillElement);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, composeNodeSetter, measurePolicy2);
                    J.d_2.U(composer, composeNodeSetter2, compositionLocalScope2);
                    if (composer.O || !T2.j_2.a(composer.P(), headerKeyHash)) {
                        androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, composeNodeSetter3);
                    }
                    J.d_2.U(composer, composeNodeSetter4, modifierMaterialize2);
                    IstikharaModel istikharaModel = this.model;
                    String surahName = istikharaModel.getSurahName();
                    int verseNumber = istikharaModel.getVerseNumber();
                    int pageNumber = istikharaModel.getPageNumber();
                    // Example: surah name X, verse 5 and page 12 put the prefix, X, the separator,
                    // 5 and the page prefix into the builder, and B.j_2.q then receives it with 12
                    // and the closing parenthesis.
                    StringBuilder reference = new StringBuilder("سوره ");
                    reference.append(surahName);
                    reference.append(" • آیه ");
                    reference.append(verseNumber);
                    reference.append(" (صفحه ");
                    String referenceText = B.j_2.q(reference, pageNumber, ")");
                    long referenceSize = androidx.work.D.H(12);
                    I0.z_2 fontWeight = I0.z_2.p;
                    // The reference text takes its color from ColorPalette.textPrimary, while the
                    // summary below takes its color from the scheme read through G.h0_2.a.
                    l4.b(referenceText, null, ColorPalette.textPrimary, referenceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Result badge is tinted red for a bad result, green otherwise
                    y3.a(null, x.e_2.a(8), c0.u_2.b(0.15F, T2.j_2.a(istikharaModel.getResultCode(), "BAD") ? ColorPalette.danger : ColorPalette.success), 0L, 0.0F, 0.0F, null, R.b_2.d(1369495378, new IstikharaContent(istikharaModel, 0), composer), composer, 12582912, 121);
                    composer.r(true);
                    // This value sets the spacer height, the corner size of the verse surface and
                    // the spacing passed to u0.B_2.d below. Changing it changes all three.
                    float spacing = 12;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    x.d_2 verseShape = x.e_2.a(spacing);
                    J.a1_2 localColorScheme = G.h0_2.a;
                    y3.a(fillElement, verseShape, ((G.f0_2) composer.l(localColorScheme)).r, 0L, 0.0F, 0.0F, null, R.b_2.d(-593952722, new IstikharaContent(istikharaModel, 1), composer), composer, 12582918, 120);
                    // smallSpacing is used for both spacers around the summary and again for the
                    // button's x.e_2.a argument below.
                    float smallSpacing = 10;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
                    // B.j_2.z joins the fixed prefix and the model summary, and only this text
                    // also receives androidx.work.D.H(20).
                    String summaryText = B.j_2.z("مفهوم کلی: ", istikharaModel.getSummary());
                    long summarySize = androidx.work.D.H(12);
                    I0.z_2 summaryWeight = I0.z_2.o;
                    l4.b(summaryText, null, ((G.f0_2) composer.l(localColorScheme)).q, summarySize, null, summaryWeight, null, 0L, null, null, androidx.work.D.H(20), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing));
                    s.t_2 measurePolicy3 = s.r_2.a(new s.h_2(6), alignment, composer, 6);
                    int sectionsKeyHash = composer.P;
                    J.o0_2 compositionLocalScope3 = composer.n();
                    V.o_2 modifierMaterialize3 = V.a.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, composeNodeSetter, measurePolicy3);
                    J.d_2.U(composer, composeNodeSetter2, compositionLocalScope3);
                    if (composer.O || !T2.j_2.a(composer.P(), sectionsKeyHash)) {
                        androidx.media3.common.util.d_2.G(sectionsKeyHash, composer, sectionsKeyHash, composeNodeSetter3);
                    }
                    J.d_2.U(composer, composeNodeSetter4, modifierMaterialize3);
                    // The four sections appear in this fixed order, each given its own model field
                    // and the value 6.
                    ContentScreens.ShowSectionHeader("\ud83d\udcbc معاملات و مالی", istikharaModel.getTransactions(), composer, 6);
                    ContentScreens.ShowSectionHeader("\ud83d\udc8d ازدواج و پیوند", istikharaModel.getMarriage(), composer, 6);
                    ContentScreens.ShowSectionHeader("\u2708\ufe0f سفر و جابجایی", istikharaModel.getTravel(), composer, 6);
                    ContentScreens.ShowSectionHeader("\ud83e\udd32 صدقه و توصیه", istikharaModel.getCharityAdvice(), composer, 6);
                    u0.B_2.d(composer, true, modifierCompanion, spacing, composer);
                    composer.Z(1512428818);
                    // The action is built only when composer.P() returns J.m_2.a and is then
                    // handed to composer.j0, so later passes read back the same StateResetAction
                    // instance. This read sits inside the group opened with key 1512428818.
                    Object valueImpl = composer.P();
                    if (valueImpl == J.m_2.a) {
                        valueImpl = new StateResetAction((runtime.MutableState) this.onBack, 10);
                        composer.j0(valueImpl);
                    }
                    S2.a function0 = (S2.a) valueImpl;
                    composer.r(false);
                    // The button uses fillElement, the same element used for the header node and
                    // the verse surface, and its content comes from
                    // ComposableSingletons4.content24.
                    G.b1_2.i(function0, fillElement, false, x.e_2.a(smallSpacing), null, null, null, null, null, ComposableSingletons4.content24, composer, 805306422, 500);
                    composer.r(true);
                }
                return G2.p_2.a;
            default:
                t.c_2 lazyItemScope = (t.c_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                T2.j_2.f("$this$item", lazyItemScope);
                if ((iIntValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    // Any non-zero index lands here. The card gets layout.c_2.a, x.e_2.a(18),
                    // b2.j_2.e(1, ColorPalette.borderColor) and a color built from field p of the
                    // scheme, and its body is a new instance with index 0.
                    G.b1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(18), G.b1_2.l(((G.f0_2) composer2.l(G.h0_2.a)).p, composer2, 0), null, b2.j_2.e(1, ColorPalette.borderColor), R.b_2.d(744558877, new IstikharaCardContent(this.model, this.onBack, 0), composer2), composer2, 221190, 8);
                }
                return G2.p_2.a;
        }
    }
}
