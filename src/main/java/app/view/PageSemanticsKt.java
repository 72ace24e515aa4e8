/*
 * Adds page-scroll accessibility actions to a node's info. This happens only when
 * `TextTransformation.isEnabled` accepts the semantics node. Each of the four page directions is
 * looked up in the node's semantics config. For each one present, a `NodeAction` is added that
 * pairs the matching Android accessibility action id with the action's label.
 */
package app.view;

import accessibility.NodeAction;
import accessibility.NodeInfoWrapper;

import androidx.work.TextStyleDefaults;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.SemanticsTreeNode;

public abstract class PageSemanticsKt {
    public static final void addPageActions(NodeInfoWrapper info, SemanticsTreeNode node) {
        if (TextTransformation.isEnabled(node)) {
            PropertyKey initKey = ActionKeys.initKey;
            SemanticsConfig config = node.config;
            // The lookup returns null when the key is absent; that direction is then left out.
            LabeledAction pageUpAction = (LabeledAction) TextStyleDefaults.getOrNull(config, ActionKeys.pageUp);
            if (pageUpAction != null) {
                // The label comes from the semantics action, so the text read to the user follows
                // the node's own configuration.
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageUp, pageUpAction.label));
            }
            LabeledAction pageDownAction = (LabeledAction) TextStyleDefaults.getOrNull(config, ActionKeys.pageDown);
            if (pageDownAction != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageDown, pageDownAction.label));
            }
            LabeledAction pageLeftAction = (LabeledAction) TextStyleDefaults.getOrNull(config, ActionKeys.pageLeft);
            if (pageLeftAction != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageLeft, pageLeftAction.label));
            }
            // The four lookups are independent, so any subset of directions can be added, in the
            // fixed order up, down, left, right.
            LabeledAction pageRightAction = (LabeledAction) TextStyleDefaults.getOrNull(config, ActionKeys.pageRight);
            if (pageRightAction != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageRight, pageRightAction.label));
            }
        }
    }
}
