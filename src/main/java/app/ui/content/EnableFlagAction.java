/*
 * Runs one step that passes Boolean.TRUE to the player-visible state of a shared
 * AudioPlayerManager. b builds a fresh instance through create, which keeps the same manager and
 * takes the new continuation, then runs invokeSuspend on it once.
 */
package app.ui.content;

import app.player.AudioPlayerManager;

public final class EnableFlagAction extends M2.i_2 implements S2.e_2 {
    public final AudioPlayerManager viewModel;

    public EnableFlagAction(AudioPlayerManager audioPlayerManager, K2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = audioPlayerManager;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        EnableFlagAction action = (EnableFlagAction) create(obj, (K2.d_2) obj2);
        G2.p_2 unit = G2.p_2.a;
        // Whatever invokeSuspend returns is dropped, and the unit value is returned in its place.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K2.d_2 create(Object obj, K2.d_2 continuation) {
        return new EnableFlagAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        g3.Z_2 visibleState = this.viewModel.isPlayerVisible;
        Boolean bool = Boolean.TRUE;
        visibleState.getClass();
        visibleState.l(null, bool);
        return G2.p_2.a;
    }
}
