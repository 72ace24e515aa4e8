package app.compose.node;

/** Stand-in for the obfuscated library name app.compose.node.UiNodeCompanion: ComposeUiNode.Companion under the names of node.ComposeNodeHelper. */
public final class UiNodeCompanion extends node.ComposeNodeHelper {
    private UiNodeCompanion() {
    }
}
