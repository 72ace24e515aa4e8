package color;

/**
 * Stand-in for the library name color.BorderColor: androidx.compose.ui.graphics.Color (boxed) with accent (Color.White) and muted (Color.Gray); withAlpha copy(alpha).
 */
public class BorderColor extends c0.u_2 {
    /** Color.White (an active episode). */
    public static final long accent = c0.u_2.f;
    /** Color.Gray. */
    public static final long muted = c0.u_2.d;

    public BorderColor(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }
}
