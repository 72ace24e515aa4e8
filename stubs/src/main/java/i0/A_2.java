package i0;

/** Stand-in for the obfuscated library name i0.A_2: androidx.compose.ui.graphics.vector.PathNode.VerticalTo. */
public class A_2 extends PathNodeValue {
    public A_2(float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
    }
}
