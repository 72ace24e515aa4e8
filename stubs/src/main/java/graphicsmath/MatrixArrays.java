package graphicsmath;

/** Stand-in for the obfuscated library name graphicsmath.MatrixArrays: androidx.compose.ui.graphics.Matrix's reset and translate on its 4x4 column-major values. */
public final class MatrixArrays {
    private MatrixArrays() {
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void translate(float[] values, float x, float y) {
        for (int row = 0; row < 4; row++) {
            values[12 + row] += values[row] * x + values[4 + row] * y;
        }
    }
}
