package node;

/** Stand-in for the obfuscated library name node.UiNodeCompanion: ComposeUiNode.Companion under the names of node.ComposeNodeHelper (its setters and constructor). */
public final class UiNodeCompanion extends ComposeNodeHelper {
    private UiNodeCompanion() {
    }
}
