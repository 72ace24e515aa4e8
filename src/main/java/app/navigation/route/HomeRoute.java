package app.navigation.route;

/** Route of the navigation graph (app/reporter/ui/ScreenContentLambda.java). */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final int stable = 0;
    public final String route = "home";

    private HomeRoute() {
    }
}
