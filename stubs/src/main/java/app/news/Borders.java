package app.news;

/** Stand-in for the library name app.news.Borders: stroke(width, color) is BorderStroke(width, SolidColor(color)). */
public final class Borders {
    private Borders() {
    }

    public static o.u_2 stroke(float width, long color) {
        return o.u_2.of(width, color);
    }
}
