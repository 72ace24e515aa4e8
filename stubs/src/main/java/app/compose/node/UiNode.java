package app.compose.node;

/** Stand-in for the obfuscated library name app.compose.node.UiNode: ComposeUiNode.Companion under the names of node.ComposeNodeHelper. */
public final class UiNode extends node.ComposeNodeHelper {
    private UiNode() {
    }
}
