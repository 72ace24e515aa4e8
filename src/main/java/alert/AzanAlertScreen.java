package alert;

import app.ui.components.UiHelpers;

/**
 * The azan alert's screen: the prayer name with a stop button and an open-app button, drawn by
 * UiHelpers.WelcomeScreen.
 */
public final class AzanAlertScreen {
    private AzanAlertScreen() {
    }

    public static void show(String prayerName, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onOpenApp,
                            runtime.Composer composer, int changed) {
        UiHelpers.WelcomeScreen(prayerName, onStop::invoke, onOpenApp::invoke, composer, changed);
    }
}
