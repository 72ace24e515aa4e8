package node;

/** Stand-in for the obfuscated library name node.NodeOps: ComposeUiNode.Companion under the names of node.ComposeNodeHelper (its setters and constructor). */
public final class NodeOps extends ComposeNodeHelper {
    private NodeOps() {
    }
}
