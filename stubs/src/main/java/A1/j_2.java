package A1;

/** Stand-in for the obfuscated library name A1.j_2 (merged lambdas); kind 26 is DataStore's no-op corruption handler. It is
 * also the type of RectangleShape (shapes.RectangleShapeValue). */
public class j_2 {
    public final int a;

    public j_2(int kind) {
        this.a = kind;
    }

    /** q: Brush.verticalGradient(colors) (top to bottom, default geometry) */
    public static brush.GradientBrush q(java.util.List colors) {
        return brush.Brushes.verticalGradient(colors);
    }
}
