package graphics;

/** Stand-in for the library name graphics.Shapes: rectangle is RectangleShape. */
public final class Shapes {
    public static final shapes.ShapeAdapter rectangle = shapes.ShapeAdapter.RECTANGLE;

    private Shapes() {
    }
}
