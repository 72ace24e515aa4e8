package receiver;

import android.app.Activity;

/** The alert screen's name for AzanReceiver (kind 2: ACTION_AZAN_STOPPED closes it). */
public final class AzanStoppedReceiver extends AzanReceiver {
    public AzanStoppedReceiver(int kind, Activity activity) {
        super(kind, activity);
    }
}
