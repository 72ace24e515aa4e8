package ui;

/** Stand-in for the library name ui.MotionScale: androidx.compose.ui.MotionDurationScale (scaleFactor), as a context.TaskContextElement. */
public interface MotionScale extends androidx.compose.ui.MotionDurationScale, context.TaskContextElement {
    @Override
    context.TaskContextKey getKey();
}
