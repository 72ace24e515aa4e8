package app.news.ui;

import app.ui.content.ContentScreens;
import app.ui.content.LoanScreenKt;

/**
 * Restart lambda of a composable with three arguments: re-runs it, chosen by kind, with the same
 * arguments and the forced-recompose bit set on its changed flags.
 */
public final class ScreenUpdater implements S2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenUpdater(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = J.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 3:
                LoanScreenKt.showInfoRow((String) this.first, (String) this.second, (ui.Modifier) this.third, composer, updatedFlags);
                break;
            case 5:
                ContentScreens.ShowTitledLine((String) this.first, (String) this.second, (String) this.third, composer, updatedFlags);
                break;
            default:
                break;
        }
        return G2.p_2.a;
    }
}
