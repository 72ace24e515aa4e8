/*
 * Emits one of five pieces of a card from a LoanFacilityEntity, chosen by the kind given at
 * construction. Kinds 0 to 2 each draw one small text: a cap in millions, a percentage, or a
 * status whose text and color follow isRegistrationOpen. Kind 3 builds a padded row holding a
 * fixed label and the translated guarantorType. Any other kind builds a gradient box containing
 * nested rows and a column, with an icon, title, badge, loan title, subtitle and trailing icon.
 * Only that last branch checks details and its strings for null and substitutes fixed values.
 */
package app.ui.content;

import G.l4;
import G.t4;
import G.u4;
import G.y3;

import layout.FillElement;

import app.model.LoanFacilityEntity;
import app.report.ui.StatusTextContent;
import app.ui.home2.ComposableSingletons;
import app.theme.ColorPalette;

import java.util.List;

/**
 * kind picks which branch b runs. Every branch reads details, but only the default branch
 * tolerates it being null.
 */
public final class InstructorDetailsContent implements S2.e_2 {
    /**
     * The values 0 to 3 select the simple branches. Any other value, including a negative one,
     * selects the header card.
     */
    public final int kind;
    public final LoanFacilityEntity details;

    public InstructorDetailsContent(LoanFacilityEntity details, int kind) {
        this.kind = kind;
        this.details = details;
    }

    /**
     * obj is cast to J.q_2 and changedFlags to Number in every branch, so an argument of another
     * type throws ClassCastException. Each branch first tests the low two bits of changedFlags:
     * when they equal 2 and composer.F() is true, it calls composer.U() and emits nothing. Either
     * way the branch returns G2.p_2.a.
     */
    @Override
    public final Object b(Object obj, Object changedFlags) {
        LoanFacilityEntity details = this.details;
        // Every branch builds its padding, size and background modifiers on top of this base
        // value.
        V.l_2 companion = V.l_2.b;
        switch (kind) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // maxAmount / 1000000 is integer division done before formatting. A maxAmount
                    // of 300000000 yields 300, and 2500000 yields 2, with the remainder dropped.
                    String join = B.j_2.p("\u0633\u0642\u0641: ", LoanScreenKt.amountFormat.format(details.maxAmount / 1000000),
                            " \u0645\u06cc\u0644\u06cc\u0648\u0646");
                    long textColor = c0.u_2.f;
                    long textSize = androidx.work.D.H(10);
                    I0.z_2 fontWeight = I0.z_2.p;
                    l4.b(join, androidx.compose.foundation.layout.a.j(companion, 8, 3), textColor, textSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return G2.p_2.a;
            }
            case 1: {
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // interestRate is cast to int before being joined with the label and suffix.
                    // The default branch's badge uses the same cast value.
                    String fee = B.j_2.n("\u06a9\u0627\u0631\u0645\u0632\u062f: ", (int) details.interestRate, "%");
                    long textColor = c0.u_2.f;
                    long textSize = androidx.work.D.H(10);
                    I0.z_2 fontWeight = I0.z_2.p;
                    l4.b(fee, androidx.compose.foundation.layout.a.j(companion, 8, 3), textColor, textSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                }
                return G2.p_2.a;
            }
            case 2: {
                J.q_2 composer3 = (J.q_2) obj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    boolean isOpen = details.isRegistrationOpen;
                    String status = isOpen ? "\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0641\u0639\u0627\u0644"
                            : "\u062a\u06a9\u0645\u06cc\u0644 \u0638\u0631\u0641\u06cc\u062a";
                    // isOpen chooses both the label and the ARGB value passed to c0.N_2.d, so the
                    // text and its color always switch together.
                    long statusColor = c0.N_2.d(isOpen ? 4281236786L : 4291176488L);
                    long textSize = androidx.work.D.H(10);
                    I0.z_2 fontWeight = I0.z_2.p;
                    // Apart from the text, branches 0 and 1 pass identical arguments, including
                    // the trailing 200112, 0, 131024. This call differs only in its color and in
                    // the first trailing int, 199728.
                    l4.b(status, androidx.compose.foundation.layout.a.j(companion, 8, 3), statusColor, textSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                }
                return G2.p_2.a;
            }
            case 3: {
                J.q_2 composer4 = (J.q_2) obj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    // Opens a row node by hand. The steps are: check the applier, call d0, then
                    // call m with nodeFactory when composer4.O is true or m0 otherwise. After that
                    // it stores the measure policy, locals, key and modifier, and adds the
                    // children. composer4.r(true) ends the row.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(companion, 10, 6);
                    V.f_2 centerVertically = V.b_2.s;
                    s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer4, 48);
                    int rowKey = composer4.P;
                    J.o0_2 rowLocals = composer4.n();
                    V.o_2 rowModifier = V.a.d(composer4, paddedModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // If composer4.a is not a J.e_2, J.d_2.I() is called and then throw null
                    // raises a NullPointerException, so nothing below runs.
                    if (!(composer4.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    J.d_2.U(composer4, u0.i_2.e, rowPolicy);
                    J.d_2.U(composer4, u0.i_2.d, rowLocals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // The composite key is written when O is true, or when the value from P()
                    // differs from rowKey. When neither holds, the write is skipped.
                    if (composer4.O || !T2.j_2.a(composer4.P(), rowKey)) {
                        androidx.media3.common.util.d_2.G(rowKey, composer4, rowKey, setCompositeKey);
                    }
                    J.d_2.U(composer4, u0.i_2.c, rowModifier);
                    l4.b("\ud83d\udee1\ufe0f \u0636\u0627\u0645\u0646 \u0648 \u0634\u0631\u0627\u06cc\u0637: ",
                            null, 0L, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer4, 199686, 0, 131030);
                    // The translated guarantor text gets the s color read through
                    // composer4.l(G.h0_2.a), the same color source the default branch uses for its
                    // subtitle.
                    String guaranteeText = LoanScreenKt.translateGuaranteeType(details.guarantorType);
                    long guaranteeTextSize = androidx.work.D.H(11);
                    l4.b(guaranteeText, null, ((G.f0_2) composer4.l(G.h0_2.a)).s, guaranteeTextSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer4, 3072, 0, 131058);
                    // Ends the row opened above. Each node opened in these branches is matched by
                    // exactly one r(true).
                    composer4.r(true);
                }
                return G2.p_2.a;
            }
            default: {
                J.q_2 composer5 = (J.q_2) obj;
                if ((3 & ((Number) changedFlags).intValue()) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // surfaceColor feeds the gradient start (through c0.u_2.b with 0.12), the icon
                    // container, the title text and the trailing icon.
                    long surfaceColor = ColorPalette.surface;
                    long fadedSurface = c0.u_2.b(0.12F, surfaceColor);
                    c0.u_2 startColor = new c0.u_2(fadedSurface);
                    long fadedCanvas = c0.u_2.b(0.05F, ColorPalette.canvas);
                    List gradientColors = H2.o_2.V(new c0.u_2[]{startColor, new c0.u_2(fadedCanvas)});
                    long gradientStart = androidx.work.D.g(0.0F, 0.0F);
                    // Both offsets have y = 0, so the gradient changes only along x, and the end x
                    // is Float.POSITIVE_INFINITY. The gradient background is applied before the
                    // padding of 14.
                    long gradientEnd = androidx.work.D.g(Float.POSITIVE_INFINITY, 0.0F);
                    V.o_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(companion,
                            new c0.F_2(gradientColors, gradientStart, gradientEnd, 0)), 14);
                    // Five nodes nest from here: box, outer row, inner row, column, title row.
                    // They are ended in reverse order by the r(true) calls near the end of the
                    // branch.
                    s0.G_2 boxPolicy = s.o_2.e(V.b_2.i, false);
                    int boxKey = composer5.P;
                    J.o0_2 boxLocals = composer5.n();
                    V.o_2 boxModifier = V.a.d(composer5, cardModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Computed once and reused before each later node opening, instead of reading
                    // composer5.a again.
                    boolean validApplier = composer5.a instanceof J.e_2;
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.U(composer5, setMeasurePolicy, boxPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer5, setLocals, boxLocals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer5.O || !T2.j_2.a(composer5.P(), boxKey)) {
                        androidx.media3.common.util.d_2.G(boxKey, composer5, boxKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer5, setModifier, boxModifier);

                    // Outer row: header on one side, arrow icon on the other.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    s.f_2 spaceBetween = s.k_2.g;
                    V.f_2 centerVertically = V.b_2.s;
                    // The arrangement spaceBetween together with fillWidth pushes the inner row
                    // and the trailing icon to opposite ends.
                    s.S_2 outerRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer5, 54);
                    int outerRowKey = composer5.P;
                    J.o0_2 outerRowLocals = composer5.n();
                    V.o_2 outerRowModifier = V.a.d(composer5, fillWidth);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    J.d_2.U(composer5, setMeasurePolicy, outerRowPolicy);
                    J.d_2.U(composer5, setLocals, outerRowLocals);
                    if (composer5.O || !T2.j_2.a(composer5.P(), outerRowKey)) {
                        androidx.media3.common.util.d_2.G(outerRowKey, composer5, outerRowKey, setCompositeKey);
                    }
                    J.d_2.U(composer5, setModifier, outerRowModifier);

                    V.o_2 innerRowBase = androidx.media3.common.util.d_2.P();
                    s.d_2 arrangeStart = s.k_2.a;
                    // The inner row places the icon container, a spacer and the text column side
                    // by side from the start edge.
                    s.S_2 innerRowPolicy = s.Q_2.a(arrangeStart, centerVertically, composer5, 48);
                    int innerRowKey = composer5.P;
                    J.o0_2 innerRowLocals = composer5.n();
                    V.o_2 innerRowModifier = V.a.d(composer5, innerRowBase);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    J.d_2.U(composer5, setMeasurePolicy, innerRowPolicy);
                    J.d_2.U(composer5, setLocals, innerRowLocals);
                    if (composer5.O || !T2.j_2.a(composer5.P(), innerRowKey)) {
                        androidx.media3.common.util.d_2.G(innerRowKey, composer5, innerRowKey, setCompositeKey);
                    }
                    J.d_2.U(composer5, setModifier, innerRowModifier);
                    // cornerRadius 10 is both the corner value of the icon's shape and the size
                    // passed to the spacer that follows the icon.
                    float cornerRadius = 10;
                    x.d_2 iconShape = x.e_2.a(cornerRadius);
                    // 40 is the size of the icon container, and ComposableSingletons.loanIcon
                    // supplies its content.
                    y3.a(androidx.compose.foundation.layout.c_2.i(companion, 40), iconShape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.loanIcon,
                            composer5, 12582918, 120);
                    s.e_2.a(composer5, androidx.compose.foundation.layout.c_2.m(companion, cornerRadius));

                    // The column stacks the title row, a spacer of 2, the loan title and the
                    // subtitle, in that order.
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer5, 0);
                    int columnKey = composer5.P;
                    J.o0_2 columnLocals = composer5.n();
                    V.o_2 columnModifier = V.a.d(composer5, companion);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    J.d_2.U(composer5, setMeasurePolicy, columnPolicy);
                    J.d_2.U(composer5, setLocals, columnLocals);
                    if (composer5.O || !T2.j_2.a(composer5.P(), columnKey)) {
                        androidx.media3.common.util.d_2.G(columnKey, composer5, columnKey, setCompositeKey);
                    }
                    J.d_2.U(composer5, setModifier, columnModifier);

                    s.S_2 titleRowPolicy = s.Q_2.a(arrangeStart, centerVertically, composer5, 48);
                    int titleRowKey = composer5.P;
                    J.o0_2 titleRowLocals = composer5.n();
                    V.o_2 titleRowModifier = V.a.d(composer5, companion);
                    if (!validApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    J.d_2.U(composer5, setMeasurePolicy, titleRowPolicy);
                    J.d_2.U(composer5, setLocals, titleRowLocals);
                    if (composer5.O || !T2.j_2.a(composer5.P(), titleRowKey)) {
                        androidx.media3.common.util.d_2.G(titleRowKey, composer5, titleRowKey, setCompositeKey);
                    }
                    J.d_2.U(composer5, setModifier, titleRowModifier);
                    long titleSize = androidx.work.D.H(10);
                    I0.z_2 titleWeight = I0.z_2.r;
                    l4.b("\u0631\u0627\u062f\u0627\u0631 \u0648\u0627\u0645\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc \u0627\u06cc\u0631\u0627\u0646",
                            null, surfaceColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686,
                            0, 131026);
                    // badgeGap 6 is both the spacer before the badge and the corner value of the
                    // badge's shape.
                    float badgeGap = 6;
                    s.e_2.a(composer5, androidx.compose.foundation.layout.c_2.m(companion, badgeGap));
                    // Falls back to sample values when no facility is loaded.
                    int rate = details != null ? (int) details.interestRate : 4;
                    // The badge background is ColorPalette.accent passed through c0.u_2.b with
                    // 0.15. Its content is a StatusTextContent built from rate and 8, wrapped by
                    // R.b_2.d under the key 394199739.
                    y3.a(null, x.e_2.a(badgeGap), c0.u_2.b(0.15F, ColorPalette.accent), 0L, 0.0F, 0.0F, null,
                            R.b_2.d(394199739, new StatusTextContent(rate, 8), composer5), composer5, 12582912, 121);
                    // Ends the title row, so the following spacer, loan title and subtitle are
                    // children of the column.
                    composer5.r(true);
                    s.e_2.a(composer5, androidx.compose.foundation.layout.c_2.c(companion, 2));
                    String loanTitle;
                    // The assignment inside the condition takes details.loanTitle when details
                    // exists. If either details or that field is null, the fixed text is used
                    // instead.
                    if (details == null || (loanTitle = details.loanTitle) == null) {
                        loanTitle = "\u062a\u0633\u0647\u06cc\u0644\u0627\u062a \u0642\u0631\u0636\u200c\u0627\u0644\u062d\u0633\u0646\u0647 \u0637\u0631\u062d \u0645\u0647\u0631\u0628\u0627\u0646\u06cc \u0628\u0627\u0646\u06a9 \u0645\u0644\u06cc";
                    }
                    D0.L_2 bodySmall = ((t4) composer5.l(u4.a)).k;
                    J.a1_2 localColorScheme = G.h0_2.a;
                    // The loan title reuses titleWeight with the bodySmall style and the q color.
                    // It passes 2 and 1 in the same positions as the subtitle below.
                    l4.b(loanTitle, null, ((G.f0_2) composer5.l(localColorScheme)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, bodySmall, composer5, 196608, 3120, 55258);
                    String bankName;
                    if (details == null || (bankName = details.bankName) == null) {
                        bankName = "\u0628\u0627\u0646\u06a9 \u0645\u0644\u06cc";
                    }
                    // With no details, maxMillions is 300000000 / 1000000 = 300 and months is 36.
                    // With a maxAmount of 150000000 it is 150. The division is integer, so 1999999
                    // gives 1.
                    long maxMillions = (details != null ? details.maxAmount : 300000000L) / 1000000;
                    int months = details != null ? details.repaymentMonths : 36;
                    // The subtitle is bankName, a separator, the cap label, maxMillions and a
                    // unit, another separator, then months and a suffix, joined by B.j_2.q. With
                    // the fallback values it carries 300 and 36.
                    String subtitle = B.j_2.q(new StringBuilder().append(bankName).append(" \u2022 \u0633\u0642\u0641 ")
                            .append(maxMillions)
                            .append(" \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646 \u2022 "),
                            months, " \u0645\u0627\u0647\u0647");
                    long subtitleSize = androidx.work.D.H(10);
                    l4.b(subtitle, null, ((G.f0_2) composer5.l(localColorScheme)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer5, 3072, 3120, 120818);
                    // These two calls end the column and then the inner row, so the next icon
                    // becomes the outer row's second child.
                    composer5.r(true);
                    composer5.r(true);
                    // Draws the trailing icon from androidx.work.D.z(), sized 20 and tinted
                    // surfaceColor, with a fixed text argument.
                    G.W0_2.a(androidx.work.D.z(),
                            "\u0645\u0634\u0627\u0647\u062f\u0647 \u062a\u0645\u0627\u0645 \u062a\u0633\u0647\u06cc\u0644\u0627\u062a",
                            androidx.compose.foundation.layout.c_2.i(companion, 20), surfaceColor, composer5, 432, 0);
                    // Ends the outer row and then the box, closing every node this branch opened.
                    composer5.r(true);
                    composer5.r(true);
                }
                return G2.p_2.a;
            }
        }
    }
}
