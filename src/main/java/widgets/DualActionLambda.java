package widgets;

import app.ui.screen.PlaceScreens;

/** Restart block of PlaceScreens.StatsRow: draws the row again with its two shortcut actions and the caller's flags. */
public final class DualActionLambda implements S2.e_2 {
    public final int changed;
    public final int kind;
    public final S2.a content1;
    public final S2.a content2;

    public DualActionLambda(int changed, int kind, S2.a content1, S2.a content2) {
        this.changed = changed;
        this.kind = kind;
        this.content1 = content1;
        this.content2 = content2;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        PlaceScreens.StatsRow(this.content1, this.content2, (J.q_2) composer, J.d_2.Y(this.changed | 1));
        return G2.p_2.a;
    }
}
