package graphics;

/**
 * Stand-in for the library name graphics.ColorUtils: androidx.compose.ui.graphics.Color (boxed); withAlpha copy(alpha).
 */
public class ColorUtils extends c0.u_2 {

    public ColorUtils(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }
}
