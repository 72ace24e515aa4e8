package receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ir.eldafen.app.core.scheduler.AzanAlertActivity;

/**
 * Azan broadcasts for a visible screen. Kind 1 (MainActivity, ACTION_AZAN_STARTED) brings up the
 * alert screen with the prayer name; kind 2 (AzanAlertActivity, ACTION_AZAN_STOPPED) closes it.
 */
public class AzanReceiver extends BroadcastReceiver {
    public final int kind;
    public final Activity activity;

    public AzanReceiver(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 1) {
            if (!"ir.eldafen.app.ACTION_AZAN_STARTED".equals(intent.getAction())) return;
            Intent alert = new Intent(activity, AzanAlertActivity.class);
            alert.putExtra("extra_prayer_name", intent.getStringExtra("extra_prayer_name"));
            alert.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(alert);
        } else if ("ir.eldafen.app.ACTION_AZAN_STOPPED".equals(intent.getAction())) {
            activity.finish();
        }
    }
}
