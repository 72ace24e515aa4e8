package app.haptic;

import android.view.View;

public final class ViewHaptics implements HostCallback {
    public final View view;

    public ViewHaptics(View view) {
        this.view = view;
    }

    // Only feedback constants 0 and 9 are forwarded to the view; others are ignored.
    @Override // app.haptic.HostCallback
    public final void performHaptic(int feedbackConstant) {
        // Starts true so 0 and 9 reach the view; any other constant clears it and the call does
        // nothing. The reassignments leave the value unchanged.
        boolean supported = true;
        View view = this.view;
        if (feedbackConstant != 0) {
            if (feedbackConstant == 9) {
                feedbackConstant = 9;
            } else {
                supported = false;
            }
        } else {
            feedbackConstant = 0;
        }
        if (supported) {
            view.performHapticFeedback(feedbackConstant);
        }
    }
}
