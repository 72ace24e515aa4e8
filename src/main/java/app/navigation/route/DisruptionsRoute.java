package app.navigation.route;

/** Route of the navigation graph (app/reporter/ui/ScreenContentLambda.java). */
public final class DisruptionsRoute {
    public static final int stable = 0;
    public static final int STABLE = 0;
}
