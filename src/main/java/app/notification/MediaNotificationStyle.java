/*
 * Installs a platform Notification.MediaStyle on the notification builder, carrying the
 * compact-view action indices. From API 34 the new style first passes through
 * MediaStyleApi34.configure with null, 0, null and false arguments, and only then is filled in. No
 * session token is passed in either branch. Both content-view methods return null, so this style
 * supplies no custom RemoteViews.
 */
package app.notification;

import android.app.Notification;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.A_2;
import androidx.core.app.J_2;
import androidx.core.app.e_2;

public final class MediaNotificationStyle extends A_2 {
    /**
     * Action indices passed to setShowActionsInCompactView. When this is null, fillInMediaStyle
     * skips that call.
     */
    public int[] compactViewActions;

    @Override
    public final void apply(e_2 builderAccessor) {
        J_2 builderHolder;
        Notification.MediaStyle mediaStyle;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            builderHolder = (J_2) builderAccessor;
            mediaStyle = MediaStyleHelper.fillInMediaStyle(MediaStyleApi34.configure(MediaStyleHelper.createMediaStyle(), null, 0, null, Boolean.FALSE), this.compactViewActions, null);
        } else {
            builderHolder = (J_2) builderAccessor;
            mediaStyle = MediaStyleHelper.fillInMediaStyle(MediaStyleHelper.createMediaStyle(), this.compactViewActions, null);
        }
        // builderHolder.b is passed as a Notification.Builder. The cast to J_2 above throws
        // ClassCastException for any other accessor type.
        MediaStyleHelper.setStyle(builderHolder.b, mediaStyle);
    }

    @Override
    public final RemoteViews makeBigContentView(e_2 builderAccessor) {
        return null;
    }

    @Override
    public final RemoteViews makeContentView(e_2 builderAccessor) {
        return null;
    }
}
