/*
 * Completion callback for the azan MediaPlayer: when the track reaches its end, it logs under the
 * service's tag and calls stopAzan, the same teardown that the focus and error listeners use.
 */
package app.scheduler.helpers;

import android.media.MediaPlayer;
import android.util.Log;

import ir.eldafen.app.core.scheduler.AzanPlaybackService;

public final class AzanCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AzanPlaybackService service;

    public AzanCompletionListener(AzanPlaybackService azanPlaybackService) {
        this.service = azanPlaybackService;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int i = AzanPlaybackService.FLAG_NONE;
        Log.i("AzanPlaybackService", "Azan playback completed naturally.");
        this.service.stopAzan();
    }
}
