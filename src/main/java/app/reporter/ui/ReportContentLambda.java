/*
 * Draws one fixed piece of report-form content per instance, chosen by the variant passed at
 * construction. Eight variants call l4.b with a constant text, and one draws an icon through
 * W0_2.a. The nine public constants are the only instances created here and cover variants 0 to 8
 * once each. b is called with a composer and a changed bit mask, and it always returns the unit
 * value whether or not anything was drawn.
 */
package app.reporter.ui;

import G.W0_2;
import G.l4;

public final class ReportContentLambda implements S2.e_2 {
    /**
     * Constants are declared out of numeric order. The number in each constructor call, not the
     * declaration position, selects the case in b: for example, keywordExamples is variant 6 and
     * trackingCodeHint is variant 0.
     */
    public static final ReportContentLambda keywordExamples = new ReportContentLambda(6);
    public static final ReportContentLambda reportIdExample = new ReportContentLambda(1);
    public static final ReportContentLambda reportTitleHint = new ReportContentLambda(3);
    public static final ReportContentLambda fieldReportExample = new ReportContentLambda(4);
    public static final ReportContentLambda regionExample = new ReportContentLambda(5);
    public static final ReportContentLambda eventDetailsHint = new ReportContentLambda(7);
    public static final ReportContentLambda fullReportGuide = new ReportContentLambda(8);
    public static final ReportContentLambda trackingCodeHint = new ReportContentLambda(0);
    public static final ReportContentLambda deleteActionLabel = new ReportContentLambda(2);

    /**
     * Fixed at construction and read on every call to b. Values 0 to 7 each have their own case,
     * and any other value, including the 8 held by fullReportGuide, reaches the default branch.
     */
    public final int variant;

    public ReportContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object composerObject, Object changed) {
        J.q_2 composer = (J.q_2) composerObject;
        // Each variant draws one fixed label, or skips when nothing changed
        switch (this.variant) {
            case 0:
                // The same test opens every case. composer.F() is consulted only when the low two
                // bits of changed equal 2, and if it also returns true, the case calls
                // composer.U() and draws nothing. For changed = 6, 6 & 3 = 2, so F decides; for
                // changed = 0 or 1, the text is drawn without calling F.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Every text case passes the same trailing arguments to l4.b (composer, then
                    // 6, 0, 131070), so changing a label means editing only the string literal.
                    l4.b("\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc (JHR-XXXXXX)", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return G2.p_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l4.b("\u0645\u062b\u0627\u0644: JHR-10408", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return G2.p_2.a;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Variant 2 is the only case that draws an icon. It passes the image from
                    // V2.a.E(), a constant label, the value of
                    // androidx.compose.foundation.layout.a.i(V.l_2.b, 3) and the color c0.u_2.f,
                    // which is read into a local before the call.
                    i0.f_2 deleteIcon = V2.a.E();
                    long color = c0.u_2.f;
                    W0_2.a(deleteIcon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.a.i(V.l_2.b, 3), color,
                            composer, 3504, 0);
                }
                return G2.p_2.a;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l4.b("\u0639\u0646\u0648\u0627\u0646 \u06af\u0632\u0627\u0631\u0634 \u06cc\u0627 \u0633\u0648\u0698\u0647 \u062e\u0628\u0631\u06cc",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return G2.p_2.a;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l4.b("\u0645\u062b\u0627\u0644: \u06af\u0632\u0627\u0631\u0634 \u0645\u06cc\u062f\u0627\u0646\u06cc \u0627\u0632 \u067e\u0648\u0634\u0634 \u06af\u06cc\u0627\u0647\u06cc \u0648 \u0641\u0631\u0633\u0627\u06cc\u0634 \u062e\u0627\u06a9 \u062f\u0631 \u0686\u0627\u0647\u200c\u062a\u06cc\u0632",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return G2.p_2.a;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l4.b("\u0645\u062d\u0644\u0647 \u06cc\u0627 \u0645\u0646\u0637\u0642\u0647 \u0648\u0642\u0648\u0639 \u062f\u0631 \u062c\u0647\u0631\u0645 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return G2.p_2.a;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l4.b("\u0645\u062b\u0627\u0644: \u0633\u0646\u0627\u0646\u060c \u0641\u0631\u0647\u0646\u06af\u200c\u0634\u0647\u0631\u060c \u0686\u0627\u0647\u200c\u062a\u06cc\u0632\u060c \u0633\u06cc\u0645\u06a9\u0627\u0646\u060c \u0642\u0637\u0628\u200c\u0622\u0628\u0627\u062f...",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return G2.p_2.a;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l4.b("\u0634\u0631\u062d \u06a9\u0627\u0645\u0644 \u0645\u0627\u062c\u0631\u0627 \u0648 \u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0648\u06cc\u062f\u0627\u062f",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return G2.p_2.a;
            // Reached by fullReportGuide and by any variant outside 0 to 7, so an unexpected
            // number still draws this text instead of throwing.
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    l4.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u062a\u06a9\u0645\u06cc\u0644\u06cc \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0628\u0627 \u062f\u0642\u062a \u0648 \u0628\u06cc\u200c\u0637\u0631\u0641\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f...",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return G2.p_2.a;
        }
    }
}
