package app.navigation.route;

/** Route that the code navigates to; the graph (app/reporter/ui/ScreenContentLambda.java) registers no screen for it. */
public final class InstituteDetailRoute {
    public static final InstituteDetailRoute INSTANCE = new InstituteDetailRoute();
    public final String route = "institute_detail";

    private InstituteDetailRoute() {
    }
}
