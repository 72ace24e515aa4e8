package node;

/** Stand-in for the obfuscated library name node.NodeUpdaters: ComposeUiNode.Companion under the names of node.ComposeNodeHelper (its setters and constructor). */
public final class NodeUpdaters extends ComposeNodeHelper {
    private NodeUpdaters() {
    }
}
