package app.haptic;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ViewHaptics implements HostCallback {
    public final View view;

    public ViewHaptics(View view) {
        this.view = view;
    }

    // Only LONG_PRESS and TEXT_HANDLE_MOVE are forwarded to the view; others are ignored.
    @Override // app.haptic.HostCallback
    public final void performHaptic(int feedbackConstant) {
        // Starts true so LONG_PRESS and TEXT_HANDLE_MOVE reach the view; any other constant clears
        // it and the call does nothing. The reassignments leave the value unchanged.
        boolean supported = true;
        View view = this.view;
        if (feedbackConstant != HapticFeedbackConstants.LONG_PRESS) {
            if (feedbackConstant == HapticFeedbackConstants.TEXT_HANDLE_MOVE) {
                feedbackConstant = HapticFeedbackConstants.TEXT_HANDLE_MOVE;
            } else {
                supported = false;
            }
        } else {
            feedbackConstant = HapticFeedbackConstants.LONG_PRESS;
        }
        if (supported) {
            view.performHapticFeedback(feedbackConstant);
        }
    }
}
