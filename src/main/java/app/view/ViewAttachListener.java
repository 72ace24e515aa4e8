/*
 * Responds to a view being attached to or detached from its window, with the behaviour chosen by
 * `kind` and the type of `target`. Kind 0 registers two listeners of an accessibility delegate on
 * attach and unregisters them on detach, also removing its pending callback. Kind 1 acts only on
 * detach: it disposes a host view's composition unless something it walks over carries a true
 * pooling-container tag. Any other kind does nothing on attach. On detach it removes itself from
 * the view and cancels a task.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import checks.NullChecks;

import coroutines.CancellableTask;

import sequences.SequenceBuilders;

import viewtree.ParentFunctions;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public ViewAttachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void handleAttach(View view) {}

    private final void handleDetach(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Only kind 0 reacts to attach; every other kind returns at once.
        switch (kind) {
            case 0: {
                ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate)target;
                AccessibilityManager accessibilityManager = delegate.accessibilityManager;
                // Both listeners registered here are removed again on detach, so an attach–detach
                // cycle leaves the manager as it was.
                accessibilityManager.addAccessibilityStateChangeListener(delegate.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(delegate.touchExplorationListener);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0: {
                ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate)target;
                // The pending callback is dropped first, so it cannot run after the view has left
                // the window.
                delegate.view.removeCallbacks(delegate.pendingCallback);
                AccessibilityManager accessibilityManager = delegate.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(delegate.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(delegate.touchExplorationListener);
                return;
            }
            case 1: {
                ComposeHostView hostView = (ComposeHostView)target;
                NullChecks.requireParameter("<this>", hostView);
                // The sequence starts at the host's parent, and each next element comes from
                // `ParentFunctions.PARENT`.
                Iterator iterator = SequenceBuilders.generate(hostView.getParent(), ParentFunctions.PARENT).iterator();
                // The composition is kept while an ancestor view carries this Boolean tag set to true.
                boolean flagged = false;
                while (iterator.hasNext()) {
                    ViewParent parent = (ViewParent)iterator.next();
                    // Parents that are not views cannot carry tags and are skipped.
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View ancestor = (View)parent;
                    NullChecks.requireParameter("<this>", ancestor);
                    Object tag = ancestor.getTag(androidx.customview.poolingcontainer.R.id.is_pooling_container_tag);
                    // A tag that is missing or not a `Boolean` counts as not set.
                    Boolean flag = tag instanceof Boolean ? (Boolean)tag : null;
                    if (flag != null && flag) {
                        flagged = true;
                        // The first true tag decides the outcome, so the rest of the chain is not
                        // examined.
                        break;
                    }
                }
                if (!flagged) {
                    hostView.disposeComposition();
                }
                return;
            }
            default:
                // The listener removes itself first, so the task is cancelled on the first detach
                // only.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableTask)target).cancel(null);
                return;
        }
    }
}
