package i0;

/** Stand-in for the obfuscated library name i0.j_2: androidx.compose.ui.graphics.vector.PathNode.Close (c is the one instance). */
public final class j_2 extends PathNodeValue {
    public static final j_2 c = new j_2();

    private j_2() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
