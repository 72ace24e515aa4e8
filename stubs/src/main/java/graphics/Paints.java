package graphics;

/**
 * Stand-in for the library name graphics.Paints: ColorKt's Color(argb) and RectangleShape.
 */
public class Paints extends c0.u_2 {
    /** RectangleShape. */
    public static final shapes.ShapeAdapter rectangleShape = shapes.ShapeAdapter.RECTANGLE;

    public Paints(long value) {
        super(value);
    }

    /** Color(argb) from a packed ARGB long. */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
