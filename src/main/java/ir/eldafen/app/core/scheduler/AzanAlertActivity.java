/*
 * Full-screen alert shown when a prayer alarm fires. In onCreate, the window is set to appear over
 * the lock screen, wake the display and stay on. The activity then reads the prayer name from its
 * launch intent and registers a receiver for ACTION_AZAN_STOPPED. Last, it hands the name and
 * itself to HomeScreenContent through f_2.a. The receiver is unregistered in onDestroy only if
 * registration succeeded.
 */
package ir.eldafen.app.core.scheduler;

import app.news.ui.HomeScreenContent;

import R.a;

import receiver.AzanStoppedReceiver;

import android.app.KeyguardManager;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import compat.AndroidCompat;

import d.f_2;

import app.scheduler.helpers.AzanAlertWindow;

public final class AzanAlertActivity extends ComponentActivity {
    /**
     * Set to true only after registerReceiver returns normally. A failed registration leaves it
     * false, so onDestroy never unregisters a receiver that was not registered.
     */
    public boolean receiverRegistered;
    public final AzanStoppedReceiver alarmReceiver = new AzanStoppedReceiver(2, this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sdk = Build.VERSION.SDK_INT;
        // Show the alert over the lock screen and wake the display
        if (sdk >= Build.VERSION_CODES.O_MR1) {
            AzanAlertWindow.enableShowWhenLocked(this);
            AzanAlertWindow.enableTurnScreenOn(this);
            // getSystemService may return null; the instanceof test also rejects null, and
            // keyguard dismissal is then skipped.
            Object systemService = getSystemService(KEYGUARD_SERVICE);
            KeyguardManager keyguardManager = systemService instanceof KeyguardManager
                    ? (KeyguardManager) systemService
                    : null;
            if (keyguardManager != null) {
                AndroidCompat.requestDismissKeyguard(keyguardManager, this);
            }
        } else {
            //noinspection deprecation
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                            | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
            );
        }
        // Added on every SDK level, so the display stays on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String prayerName = getIntent().getStringExtra("extra_prayer_name");
        // AzanBroadcastReceiver always sets this extra, so the fixed fallback label applies only
        // when the activity is started some other way.
        if (prayerName == null) prayerName = "اذان ظهر";
        String finalPrayerName = prayerName;
        // Android 13 introduced the registerReceiver overload with export flags, so API 33 and
        // later go through AndroidCompat. Any exception is swallowed so the alert still appears
        // without the stop receiver.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                AndroidCompat.registerReceiverApi33(
                        this,
                        alarmReceiver,
                        new IntentFilter("ir.eldafen.app.ACTION_AZAN_STOPPED"));
            } else {
                registerReceiver(alarmReceiver, new IntentFilter("ir.eldafen.app.ACTION_AZAN_STOPPED"));
            }
            receiverRegistered = true;
        } catch (Exception e) {
        }
        f_2.a(this, new a(1556539980, new HomeScreenContent(finalPrayerName, this, 13), true));
    }

    @Override
    public void onDestroy() {
        // Unregistering happens before super.onDestroy so the receiver is removed while the
        // activity is still valid.
        if (receiverRegistered) {
            try {
                unregisterReceiver(alarmReceiver);
            } catch (Exception ignored) {
            }
        }
        super.onDestroy();
    }

    public static final int DEFAULT_VALUE = 0;

}
