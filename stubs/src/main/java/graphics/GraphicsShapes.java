package graphics;

/**
 * Stand-in for the library name graphics.GraphicsShapes: ColorKt's Color(argb) and RectangleShape.
 */
public class GraphicsShapes extends c0.u_2 {
    /** RectangleShape. */
    public static final shapes.ShapeAdapter RECTANGLE = shapes.ShapeAdapter.RECTANGLE;
    /** RectangleShape. */
    public static final shapes.ShapeAdapter rectangle = shapes.ShapeAdapter.RECTANGLE;

    public GraphicsShapes(long value) {
        super(value);
    }

    /** Color(argb) from a packed ARGB long. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
