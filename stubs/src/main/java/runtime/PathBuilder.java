package runtime;

/** Stand-in for the library name runtime.PathBuilder: androidx.compose.ui.graphics.vector.PathBuilder (as J.Y0_2). */
public class PathBuilder extends J.Y0_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
