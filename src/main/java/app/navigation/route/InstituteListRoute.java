package app.navigation.route;

/** Route that the code navigates to; the graph (app/reporter/ui/ScreenContentLambda.java) registers no screen for it. */
public final class InstituteListRoute {
    public static final InstituteListRoute INSTANCE = new InstituteListRoute();
    public final String route = "institute_list";

    private InstituteListRoute() {
    }
}
