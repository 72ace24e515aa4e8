/*
 * Click handler for the azan alert screen's buttons, created with the activity and a kind. Each
 * path sends one intent on behalf of the activity and then finishes it, so the alert does not stay
 * on screen. Both paths return the same G2.p_2.a object.
 */
package app.scheduler.helpers;

import android.content.Intent;

import ir.eldafen.app.MainActivity;
import ir.eldafen.app.core.scheduler.AzanAlertActivity;
import ir.eldafen.app.core.scheduler.AzanPlaybackService;

public final class AzanAlertButtonAction implements S2.a {
    public final int kind;
    public final AzanAlertActivity activity;

    public AzanAlertButtonAction(AzanAlertActivity azanAlertActivity, int kind) {
        this.kind = kind;
        this.activity = azanAlertActivity;
    }

    // Kind 0 stops the azan playback; any other kind opens the main screen.
    @Override
    public final Object invoke() {
        G2.p_2 unit = G2.p_2.a;
        AzanAlertActivity azanAlertActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = AzanAlertActivity.DEFAULT_VALUE;
                azanAlertActivity.getClass();
                Intent intent = new Intent(azanAlertActivity, AzanPlaybackService.class);
                // The stop is sent through startService with this action string rather than
                // stopService, so the service itself decides how to end playback.
                intent.setAction("ir.eldafen.app.ACTION_STOP_AZAN");
                azanAlertActivity.startService(intent);
                azanAlertActivity.finish();
                return unit;
            default:
                int i2 = AzanAlertActivity.DEFAULT_VALUE;
                azanAlertActivity.getClass();
                Intent intent2 = new Intent(azanAlertActivity, MainActivity.class);
                // CLEAR_TOP closes any activities above an existing MainActivity in its task
                // instead of stacking another copy on top.
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                azanAlertActivity.startActivity(intent2);
                azanAlertActivity.finish();
                return unit;
        }
    }
}
