package x;

import shapes.ShapeAdapter;

/**
 * Stand-in for the obfuscated library name x.e_2: RoundedCornerShapeKt (a CircleShape; a(dp) RoundedCornerShape(dp);
 * b(topStart, topEnd) RoundedCornerShape with only the top corners rounded).
 */
public final class e_2 {
    public static final ShapeAdapter a = ShapeAdapter.CIRCLE;

    private e_2() {
    }

    /** the same with a whole number of dp (as Kotlin callers pass it) */
    public static ShapeAdapter a(int dp) {
        return a((float) dp);
    }

    public static ShapeAdapter a(float dp) {
        return ShapeAdapter.rounded(dp);
    }

    public static ShapeAdapter b(float topStart, float topEnd) {
        return ShapeAdapter.rounded(topStart, topEnd, 0f, 0f);
    }
}
