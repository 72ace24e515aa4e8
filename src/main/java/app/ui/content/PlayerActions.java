/*
 * Maps the integer kind fixed at construction to one command on a shared AudioPlayerManager and
 * runs that command on every invoke. Every branch returns G2.p_2.a. Most kinds simply delegate to
 * manager methods. Speed cycling and stopping are different: they work directly on the manager's
 * public fields speedState, player, playingState, isPlayerVisible and playbackJob, so those two
 * branches depend on that field layout.
 */
package app.ui.content;

import app.player.AudioPlayerManager;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

/**
 * kind 0, 4 and 7 go to the previous track; 1, 5 and 8 toggle play or pause; 2, 6 and 9 go to the
 * next track; 3 cycles speed; any other value stops.
 */
public final class PlayerActions implements compose.Function0 {
    public final int kind;
    public final AudioPlayerManager model;

    public PlayerActions(AudioPlayerManager audioPlayerManager, int kind) {
        this.kind = kind;
        this.model = audioPlayerManager;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.model.playPreviousTrack();
                return G2.p_2.a;
            case 1:
                this.model.togglePlayPause();
                return G2.p_2.a;
            case 2:
                this.model.playNextTrack();
                return G2.p_2.a;

            case 3:
                // Cycles the playback speed 1.0 -> 1.25 -> 1.5 -> 1.0
                AudioPlayerManager audioPlayerManager = this.model;
                flow.MutableStateFlow speedState = audioPlayerManager.speedState;
                // Exact float equality is used. A stored value other than 1.0 or 1.25, for example
                // 1.5 or 0.75, falls to the last branch and becomes 1.0.
                float floatValue = ((Number) speedState.getValue()).floatValue();
                if (floatValue == 1.0f) {
                    floatValue = 1.25f;
                } else if (floatValue == 1.25f) {
                    floatValue = 1.5f;
                } else {
                    floatValue = 1.0f;
                }
                // speedState gets the new value before the player check, so it changes even when
                // player is null and no parameters reach a player.
                speedState.l(null, Float.valueOf(floatValue));
                Player exoPlayer = audioPlayerManager.player;
                if (exoPlayer != null) {
                    // The one-argument PlaybackParameters constructor sets only the speed and
                    // leaves pitch at 1.
                    exoPlayer.setPlaybackParameters(new PlaybackParameters(floatValue));
                }
                return G2.p_2.a;

            case 4:
                this.model.playPreviousTrack();
                return G2.p_2.a;
            case 5:
                this.model.togglePlayPause();
                return G2.p_2.a;
            case 6:
                this.model.playNextTrack();
                return G2.p_2.a;

            case 7:
                this.model.playPreviousTrack();
                return G2.p_2.a;
            case 8:
                this.model.togglePlayPause();
                return G2.p_2.a;
            case 9:
                this.model.playNextTrack();
                return G2.p_2.a;
            default:
                // Stops playback, hides the player and cancels the running job
                AudioPlayerManager audioPlayerManager2 = this.model;
                Player exoPlayer2 = audioPlayerManager2.player;
                // stop runs only when a player exists; the state resets below happen in either
                // case.
                if (exoPlayer2 != null) {
                    exoPlayer2.stop();
                }
                // The single FALSE value is handed to both playingState and isPlayerVisible.
                Boolean bool = Boolean.FALSE;
                flow.MutableStateFlow playingState = audioPlayerManager2.playingState;
                playingState.getClass();
                playingState.l(null, bool);
                flow.MutableStateFlow visibleState = audioPlayerManager2.isPlayerVisible;
                visibleState.getClass();
                visibleState.l(null, bool);
                tasks.LaunchedJob job = audioPlayerManager2.playbackJob;
                if (job != null) {
                    job.b(null);
                }
                // Clearing the field after b(null) means a second stop finds null and skips the
                // job call.
                audioPlayerManager2.playbackJob = null;
                return G2.p_2.a;

        }
    }
}
