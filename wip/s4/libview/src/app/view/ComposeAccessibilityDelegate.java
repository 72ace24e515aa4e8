package app.view;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for the library name app.view.ComposeAccessibilityDelegate, compose-ui's accessibility delegate of a
 * Compose view: the members that ViewAttachListener reads (the view, its AccessibilityManager, the two listeners it
 * registers while the view is attached, and the pending callback it drops on detach).
 */
public final class ComposeAccessibilityDelegate {
    public final View view;
    public final AccessibilityManager accessibilityManager;
    public final AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public final Runnable pendingCallback;

    public ComposeAccessibilityDelegate(View view, AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener,
                                        AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener,
                                        Runnable pendingCallback) {
        this.view = view;
        this.accessibilityManager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.accessibilityStateListener = accessibilityStateListener;
        this.touchExplorationListener = touchExplorationListener;
        this.pendingCallback = pendingCallback;
    }
}
