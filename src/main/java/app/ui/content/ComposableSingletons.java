/*
 * Holds nine shared objects in static final fields, each built once when the class is first
 * initialized from a fixed integer, a content object taken from ContentLambda or
 * HomeSectionContent, and the flag false. Callers read these fields rather than building new
 * objects, so every use of a field gets the same instance.
 */
package app.ui.content;

public abstract class ComposableSingletons {
    public static final R.a appNavGraphLambda1;
    public static final R.a homeScreenLambda1;
    public static final R.a homeScreenLambda2;
    public static final R.a homeScreenLambda3;
    public static final R.a homeScreenLambda4;
    public static final R.a homeScreenLambda5;
    public static final R.a homeScreenLambda6;
    public static final R.a playerBarLambda1;
    public static final R.a playerBarLambda2;

    static {
        // Each field is assigned exactly once here, and no initializer reads another field, so
        // these lines can be reordered freely.
        appNavGraphLambda1 = new R.a(550313189, ContentLambda.SCREEN_0, false);
        homeScreenLambda1 = new R.a(-1432485888, HomeSectionContent.ACUPUNCTURE_CARD, false);
        homeScreenLambda2 = new R.a(1163057038, ContentLambda.SCREEN_1, false);
        homeScreenLambda3 = new R.a(-2115739710, HomeSectionContent.CONSULTATION_BUTTON_CONTENT, false);
        homeScreenLambda4 = new R.a(1859276160, HomeSectionContent.SEND_MESSAGE_BUTTON_CONTENT, false);
        homeScreenLambda5 = new R.a(746939657, HomeSectionContent.GOT_IT_BUTTON_CONTENT, false);
        homeScreenLambda6 = new R.a(1856135887, HomeSectionContent.CANCEL_BUTTON_CONTENT, false);
        playerBarLambda1 = new R.a(2104463225, ContentLambda.SCREEN_2, false);
        playerBarLambda2 = new R.a(-385241715, ContentLambda.SCREEN_3, false);
    }
}
