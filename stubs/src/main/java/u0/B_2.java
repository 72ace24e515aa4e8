package u0;

/**
 * Stand-in for the obfuscated library name u0.B_2, a class of outlined Compose helpers: g is foundation.layout's
 * Spacer(modifier.width(width.dp)) followed by the TextUnit sp.sp of the text after it; f closes the current replace
 * group, opens the next one and reports whether a value changed (androidx.compose.runtime.Composer); c makes
 * Arrangement.spacedBy(spacing) and opens a replace group; d closes a group or node, then emits a
 * Spacer(modifier.height(height)).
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

    /** A destination's parameter checks: the $changed int, then Intrinsics.checkNotNullParameter on its scope and back stack entry */
    public static void e(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Arrangement.spacedBy(spacing); startReplaceGroup(key) */
    public static s.h_2 c(float spacing, androidx.compose.runtime.Composer composer, int key) {
        s.h_2 arrangement = new s.h_2(spacing);
        composer.startReplaceGroup(key);
        return arrangement;
    }

    /** end(endNode); Spacer(modifier.height(height)) */
    public static void d(androidx.compose.runtime.Composer composer, boolean endNode, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer spacerComposer) {
        runtime.Composer.of(composer).end(endNode);
        ui.LayoutFunctions.spacer(spacerComposer, androidx.compose.foundation.layout.c_2.c(modifier, height));
    }
}
