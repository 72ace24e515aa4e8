package node;

/** Stand-in for the obfuscated library name node.UiNodeSetters: ComposeUiNode.Companion under the names of node.ComposeNodeHelper (its setters and constructor). */
public final class UiNodeSetters extends ComposeNodeHelper {
    private UiNodeSetters() {
    }
}
