package i0;

/** Stand-in for the library name i0.PathRelativeLineTo: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (as i0.u_2). */
public class PathRelativeLineTo extends u_2 {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
