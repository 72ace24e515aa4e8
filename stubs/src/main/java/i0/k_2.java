package i0;

/** Stand-in for the obfuscated library name i0.k_2: androidx.compose.ui.graphics.vector.PathNode.CurveTo. */
public class k_2 extends PathNodeValue {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
