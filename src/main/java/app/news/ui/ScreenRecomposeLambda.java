package app.news.ui;

import app.player.AudioPlayerManager;
import app.ui.content.HeritageData;

/**
 * Restart lambda of a two-argument screen: re-runs it, chosen by kind (3: HeritageData.HeritageScreen with the
 * audio player and the back callback), with the same arguments and the forced-recompose bit set on its changed
 * flags.
 */
public final class ScreenRecomposeLambda implements S2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object composer, Object ignored) {
        HeritageData.HeritageScreen((AudioPlayerManager) this.first, (compose.Function0) this.second, (J.q_2) composer, J.d_2.Y(this.changed | 1));
        return G2.p_2.a;
    }
}
