package shapes;

/** Stand-in for the library name shapes.Shapes: rounded(dp) RoundedCornerShape(dp), circle CircleShape. */
public final class Shapes {
    public static final ShapeAdapter circle = ShapeAdapter.CIRCLE;

    private Shapes() {
    }

    public static ShapeAdapter rounded(float dp) {
        return ShapeAdapter.rounded(dp);
    }
}
