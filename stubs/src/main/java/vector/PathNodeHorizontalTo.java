package vector;

/** Stand-in for the library name vector.PathNodeHorizontalTo: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (as i0.l_2). */
public class PathNodeHorizontalTo extends i0.l_2 {
    public PathNodeHorizontalTo(float x) {
        super(x);
    }
}
