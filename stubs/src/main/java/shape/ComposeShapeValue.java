package shape;

import shapes.ShapeAdapter;

/** Stand-in for the library name shape.ComposeShapeValue: a Shape value, with the factories RoundedCornerShape(dp) (rounded, dp, of, roundedCorner, roundedCornerShape, topRounded) and CircleShape. */
public interface ComposeShapeValue extends ui.RealValue, androidx.compose.ui.graphics.Shape {
    /** CircleShape. */
    ShapeAdapter CIRCLE = ShapeAdapter.CIRCLE;
    /** CircleShape. */
    ShapeAdapter circle = ShapeAdapter.CIRCLE;
    /** CircleShape (a round avatar clip). */
    ShapeAdapter DefaultSize = ShapeAdapter.CIRCLE;

    /** RoundedCornerShape(dp). */
    static ShapeAdapter rounded(float dp) { return ShapeAdapter.rounded(dp); }
    /** RoundedCornerShape(dp). */
    static ShapeAdapter dp(float dp) { return ShapeAdapter.rounded(dp); }
    /** RoundedCornerShape(dp). */
    static ShapeAdapter of(float dp) { return ShapeAdapter.rounded(dp); }
    /** RoundedCornerShape(dp). */
    static ShapeAdapter roundedCorner(float dp) { return ShapeAdapter.rounded(dp); }
    /** RoundedCornerShape(dp). */
    static ShapeAdapter roundedCornerShape(float dp) { return ShapeAdapter.rounded(dp); }
    /** RoundedCornerShape(percent). */
    static ShapeAdapter roundedPercent(int percent) {
        return new ShapeAdapter(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
    /** RoundedCornerShape(topStart, topEnd) with the bottom corners square. */
    static ShapeAdapter topRounded(float topStart, float topEnd) { return ShapeAdapter.rounded(topStart, topEnd, 0f, 0f); }
}
