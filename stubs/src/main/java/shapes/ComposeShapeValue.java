package shapes;

/** Stand-in for the library name shapes.ComposeShapeValue: rounded(dp) RoundedCornerShape(dp); circle and shape are CircleShape. */
public final class ComposeShapeValue {
    public static final ShapeAdapter circle = ShapeAdapter.CIRCLE;
    public static final ShapeAdapter shape = ShapeAdapter.CIRCLE;

    private ComposeShapeValue() {
    }

    public static ShapeAdapter rounded(float dp) {
        return ShapeAdapter.rounded(dp);
    }
}
