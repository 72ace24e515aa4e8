package color;

/**
 * Stand-in for the library name color.ColorFactory: RectangleShape as defaultShape.
 */
public class ColorFactory extends c0.u_2 {
    /** RectangleShape. */
    public static final shapes.ShapeAdapter defaultShape = shapes.ShapeAdapter.RECTANGLE;

    public ColorFactory(long value) {
        super(value);
    }
}
