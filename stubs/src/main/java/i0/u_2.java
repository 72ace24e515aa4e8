package i0;

/** Stand-in for the obfuscated library name i0.u_2: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public class u_2 extends PathNodeValue {
    public u_2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}
