package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stand-in helper for the obfuscated names of androidx.compose.ui.graphics.Shape (x.d_2, shapes.Dp, shapes.CornerShape,
 * x.ComposeShapeValue, graphics.Shape, ...): the one value behind all of them, holding the real shape, with the
 * factories RoundedCornerShape(dp), CircleShape and RectangleShape that their owner classes hand on to.
 */
public final class ShapeAdapter extends DelegatingShape implements ui.RealValue, x.d_2, Dp, CornerShape, RoundedShape, RoundedCornerShape,
        x.ComposeShapeValue, x.CornerShape, x.RoundedCornerShape, graphics.Shape, shape.ComposeShapeValue, shape.CornerRadius,
        shape.CornerShape, shape.Dp, shape.HorizontalRoundedCornerShape, shape.RoundShape, shape.RoundedCornerShape,
        shape.RoundedShape, geometry.CornerShape, geometry.RectShape, geometry.Shape {
    /** CircleShape. */
    public static final ShapeAdapter CIRCLE = new ShapeAdapter(RoundedCornerShapeKt.getCircleShape());
    /** RectangleShape. */
    public static final ShapeAdapter RECTANGLE =
            new ShapeAdapter(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public ShapeAdapter(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }

    /** RoundedCornerShape(size.dp). */
    public static ShapeAdapter rounded(float dp) {
        return new ShapeAdapter((androidx.compose.ui.graphics.Shape)
                ui.Real.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", dp));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static ShapeAdapter rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeAdapter((androidx.compose.ui.graphics.Shape) ui.Real.call(RoundedCornerShapeKt.class,
                "RoundedCornerShape-a9UjIt4", topStart, topEnd, bottomEnd, bottomStart));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof ShapeAdapter && real.equals(((ShapeAdapter) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
