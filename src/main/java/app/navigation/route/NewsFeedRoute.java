/*
 * Single instance holding "news", the route the bottom bar's second item opens and marks when
 * current.
 */
package app.navigation.route;

/** Route of the navigation graph (app/reporter/ui/ScreenContentLambda.java). */
public final class NewsFeedRoute {
    public static final NewsFeedRoute INSTANCE = new NewsFeedRoute();
    public static final int stable = 0;
    public final String route = "news";

    private NewsFeedRoute() {
    }
}
