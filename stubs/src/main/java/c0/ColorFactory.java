package c0;

/**
 * Stand-in for the library name c0.ColorFactory: ColorKt's Color(argb) (d, fromArgb).
 */
public class ColorFactory extends c0.u_2 {

    public ColorFactory(long value) {
        super(value);
    }

    /** Color(argb) from a packed ARGB long. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) from a packed ARGB long. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
