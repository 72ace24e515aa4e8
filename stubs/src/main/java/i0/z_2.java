package i0;

/** Stand-in for the obfuscated library name i0.z_2: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public class z_2 extends PathNodeValue {
    public z_2(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }
}
