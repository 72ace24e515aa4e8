package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Stand-in for the library name accessibility.NodeAction: androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat(id, label). */
public final class NodeAction implements ui.RealValue {
    public final AccessibilityNodeInfoCompat.AccessibilityActionCompat real;

    public NodeAction(int id, CharSequence label) {
        this.real = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(id, label);
    }

    @Override public Object real() { return real; }
}
