package app.ui.content;

import app.player.AudioPlayerManager;

public final class SeekHandler implements compose.Function1 {
    public final int index;
    public final AudioPlayerManager viewModel;

    public SeekHandler(AudioPlayerManager audioPlayerManager, int index) {
        this.index = index;
        this.viewModel = audioPlayerManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and unboxing throw ClassCastException for a non-Float argument and
        // NullPointerException for null.
        float value = (Float) obj;
        // Both branches make the same seekToFraction call, so index does not change the result.
        if (this.index != 0) {
            this.viewModel.seekToFraction(value);
        } else {
            this.viewModel.seekToFraction(value);
        }
        return G2.p_2.a;
    }
}
