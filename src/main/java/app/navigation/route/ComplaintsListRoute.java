package app.navigation.route;

/** Route that the code navigates to; the graph (app/reporter/ui/ScreenContentLambda.java) registers no screen for it. */
public final class ComplaintsListRoute {
    public static final ComplaintsListRoute INSTANCE = new ComplaintsListRoute();
    public final String route = "complaints_list";

    private ComplaintsListRoute() {
    }
}
