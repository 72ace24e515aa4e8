/*
 * Single instance holding "profile", the route the bottom bar's last item opens and marks when
 * current.
 */
package app.navigation.route;

/** Route of the navigation graph (app/reporter/ui/ScreenContentLambda.java). */
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    public static final int stable = 0;
    public final String route = "profile";

    private ProfileRoute() {
    }
}
