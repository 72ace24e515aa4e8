package node;

/** Stand-in for the obfuscated library name node.ComposeUiNode: ComposeUiNode.Companion under the names of node.ComposeNodeHelper (its setters and constructor). */
public final class ComposeUiNode extends ComposeNodeHelper {
    private ComposeUiNode() {
    }
}
