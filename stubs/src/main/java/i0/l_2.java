package i0;

/** Stand-in for the obfuscated library name i0.l_2: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
public class l_2 extends PathNodeValue {
    public l_2(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }
}
