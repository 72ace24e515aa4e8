package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Stand-in for the library name accessibility.NodeInfoWrapper: androidx.core's AccessibilityNodeInfoCompat. */
public final class NodeInfoWrapper implements ui.RealValue {
    public final AccessibilityNodeInfoCompat real;

    public NodeInfoWrapper(AccessibilityNodeInfoCompat real) {
        this.real = real;
    }

    public void addAction(NodeAction action) {
        real.addAction(action.real);
    }

    @Override public Object real() { return real; }
}
