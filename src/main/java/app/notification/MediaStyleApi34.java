package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Build;

/** The API 34 step of MediaNotificationStyle: the remote-playback chip of a media notification. */
public final class MediaStyleApi34 {
    private MediaStyleApi34() {
    }

    /** Shows the remote device (name, icon, chip intent) when asked to and both are given; returns the style. */
    public static Notification.MediaStyle configure(Notification.MediaStyle style, CharSequence deviceName, int iconResource,
                                                    PendingIntent chipIntent, Boolean showRemotePlaybackInfo) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && Boolean.TRUE.equals(showRemotePlaybackInfo) && deviceName != null && iconResource != 0) {
            style.setRemotePlaybackInfo(deviceName, iconResource, chipIntent);
        }
        return style;
    }
}
