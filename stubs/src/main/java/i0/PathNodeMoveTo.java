package i0;

/** Stand-in for the library name i0.PathNodeMoveTo: androidx.compose.ui.graphics.vector.PathNode.MoveTo (as i0.n_2). */
public class PathNodeMoveTo extends i0.n_2 {
    public PathNodeMoveTo(float x, float y) {
        super(x, y);
    }
}
