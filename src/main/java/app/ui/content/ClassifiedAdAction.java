/*
 * Runs one of three fixed actions, chosen by variant, each time it is invoked with no arguments.
 * Variants 0 and 1 read a list of AudioTrackInfo from state and call playTrack on the
 * AudioPlayerManager in first with the track in second. Any other variant passes the
 * AdminClassifiedAdDto in first to the setValue of the holder in second, then writes an empty
 * string into state.
 */
package app.ui.content;

import app.player.AudioPlayerManager;
import app.player.AudioTrackInfo;

import ir.eldafen.app.data.model.AdminClassifiedAdDto;

import java.util.List;

public final class ClassifiedAdAction implements compose.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final J.Z0_2 state;

    /**
     * The holder is cast to J.Z0_2 here, so one of another type fails at construction with
     * ClassCastException rather than later in invoke.
     */
    public ClassifiedAdAction(Object first, Object second, J.c0_2 mutableState, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = (J.Z0_2) mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                J.Z0_2 mutableStateHolder = this.state;
                List<AudioTrackInfo> audioList = (List<AudioTrackInfo>) mutableStateHolder.getValue();
                ((AudioPlayerManager) this.first).playTrack((AudioTrackInfo) this.second, audioList);
                return G2.p_2.a;
            }
            // Behaves exactly like variant 0; both read the list from state at call time, so
            // whatever list state holds then is passed along.
            case 1: {
                List<AudioTrackInfo> audioList = (List<AudioTrackInfo>) this.state.getValue();
                ((AudioPlayerManager) this.first).playTrack((AudioTrackInfo) this.second, audioList);
                return G2.p_2.a;
            }
            // Here the fields are read with other types: second must be a J.c0_2 and first an
            // AdminClassifiedAdDto, or the casts throw.
            default:
                ((J.c0_2) this.second).setValue((AdminClassifiedAdDto) this.first);
                ((J.c0_2) this.state).setValue("");
                return G2.p_2.a;
        }
    }
}
