package shapes;

/** Stand-in for the library name shapes.CornerShapes: rounded(dp) RoundedCornerShape(dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static ShapeAdapter rounded(float dp) {
        return ShapeAdapter.rounded(dp);
    }
}
