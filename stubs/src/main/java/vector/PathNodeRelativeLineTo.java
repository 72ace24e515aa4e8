package vector;

/** Stand-in for the library name vector.PathNodeRelativeLineTo: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (as i0.u_2). */
public class PathNodeRelativeLineTo extends i0.u_2 {
    public PathNodeRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
