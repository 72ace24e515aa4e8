package J;

/** Stand-in for the library name J.PathBuilder: androidx.compose.ui.graphics.vector.PathBuilder (as J.Y0_2). */
public class PathBuilder extends Y0_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
