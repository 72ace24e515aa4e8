package app.navigation.route;

/** Route that the code navigates to; the graph (app/reporter/ui/ScreenContentLambda.java) registers no screen for it. */
public final class PrivacyRoute {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();
    public final String route = "privacy";

    private PrivacyRoute() {
    }
}
