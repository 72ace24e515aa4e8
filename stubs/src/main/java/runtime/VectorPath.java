package runtime;

/** Stand-in for the library name runtime.VectorPath: androidx.compose.ui.graphics.vector.PathBuilder (as J.Y0_2). */
public class VectorPath extends J.Y0_2 {
    public VectorPath(int kind) {
        super(kind);
    }
}
