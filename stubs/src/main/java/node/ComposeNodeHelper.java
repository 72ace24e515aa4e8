package node;

/** Stand-in for the obfuscated library name node.ComposeNodeHelper: ComposeUiNode.Companion (its value under several names; the setters of node.NodeSetters). */
public class ComposeNodeHelper extends NodeSetters {
    public static final ComposeNodeHelper companion = new ComposeNodeHelper();
    public static final ComposeNodeHelper COMPANION = companion;
    public static final ComposeNodeHelper Companion = companion;
    public static final ComposeNodeHelper INSTANCE = companion;
    public static final ComposeNodeHelper Instance = companion;
    public static final ComposeNodeHelper instance = companion;
    public static final ComposeNodeHelper helper = companion;
    public static final ComposeNodeHelper g = companion;
    public static final ComposeNodeHelper nodes = companion;

    protected ComposeNodeHelper() {
    }

    /** BorderStroke(width.dp, color) (see border.BorderFactory) */
    public static o.u_2 createBorder(float width, long color) {
        return border.BorderFactory.createBorder(width, color);
    }
}
