package icons;

/** Stand-in for the library name icons.IconDefaults: material-icons getters (pauseIcon Pause, getBackIcon AutoMirrored ArrowBack, defaultIcon Add) and clip. */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static i0.f_2 pauseIcon() { return MaterialIcons.pause(); }
    public static i0.f_2 getBackIcon() { return MaterialIcons.arrowBack(); }
    public static i0.f_2 defaultIcon() { return MaterialIcons.add(); }

    /** Modifier.clip(shape). */
    public static ui.ModifierAdapter clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return W1.f_2.f(modifier, shape);
    }

    /** renderItem(item, onOpen): the app's own registration-portal card (app.ui.content.RegistrationPortalCardKt) under this name. */
    public static void renderItem(app.ui.content.RegistrationPortalItem item, S2.a onOpen, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.content.RegistrationPortalCardKt.RegistrationPortalCard(item, onOpen, composer, changed);
    }
}
