package u0;

/** Stand-in for the obfuscated library name u0.ComposeNodeHelper: ComposeUiNode.Companion under this name too (node.ComposeNodeHelper). */
public final class ComposeNodeHelper extends node.ComposeNodeHelper {
    private ComposeNodeHelper() {
    }
}
