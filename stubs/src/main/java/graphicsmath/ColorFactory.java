package graphicsmath;

import android.graphics.Matrix;

/** Stand-in for the obfuscated library name graphicsmath.ColorFactory: androidx.compose.ui.graphics setFrom (an android Matrix into 4x4 column-major values). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static void setFromMatrix(Matrix matrix, float[] values) {
        float[] m = new float[9];
        matrix.getValues(m);
        float[] out = {m[0], m[3], 0, m[6], m[1], m[4], 0, m[7], 0, 0, 1, 0, m[2], m[5], 0, m[8]};
        System.arraycopy(out, 0, values, 0, 16);
    }
}
