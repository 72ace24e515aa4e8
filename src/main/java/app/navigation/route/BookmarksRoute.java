/*
 * A single instance holding the "bookmarks" route string; the private constructor makes INSTANCE
 * the only instance.
 */
package app.navigation.route;

/** Route of the navigation graph (app/reporter/ui/ScreenContentLambda.java). */
public final class BookmarksRoute {
    public static final BookmarksRoute INSTANCE = new BookmarksRoute();
    public static final int stable = 0;
    public final String route = "bookmarks";

    private BookmarksRoute() {
    }
}
