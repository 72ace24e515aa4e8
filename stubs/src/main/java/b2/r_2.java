package b2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated library name b2.r_2: hands on to androidx.datastore.preferences.core.PreferencesKt.edit;
 * its d is Compose foundation's LazyColumn.
 */
public final class r_2 {
    private r_2() {
    }

    /** edit(dataStore, transform): the transform gets the MutablePreferences as a p1.b_2. */
    public static Object k(DataStore dataStore, Function2 transform, Continuation continuation) {
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> block = (prefs, c) -> transform.invoke(new p1.b_2(prefs), c);
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, block, continuation);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content); the content gets its LazyListScope as the project's adapter. */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.Real.call(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyColumn", modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                ui.Receivers.of(content), composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content); the content gets its LazyListScope as the project's adapter. */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.Real.call(androidx.compose.foundation.lazy.LazyDslKt.class, "LazyRow", modifier, state, contentPadding,
                reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                ui.Receivers.of(content), composer, changed, defaults);
    }

    /** i: the app's own time label of a player position in milliseconds (format.TimeFormat.formatDuration, as the now-playing card's). */
    public static String i(long millis) {
        return format.TimeFormat.formatDuration(millis);
    }
}
