package node;

/** Stand-in for the obfuscated library name node.UiNode: ComposeUiNode.Companion under the names of node.ComposeNodeHelper (its setters and constructor). */
public final class UiNode extends ComposeNodeHelper {
    private UiNode() {
    }
}
