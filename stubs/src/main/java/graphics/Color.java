package graphics;

/**
 * Stand-in for the library name graphics.Color: androidx.compose.ui.graphics.Color (boxed, as c0.u_2): white, black, transparent; withAlpha / copyWithAlpha copy(alpha).
 */
public class Color extends c0.u_2 {
    /** Color.White. */
    public static final long white = c0.u_2.f;
    /** Color.Black. */
    public static final long black = c0.u_2.b;
    /** Color.Transparent. */
    public static final long transparent = c0.u_2.i;

    public Color(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }
}
