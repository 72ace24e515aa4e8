package vector;

/** Stand-in for the library name vector.PathNodeLineTo: androidx.compose.ui.graphics.vector.PathNode.LineTo (as i0.m_2). */
public class PathNodeLineTo extends i0.m_2 {
    public PathNodeLineTo(float x, float y) {
        super(x, y);
    }
}
