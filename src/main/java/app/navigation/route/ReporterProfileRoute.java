package app.navigation.route;

/** Route of the navigation graph (app/reporter/ui/ScreenContentLambda.java). */
public final class ReporterProfileRoute {
    public static final int stable = 0;
}
