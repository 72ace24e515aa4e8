/*
 * Builds the azan notification channel and its audio-focus request for API 26 and later. The
 * channel helpers each set one property on a channel from createChannel. This has to happen before
 * the channel is registered, since Android keeps a registered channel's settings for its id.
 */
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

/** The azan channel and audio-focus request (API 26+). */
public final class AzanNotifications {
    private AzanNotifications() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel("azan_playback_channel_v1", "پخش اذان", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    /** The service plays the azan itself, so the channel makes no sound of its own. */
    public static void configureSound(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void setVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static AudioFocusRequest.Builder focusRequestBuilder() {
        // Transient focus with ducking allows other audio to keep playing at a lower volume while
        // the azan has focus.
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
    }

    public static AudioFocusRequest.Builder configureFocusRequest(AudioFocusRequest.Builder builder) {
        // With delayed gain off, a request is granted or refused at once, never granted later.
        return builder.setAcceptsDelayedFocusGain(false);
    }
}
