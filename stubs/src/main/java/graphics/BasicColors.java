package graphics;

/**
 * Stand-in for the library name graphics.BasicColors: androidx.compose.ui.graphics.Color (boxed); white and gray of Color.Companion.
 */
public class BasicColors extends c0.u_2 {
    /** Color.White. */
    public static final long white = c0.u_2.f;
    /** Color.Gray. */
    public static final long gray = c0.u_2.d;

    public BasicColors(long value) {
        super(value);
    }
}
