/*
 * Adds the set-progress accessibility action to a node's info. It does so only when
 * `TextTransformation.isEnabled` accepts the node and the node's config holds a `setProgress`
 * action. The added `NodeAction` uses that action's label.
 */
package app.view;

import accessibility.NodeAction;
import accessibility.NodeInfoWrapper;

import androidx.work.TextStyleDefaults;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.SemanticsTreeNode;

public abstract class ProgressSemanticsKt {
    public static final void addProgressAction(NodeInfoWrapper info, SemanticsTreeNode node) {
        if (TextTransformation.isEnabled(node)) {
            PropertyKey initKey = ActionKeys.initKey;
            // A null result means the node declares no progress action, and nothing is added.
            LabeledAction progressAction = (LabeledAction) TextStyleDefaults.getOrNull(node.config, ActionKeys.setProgress);
            if (progressAction != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionSetProgress, progressAction.label));
            }
        }
    }
}
