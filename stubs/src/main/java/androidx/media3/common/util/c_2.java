package androidx.media3.common.util;

import android.app.NotificationChannel;

/**
 * Stand-in for the obfuscated library name androidx.media3.common.util.c_2 (API-26 notification-channel
 * outlines of androidx.core): hands on to android.app.NotificationChannel.
 */
public final class c_2 {
    private c_2() {
    }

    /** The API-level check of the outlined channel calls that follow; nothing to hand on. */
    public static void u() {
    }

    /** channel.setSound(null, null): a silent channel */
    public static void v(NotificationChannel channel) {
        channel.setSound(null, null);
    }
}
