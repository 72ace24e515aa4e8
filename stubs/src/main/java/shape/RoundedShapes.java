package shape;

import shapes.ShapeAdapter;

/** Stand-in for the library name shape.RoundedShapes: RoundedCornerShape(dp) (rounded, roundedCorner; rounded(top, top) top corners only) and CircleShape (circle). */
public final class RoundedShapes {
    public static final ShapeAdapter circle = ShapeAdapter.CIRCLE;

    private RoundedShapes() {
    }

    public static ShapeAdapter rounded(float dp) {
        return ShapeAdapter.rounded(dp);
    }

    /** RoundedCornerShape(topStart, topEnd), the bottom corners square. */
    public static ShapeAdapter rounded(float topStart, float topEnd) {
        return ShapeAdapter.rounded(topStart, topEnd, 0f, 0f);
    }

    public static ShapeAdapter roundedCorner(float dp) {
        return ShapeAdapter.rounded(dp);
    }
}
