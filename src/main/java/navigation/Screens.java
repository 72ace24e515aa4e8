package navigation;

import app.navigation.route.NewsFeedRoute;

/** Routes that MainActivity opens from an intent. */
public final class Screens {
    private Screens() {
    }

    public static final class News {
        public static final String ROUTE = NewsFeedRoute.INSTANCE.route;

        private News() {
        }
    }
}
