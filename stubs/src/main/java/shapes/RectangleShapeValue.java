package shapes;

/**
 * Stand-in helper for RectangleShape under its obfuscated type A1.j_2 (c0.N_2.a_2): holds the real RectangleShape
 * (ui.RealValue), so that adapters taking a shape hand the real one on.
 */
public final class RectangleShapeValue extends A1.j_2 implements ui.RealValue {
    public static final RectangleShapeValue INSTANCE = new RectangleShapeValue();

    private RectangleShapeValue() {
        super(0);
    }

    @Override public Object real() { return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(); }
}
