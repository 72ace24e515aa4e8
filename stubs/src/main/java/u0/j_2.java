package u0;

/** Stand-in for the obfuscated library name u0.j_2 (ComposeUiNode): g is ComposeUiNode.Companion. */
public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion g = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
