/*
 * Receives the prayer alarm and fans it out in a fixed order. It starts AzanPlaybackService with
 * ACTION_PLAY_AZAN, then launches AzanAlertActivity, then calls HelpersKt.onAzanTriggered. The
 * prayer name is passed to both components. Each launch has its own try/catch, so one failing step
 * is only logged and never prevents the steps after it.
 */
package ir.eldafen.app.core.scheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import compat.AndroidCompat;

import helpers.HelpersKt;

public final class AzanBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent returns before anything starts, so onAzanTriggered is skipped as well.
        if (intent == null) return;
        String prayerName = intent.getStringExtra("extra_prayer_name");
        if (prayerName == null) prayerName = "اذان";
        Log.i("AzanReceiver", "Azan alarm triggered for: " + prayerName);

        // 1. Start the playback service
        Intent serviceIntent = new Intent(context, AzanPlaybackService.class);
        serviceIntent.setAction("ir.eldafen.app.ACTION_PLAY_AZAN");
        serviceIntent.putExtra("extra_prayer_name", prayerName);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android O, background apps may not start plain services, so the foreground
                // variant is used there; the service must then promote itself to the foreground
                // promptly.
                AndroidCompat.startForegroundService(context, serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        } catch (Exception e) {
            Log.e("AzanReceiver", "Error starting AzanPlaybackService: " + e.getMessage());
        }

        // 2. Launch the AzanAlertActivity directly
        Intent activityIntent = new Intent(context, AzanAlertActivity.class);
        // NEW_TASK is required because a receiver's context is not an Activity. CLEAR_TOP clears
        // any activities above an existing alert instance in its task.
        activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activityIntent.putExtra("extra_prayer_name", prayerName);
        try {
            context.startActivity(activityIntent);
        } catch (Exception e) {
            Log.w("AzanReceiver", "Could not direct launch AzanAlertActivity from receiver: " + e.getMessage());
        }

        // Runs even if both launches above failed, since their exceptions were caught.
        HelpersKt.onAzanTriggered(context);
    }
}
