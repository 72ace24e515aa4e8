package stroke;

/** Stand-in for the library name stroke.BorderStrokes: borderStroke(width, color) is BorderStroke(width, SolidColor(color)). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static o.u_2 borderStroke(float width, long color) {
        return o.u_2.of(width, color);
    }
}
