package graphics;

/** Stand-in for the library name graphics.MatrixFactory: create() is androidx.compose.ui.graphics.Matrix() (its identity values). */
public final class MatrixFactory {
    private MatrixFactory() {
    }

    public static float[] create() {
        return (float[]) ui.Real.call(androidx.compose.ui.graphics.Matrix.class, "constructor-impl$default", null, 1, null);
    }
}
