package androidx.compose.foundation.layout;

import ui.ModifierAdapter;

/**
 * Stand-in for the invented library name androidx.compose.foundation.layout.Sizes: SizeKt fillMaxWidth, size (see
 * c_2); scaled is Spacer(width) followed by the sp of the next text (see node.ColumnSeparator).
 */
public final class Sizes {
    private Sizes() {
    }

    public static final ModifierAdapter fillMaxWidth = c_2.a;

    public static ModifierAdapter size(androidx.compose.ui.Modifier m, float size) {
        return c_2.i(m, size);
    }

    public static long scaled(androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, int sp) {
        return node.ColumnSeparator.spacerThenSize(modifier, width, composer, sp);
    }
}
