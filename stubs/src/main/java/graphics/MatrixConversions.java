package graphics;

/** Stand-in for the library name graphics.MatrixConversions: copyInto(android matrix, values) is Matrix.setFrom(android matrix). */
public final class MatrixConversions {
    private MatrixConversions() {
    }

    public static void copyInto(android.graphics.Matrix source, float[] values) {
        ui.Real.call(androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt.class, "setFrom-tU-YjHk", values, source);
    }
}
