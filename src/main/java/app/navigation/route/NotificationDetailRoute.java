package app.navigation.route;

/** The article detail route, registered in the graph as "news_detail/{slug}". */
public final class NotificationDetailRoute {
    public static final NotificationDetailRoute INSTANCE = new NotificationDetailRoute();
    private NotificationDetailRoute() {
    }

    public final String createRoute(String slug) {
        return "news_detail/" + slug;
    }
}
