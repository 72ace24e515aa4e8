package b0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name b0.h_2 (a merged holder): A rememberScrollState, C verticalScroll,
 * w horizontalScroll (compose foundation), c a MutableState's Int value, t ViewCompat.getAutofillId. Its other members
 * (h, j, k, l, n, o) are the project's own composables of app.ui.components.UiHelpers under this name.
 */
public final class h_2 {
    private h_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static androidx.compose.foundation.ScrollState A(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static ui.ModifierAdapter C(Object modifier, androidx.compose.foundation.ScrollState state) {
        return ui.ModifierAdapter.of(androidx.compose.foundation.ScrollKt.verticalScroll(
                ui.ModifierAdapter.unwrap(modifier), state, true, null, false));
    }

    /** Modifier.horizontalScroll(state) */
    public static ui.ModifierAdapter w(Object modifier, androidx.compose.foundation.ScrollState state) {
        return ui.ModifierAdapter.of(androidx.compose.foundation.ScrollKt.horizontalScroll(
                ui.ModifierAdapter.unwrap(modifier), state, true, null, false));
    }

    /** The Int held by a MutableState. */
    public static int c(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** ViewCompat.getAutofillId(view), null where the view has none. */
    public static N.e_2 t(android.view.View view) {
        android.view.autofill.AutofillId id = android.os.Build.VERSION.SDK_INT >= 26 ? view.getAutofillId() : null;
        return id == null ? null : new N.e_2(id);
    }
}
