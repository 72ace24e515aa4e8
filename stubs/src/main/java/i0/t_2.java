package i0;

/** Stand-in for the obfuscated library name i0.t_2: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
public class t_2 extends PathNodeValue {
    public t_2(float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }
}
