package platform;

/**
 * Stand-in for the obfuscated library name platform.PlatformLocals: localHostCallback is LocalHapticFeedback, whose
 * value the project reads as its own app.haptic.ViewHaptics over the composition's view (LocalView).
 */
public final class PlatformLocals {
    public static final runtime.CompositionLocal localHostCallback = new runtime.CompositionLocal(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()) {
        @Override public Object project(Object value) {
            return new app.haptic.ViewHaptics((android.view.View) value);
        }
    };

    private PlatformLocals() {
    }
}
