package border;

/** Stand-in for the library name border.BorderFactory: createBorder is BorderStroke(width, color). */
public final class BorderFactory {
    private BorderFactory() {
    }

    public static o.u_2 createBorder(float width, long color) {
        return o.u_2.of(width, color);
    }
}
