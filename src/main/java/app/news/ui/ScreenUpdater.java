package app.news.ui;

import app.ui.content.ContentScreens;
import app.ui.content.LoanScreenKt;

/**
 * Restart block of a composable of three arguments: composes it again with the caller's flags. kind 3 is
 * LoanScreenKt.showInfoRow (label, value, modifier); any other kind is ContentScreens.ShowTitledLine (title,
 * subtitle, body).
 */
public final class ScreenUpdater implements compose.Function2 {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) runtime.Composer.adapt(composerArg);
        int flags = J.d_2.Y(this.changed | 1);
        if (this.kind == 3) {
            LoanScreenKt.showInfoRow((String) this.first, (String) this.second, (ui.Modifier) this.third, composer, flags);
        } else {
            ContentScreens.ShowTitledLine((String) this.first, (String) this.second, (String) this.third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
