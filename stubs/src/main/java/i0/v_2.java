package i0;

/** Stand-in for the obfuscated library name i0.v_2: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
public class v_2 extends PathNodeValue {
    public v_2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
    }
}
