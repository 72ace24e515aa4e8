package compat;

/** Stand-in for the obfuscated library name compat.ServiceCompat: hands on to androidx.core.content.ContextCompat.startForegroundService. */
public final class ServiceCompat {
    private ServiceCompat() {
    }

    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
