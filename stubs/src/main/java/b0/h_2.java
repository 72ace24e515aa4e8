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

    /** l(modifier, message, composer, changed, defaults): the app's UiHelpers.LoadingMessage under this name. */
    public static void l(Object modifier, String message, Composer composer, int changed, int defaults) {
        uiHelpers("LoadingMessage", modifier, message, runtime.Composer.of(composer), changed, defaults);
    }

    /** j(value, onValueChange, modifier, ... shape, colors, composer, changed, changed1, defaults): the app's UiHelpers.CustomTextField under this name. */
    public static void j(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        uiHelpers("CustomTextField", value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, runtime.Composer.of(composer), changed, changed1, defaults);
    }

    /** k(title, onBack, actions, composer, changed, defaults): the app's UiHelpers.ActionButton (the screen's top bar) under this name (as h). */
    public static void k(String title, Object onBack, Object actions, Composer composer, int changed, int defaults) {
        uiHelpers("ActionButton", title, onBack, actions, runtime.Composer.of(composer), changed, defaults);
    }

    /** h(changed, composer, modifier, message): the app's UiHelpers.MessageText under this name. */
    public static void h(int changed, Composer composer, Object modifier, String message) {
        uiHelpers("MessageText", changed, runtime.Composer.of(composer), modifier, message);
    }

    /** o(changed, composer, modifier, version): the app's UiHelpers.BrandHeader under this name (as h). */
    public static void o(int changed, Composer composer, Object modifier, String version) {
        uiHelpers("BrandHeader", changed, runtime.Composer.of(composer), modifier, version);
    }

    /** n(isPlaying, modifier, barCount, color, composer, changed, defaults): the app's UiHelpers.SoundWaveBars under this name. */
    public static void n(boolean isPlaying, Object modifier, int barCount, long color, Composer composer, int changed, int defaults) {
        uiHelpers("SoundWaveBars", isPlaying, modifier, barCount, color, runtime.Composer.of(composer), changed, defaults);
    }

    /**
     * A composable of the app's app.ui.components.UiHelpers, looked up by name and argument count (UiHelpers joins the
     * build separately; once it is in, these can call it directly).
     */
    static void uiHelpers(String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.ui.components.UiHelpers").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException("UiHelpers." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
