package androidx.media3.exoplayer.audio;

import android.app.Service;

/** Stand-in for the obfuscated library name androidx.media3.exoplayer.audio.m_2 (ServiceCompat outline): hands on to Service.stopForeground. */
public final class m_2 {
    private m_2() {
    }

    /** stopForeground(STOP_FOREGROUND_REMOVE) */
    public static void x(Service service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
