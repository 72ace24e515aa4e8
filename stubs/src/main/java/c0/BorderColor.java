package c0;

/**
 * Stand-in for the library name c0.BorderColor: androidx.compose.ui.graphics.Color (boxed, as c0.u_2, whose letters it shares); withAlpha copy(alpha).
 */
public class BorderColor extends c0.u_2 {

    public BorderColor(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }
}
