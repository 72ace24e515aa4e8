package app.navigation.route;

/** Route of the citizen report form (the home top bar's chip); the graph (app/reporter/ui/ScreenContentLambda.java) registers it. */
public final class InstituteListRoute {
    public static final InstituteListRoute INSTANCE = new InstituteListRoute();
    public final String route = "institute_list";

    private InstituteListRoute() {
    }
}
