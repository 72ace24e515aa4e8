package u0;

/** Stand-in for the obfuscated library name u0.i_2 (ComposeUiNode.Companion members): hands on to androidx.compose.ui.node.ComposeUiNode.Companion. */
public final class i_2 {
    /** Constructor */
    public static final n_2 b = n_2.of(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 c = h_2.of(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 d = h_2.of(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 e = h_2.of(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 f = h_2.of(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
