package b2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the obfuscated library name b2.r_2: hands on to androidx.datastore.preferences.core.PreferencesKt.edit. */
public final class r_2 {
    private r_2() {
    }

    /** edit(dataStore, transform): the transform gets the MutablePreferences as a p1.b_2. */
    public static Object k(DataStore dataStore, Function2 transform, Continuation continuation) {
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> block = (prefs, c) -> transform.invoke(new p1.b_2(prefs), c);
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, block, continuation);
    }
}
