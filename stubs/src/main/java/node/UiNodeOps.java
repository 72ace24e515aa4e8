package node;

/** Stand-in for the obfuscated library name node.UiNodeOps: ComposeUiNode.Companion under the names of node.ComposeNodeHelper (its setters and constructor). */
public final class UiNodeOps extends ComposeNodeHelper {
    private UiNodeOps() {
    }
}
