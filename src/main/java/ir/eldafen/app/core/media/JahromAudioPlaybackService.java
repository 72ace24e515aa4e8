/*
 * Creates an ExoPlayer and a MediaSession around it when the service starts, hands that same
 * session to every controller, and releases both on destroy.
 */
package ir.eldafen.app.core.media;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import T2.Intrinsics;

public final class JahromAudioPlaybackService extends MediaSessionService {
    public MediaSession mediaSession;

    @Override // androidx.media3.session.MediaSessionService
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        Intrinsics.f("controllerInfo", controllerInfo);
        // Returns null before onCreate or after onDestroy.
        return this.mediaSession;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        ExoPlayer build = new ExoPlayer.Builder(this).build();
        Intrinsics.e("build(...)", build);
        this.mediaSession = new MediaSession.Builder(this, build).build();
    }

    @Override // android.app.Service
    public final void onDestroy() {
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession != null) {
            // The player is released before the session, and nulling the field makes a second
            // onDestroy skip the release.
            mediaSession.getPlayer().release();
            mediaSession.release();
            this.mediaSession = null;
        }
        super.onDestroy();
    }
}
