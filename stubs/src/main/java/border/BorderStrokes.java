package border;

/** Stand-in for the library name border.BorderStrokes: stroke / borderStroke are BorderStroke(width, color). */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static o.u_2 stroke(float width, long color) {
        return o.u_2.of(width, color);
    }

    public static o.u_2 borderStroke(float width, long color) {
        return o.u_2.of(width, color);
    }
}
