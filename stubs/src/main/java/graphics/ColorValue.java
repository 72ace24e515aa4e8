package graphics;

/**
 * Stand-in for the library name graphics.ColorValue: androidx.compose.ui.graphics.Color (boxed); BLACK is Color.Black.
 */
public class ColorValue extends c0.u_2 {
    /** Color.Black. */
    public static final long BLACK = c0.u_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
