/*
 * Static wrappers around the platform MediaStyle calls. fillInMediaStyle applies the compact
 * actions and the session token only when each is non-null. It returns the same style object so
 * the result can go straight into setStyle.
 */
package app.notification;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.compat.MediaSessionCompat$Token;

public abstract class MediaStyleHelper {
    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    /**
     * Mutates and returns the given style. With both arguments null, the style comes back
     * untouched.
     */
    public static Notification.MediaStyle fillInMediaStyle(Notification.MediaStyle style, int[] actions, MediaSessionCompat$Token token) {
        if (actions != null) {
            setShowActionsInCompactView(style, actions);
        }
        if (token != null) {
            // The compat token keeps the platform token in field j. The cast throws
            // ClassCastException if that field holds any other type.
            setMediaSession(style, (MediaSession.Token) token.j);
        }
        return style;
    }

    public static void setMediaSession(Notification.MediaStyle style, MediaSession.Token token) {
        style.setMediaSession(token);
    }

    public static void setStyle(Notification.Builder builder, Notification.MediaStyle style) {
        builder.setStyle(style);
    }

    public static void setShowActionsInCompactView(Notification.MediaStyle style, int... actions) {
        style.setShowActionsInCompactView(actions);
    }
}
