/*
 * Lets the azan alert activity show over the lock screen and switch the display on; both Activity
 * methods exist only from API 27.
 */
package app.scheduler.helpers;

import ir.eldafen.app.core.scheduler.AzanAlertActivity;

public abstract class AzanAlertWindow {
    public static void enableShowWhenLocked(AzanAlertActivity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void enableTurnScreenOn(AzanAlertActivity activity) {
        activity.setTurnScreenOn(true);
    }
}
