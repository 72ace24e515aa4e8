package u0;

/**
 * Stand-in for the obfuscated library name u0.B_2, a class of outlined Compose helpers: g is foundation.layout's
 * Spacer(modifier.width(width.dp)) followed by the TextUnit sp.sp of the text after it; f closes the current replace
 * group, opens the next one and reports whether a value changed (androidx.compose.runtime.Composer).
 */
public final class B_2 {
    private B_2() {
    }

    public static long g(androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, int sp) {
        return node.ColumnSeparator.spacerThenSize(modifier, width, composer, sp);
    }

    /** end(endNode); startReplaceGroup(key); changedInstance(value) */
    public static boolean f(androidx.compose.runtime.Composer composer, boolean endNode, int key, Object value) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.end(endNode);
        c.startReplaceGroup(key);
        return c.changedInstance(value);
    }

    /** Spacer(modifier.height(height.dp)) in a column, then the TextUnit sp.sp of the text after it */
    public static long a(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int sp) {
        return node.ColumnSeparator.spaceVertically(modifier, height, composer, sp);
    }
}
