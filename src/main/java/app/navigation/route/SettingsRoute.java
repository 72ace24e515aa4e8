/*
 * A single instance holding the "settings" route string; the private constructor makes INSTANCE
 * the only instance.
 */
package app.navigation.route;

/** Route of the navigation graph (app/reporter/ui/ScreenContentLambda.java). */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final int stable = 0;
    public final String route = "settings";

    private SettingsRoute() {
    }
}
