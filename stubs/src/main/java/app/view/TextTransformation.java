package app.view;

/**
 * Stand-in for the library name app.view.TextTransformation, two compose-ui functions that the decompiled files of
 * app/view call: isEnabled is the accessibility delegate's SemanticsNode.enabled(), invert is
 * Matrix.invertTo of androidx.compose.ui.platform.InvertMatrixKt (both reached by their JVM names, which Java source cannot spell).
 */
public final class TextTransformation {
    private TextTransformation() {
    }

    /** A node is enabled unless its config holds SemanticsProperties.Disabled. */
    public static boolean isEnabled(semantics.SemanticsTreeNode node) {
        return (Boolean) ui.Real.call(androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt.class,
                "access$enabled", node.real);
    }

    /** Writes the inverse of matrix into inverse; false when matrix can't be inverted. */
    public static boolean invert(float[] matrix, float[] inverse) {
        return (Boolean) ui.Real.call(androidx.compose.ui.platform.InvertMatrixKt.class, "invertTo-JiSxe2E", matrix, inverse);
    }
}
