/*
 * Wraps a real RelativeArcTo with unchanged arguments.
 */
package i0;

/** Stand-in for the obfuscated library name i0.r_2: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo. */
public class r_2 extends PathNodeValue {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy));
    }
}
