package graphics;

/**
 * Stand-in for the library name graphics.Colors: androidx.compose.ui.graphics.Color (boxed) and Color.Companion values under their callers' names; colorOf Color(argb).
 */
public class Colors extends c0.u_2 {
    /** Color.White. */
    public static final long White = c0.u_2.f;
    /** Color.White. */
    public static final long white = c0.u_2.f;
    /** Color.Gray. */
    public static final long gray = c0.u_2.d;
    /** Color.Gray. */
    public static final long muted = c0.u_2.d;
    /** Color.Gray (captions). */
    public static final long captionColor = c0.u_2.d;
    /** Color.Black (the default fill of a material icon path). */
    public static final long iconFill = c0.u_2.b;
    /** Color.Black (the article screen's background). */
    public static final long backgroundColor = c0.u_2.b;
    /** Color.White (text on the article screen). */
    public static final long textColor = c0.u_2.f;
    /** Color.White (content of the stop button). */
    public static final long stopButtonContent = c0.u_2.f;

    public Colors(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }

    /** Color(argb) from a packed ARGB long. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
