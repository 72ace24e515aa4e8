package graphics;

/** Stand-in for the library name graphics.RectShapes: rectangle is RectangleShape. */
public final class RectShapes {
    public static final shapes.ShapeAdapter rectangle = shapes.ShapeAdapter.RECTANGLE;

    private RectShapes() {
    }
}
