package shape;

import shapes.ShapeAdapter;

/** Stand-in for the library name shape.Shapes: RoundedCornerShape(dp) (rounded, roundedCorner) and CircleShape (circle). */
public final class Shapes {
    public static final ShapeAdapter circle = ShapeAdapter.CIRCLE;
    public static final ShapeAdapter CIRCLE = ShapeAdapter.CIRCLE;

    private Shapes() {
    }

    public static ShapeAdapter rounded(float dp) {
        return ShapeAdapter.rounded(dp);
    }

    public static ShapeAdapter roundedCorner(float dp) {
        return ShapeAdapter.rounded(dp);
    }
}
