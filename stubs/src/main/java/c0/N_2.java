package c0;

/** Stand-in for the obfuscated library name c0.N_2: ColorKt (c Color(int), d Color(long)) merged with RectangleShapeKt (a_2 RectangleShape). */
public final class N_2 {
    public static final shapes.RectangleShapeValue a_2 = shapes.RectangleShapeValue.INSTANCE;

    private N_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
