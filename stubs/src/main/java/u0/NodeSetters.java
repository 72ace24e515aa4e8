package u0;

/** Stand-in for the obfuscated library name u0.NodeSetters (ComposeUiNode.Companion members): the same values as u0.i_2. */
public final class NodeSetters {
    public static final n_2 b = i_2.b;
    public static final h_2 c = i_2.c;
    public static final h_2 d = i_2.d;
    public static final h_2 e = i_2.e;
    public static final h_2 f = i_2.f;

    private NodeSetters() {
    }
}
