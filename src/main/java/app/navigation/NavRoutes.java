package app.navigation;

import app.navigation.route.HomeRoute;

/** Routes the navigation host is started with (app/melrodex/ui/ReporterProfileContent.java). */
public final class NavRoutes {
    /** The start destination of the graph: the home route. */
    public static final HomeRoute reporterProfile = HomeRoute.INSTANCE;

    private NavRoutes() {
    }
}
