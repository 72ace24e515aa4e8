package ui;

/** Stand-in for the library name ui.ContextKeys: scaleKey is androidx.compose.ui.MotionDurationScale.Key. */
public final class ContextKeys {
    private ContextKeys() {
    }

    public static final context.TaskContextKey scaleKey = context.TaskContextKey.of(androidx.compose.ui.MotionDurationScale.Key);
}
