package graphics;

/**
 * Stand-in for the library name graphics.ColorValues: androidx.compose.ui.graphics.Color (boxed) and Color.Companion values; withAlpha copy(alpha).
 */
public class ColorValues extends c0.u_2 {
    /** Color.Gray. */
    public static final long GRAY = c0.u_2.d;
    /** Color.White. */
    public static final long WHITE = c0.u_2.f;
    /** Color.White. */
    public static final long white = c0.u_2.f;
    /** Color.Black. */
    public static final long black = c0.u_2.b;
    /** Color.White (text on a badge). */
    public static final long textOnBadge = c0.u_2.f;

    public ColorValues(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }
}
