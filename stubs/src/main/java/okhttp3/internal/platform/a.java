package okhttp3.internal.platform;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * Stand-in for the obfuscated library name okhttp3.internal.platform.a (ServiceCompat.startForeground outlines
 * of the status service, id 1001, type dataSync): hands on to Service.startForeground(int, Notification, int).
 */
public final class a {
    private a() {
    }

    /** API 34: startForeground(1001, notification, FOREGROUND_SERVICE_TYPE_DATA_SYNC) */
    public static void i(Service service, Notification notification) {
        service.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }

    /** API 29-33: the same call */
    public static void r(Service service, Notification notification) {
        service.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
