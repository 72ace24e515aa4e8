/*
 * Calls one of four UI functions chosen by kind: 0, 1 and 2 each pick a named function, and any
 * other value falls to WaveLoadingIndicator. Each call gets the stored flags with bit 0 forced on
 * through J.d_2.Y, plus the first argument, and returns G2.p_2.a.
 */
package app.report.ui;

import workimpl.AppUiUtils;
import app.ui.content.LoanScreenKt;
import app.ui.content.ContentScreens;
import app.ui.components.UiHelpers;

public final class ActionLambda implements S2.e_2 {
    public final int kind;
    public final int flags;

    /**
     * The arguments are stored crosswise: value becomes flags, and kind picks the branch.
     */
    public ActionLambda(int value, int kind) {
        this.kind = kind;
        this.flags = value;
    }

    @Override
    public final Object b(Object p0, Object p1) {
        int kind = this.kind;
        J.q_2 composer = (J.q_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                AppUiUtils.LoadingIndicator(J.d_2.Y(this.flags | 1), composer);
                return G2.p_2.a;
            case 1:
                LoanScreenKt.showRepaymentPreview(J.d_2.Y(this.flags | 1), composer);
                return G2.p_2.a;
            case 2:
                ContentScreens.ShowSectionBody(J.d_2.Y(this.flags | 1), composer);
                return G2.p_2.a;
            default:
                UiHelpers.WaveLoadingIndicator(J.d_2.Y(this.flags | 1), composer);
                return G2.p_2.a;
        }
    }
}
