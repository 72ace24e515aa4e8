package widgets;

/** Stand-in for the library name widgets.BorderStrokes: stroke(width, color) is BorderStroke(width, SolidColor(color)). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static o.u_2 stroke(float width, long color) {
        return o.u_2.of(width, color);
    }
}
