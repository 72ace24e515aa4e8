package graphics;

/**
 * Stand-in for the library name graphics.ColorFactory: ColorKt's Color(argb) under several names (fromArgb, fromLong, color, create, fromInt), copy(alpha), Color.Gray and RectangleShape.
 */
public class ColorFactory extends c0.u_2 {
    /** Color.Gray. */
    public static final long GRAY = c0.u_2.d;
    /** RectangleShape. */
    public static final shapes.ShapeAdapter rectangleShape = shapes.ShapeAdapter.RECTANGLE;
    /** RectangleShape. */
    public static final shapes.ShapeAdapter rectangle = shapes.ShapeAdapter.RECTANGLE;
    /** RectangleShape. */
    public static final shapes.ShapeAdapter defaultShape = shapes.ShapeAdapter.RECTANGLE;
    /** RectangleShape. */
    public static final shapes.ShapeAdapter DefaultShape = shapes.ShapeAdapter.RECTANGLE;

    public ColorFactory(long value) {
        super(value);
    }

    /** Color(argb) from a packed ARGB long. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) from a packed ARGB long. */
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) from a packed ARGB long. */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) from a packed ARGB long. */
    public static long create(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) from an ARGB int. */
    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }
}
