package i0;

/** Stand-in for the obfuscated library name i0.n_2: androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public class n_2 extends PathNodeValue {
    public n_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
