package app.navigation.route;

/** Route that the code navigates to; the graph (app/reporter/ui/ScreenContentLambda.java) registers no screen for it. */
public final class TermsRoute {
    public static final TermsRoute INSTANCE = new TermsRoute();
    public final String route = "terms";

    private TermsRoute() {
    }
}
