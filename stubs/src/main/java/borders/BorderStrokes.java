package borders;

/** Stand-in for the library name borders.BorderStrokes: create(width, color) is BorderStroke(width, SolidColor(color)). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static o.u_2 create(float width, long color) {
        return o.u_2.of(width, color);
    }
}
