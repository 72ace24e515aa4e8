package i0;

/** Stand-in for the library name i0.PathArcTo: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (as i0.r_2). */
public class PathArcTo extends i0.r_2 {
    public PathArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
