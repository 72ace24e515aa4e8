/*
 * Audio focus callback for the azan playback service. Its only reaction is a call to stopAzan on a
 * permanent loss (-1). Transient losses (-2, -3) and focus gains (1) return without effect, so
 * this listener never pauses or ducks playback. The case 0 and default branches of mode apply the
 * same test, so the mode value does not change behavior.
 */
package app.scheduler.helpers;

import android.media.AudioManager;

import ir.eldafen.app.core.scheduler.AzanPlaybackService;

public final class AzanAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final int mode;
    public final AzanPlaybackService service;

    public AzanAudioFocusListener(AzanPlaybackService azanPlaybackService, int mode) {
        this.mode = mode;
        this.service = azanPlaybackService;
    }

    // Stops the azan when audio focus is lost permanently (AUDIOFOCUS_LOSS).
    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        AzanPlaybackService azanPlaybackService = this.service;
        switch (this.mode) {
            case 0:
                int i2 = AzanPlaybackService.FLAG_NONE;
                if (i != -1) {
                    return;
                }
                azanPlaybackService.stopAzan();
                return;
            default:
                int i3 = AzanPlaybackService.FLAG_NONE;
                if (i != -1) {
                    return;
                }
                azanPlaybackService.stopAzan();
                return;
        }
    }
}
