package shape;

import shapes.ShapeAdapter;

/** Stand-in for the library name shape.RoundedCornerShapes: RoundedCornerShape(dp) (rounded, roundedCorner) and CircleShape (circle). */
public final class RoundedCornerShapes {
    public static final ShapeAdapter circle = ShapeAdapter.CIRCLE;

    private RoundedCornerShapes() {
    }

    public static ShapeAdapter rounded(float dp) {
        return ShapeAdapter.rounded(dp);
    }

    public static ShapeAdapter roundedCorner(float dp) {
        return ShapeAdapter.rounded(dp);
    }
}
