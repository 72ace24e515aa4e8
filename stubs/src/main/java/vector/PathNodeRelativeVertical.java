package vector;

/** Stand-in for the library name vector.PathNodeRelativeVertical: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (as i0.z_2). */
public class PathNodeRelativeVertical extends i0.z_2 {
    public PathNodeRelativeVertical(float dy) {
        super(dy);
    }
}
