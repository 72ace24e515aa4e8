/*
 * Single instance holding "audio_player", the route the bottom bar's fourth item opens and marks
 * when current.
 */
package app.navigation.route;

/** Route of the navigation graph (app/reporter/ui/ScreenContentLambda.java). */
public final class AudioPlayerRoute {
    public static final AudioPlayerRoute INSTANCE = new AudioPlayerRoute();
    public static final int stable = 0;
    public final String route = "audio_player";

    private AudioPlayerRoute() {
    }
}
