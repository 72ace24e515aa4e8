package vector;

/** Stand-in for the library name vector.PathNodeVerticalTo: androidx.compose.ui.graphics.vector.PathNode.VerticalTo (as i0.A_2). */
public class PathNodeVerticalTo extends i0.A_2 {
    public PathNodeVerticalTo(float y) {
        super(y);
    }
}
