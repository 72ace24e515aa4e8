/*
 * Error callback for the azan MediaPlayer: it logs the what and extra codes and calls stopAzan. It
 * returns true to mark the error handled, which keeps MediaPlayer from also invoking its
 * OnCompletionListener.
 */
package app.scheduler.helpers;

import android.media.MediaPlayer;
import android.util.Log;

import ir.eldafen.app.core.scheduler.AzanPlaybackService;

public final class AzanErrorListener implements MediaPlayer.OnErrorListener {
    public final AzanPlaybackService service;

    public AzanErrorListener(AzanPlaybackService azanPlaybackService) {
        this.service = azanPlaybackService;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        int i3 = AzanPlaybackService.FLAG_NONE;
        Log.e("AzanPlaybackService", "Azan playback error: what=" + i + ", extra=" + i2);
        this.service.stopAzan();
        return true;
    }
}
