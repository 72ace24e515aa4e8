package matrix;

/** Stand-in for the obfuscated library name matrix.MatrixMath: androidx.compose.ui.graphics.Matrix.timesAssign (target becomes target times other). */
public final class MatrixMath {
    private MatrixMath() {
    }

    public static void multiply(float[] target, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += target[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }
}
