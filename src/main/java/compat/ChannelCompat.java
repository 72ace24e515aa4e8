/*
 * Hides the channel's launcher badge and shows its notifications in full on the lock screen.
 */
package compat;

import android.app.Notification;
import android.app.NotificationChannel;

/** Defaults of the quiet status-bar channel (API 26+). */
public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static void applyDefaults(NotificationChannel channel) {
        channel.setShowBadge(false);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }
}
