package i0;

/** Stand-in for the obfuscated library name i0.s_2: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo. */
public class s_2 extends PathNodeValue {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
