package ui;

/**
 * Stand-in helper for the obfuscated Compose UI and material3 names: turns a real library value that reaches project
 * code (a composition local's value, a content lambda's receiver) into the adapter that the project's names expect.
 */
public final class UiValues {
    private UiValues() {
    }

    /** The adapter for a real value (ColorScheme, Typography, TextStyle, PaddingValues, receiver scopes), or the value itself. */
    public static Object toProject(Object value) {
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return new G.f0_2((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return new G.t4((androidx.compose.material3.Typography) value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return new TextStyleAdapter((androidx.compose.ui.text.TextStyle) value);
        }
        if (value instanceof androidx.compose.foundation.text.selection.TextSelectionColors) {
            return new C.b0_2((androidx.compose.foundation.text.selection.TextSelectionColors) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new s.M_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope
                || value instanceof androidx.compose.foundation.layout.ColumnScope
                || value instanceof androidx.compose.foundation.layout.BoxScope
                || value instanceof androidx.compose.foundation.lazy.LazyItemScope
                || value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new ScopeAdapter(value);
        }
        return value;
    }
}
