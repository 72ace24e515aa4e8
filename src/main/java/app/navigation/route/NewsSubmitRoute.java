/*
 * Single instance holding "news_submit", the route the bottom bar's third item opens and marks
 * when current.
 */
package app.navigation.route;

/** Route of the navigation graph (app/reporter/ui/ScreenContentLambda.java). */
public final class NewsSubmitRoute {
    public static final NewsSubmitRoute INSTANCE = new NewsSubmitRoute();
    public static final int stable = 0;
    public final String route = "news_submit";

    private NewsSubmitRoute() {
    }
}
