/** Stand-in for the obfuscated library name app.news.CardLayout: hands on to androidx.datastore.preferences.core.edit; show is Compose foundation's LazyColumn (see b2.r_2.d), CardRow its LazyRow (b2.r_2.f). */
package app.news

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CardLayout {
    /** edit(dataStore) { prefs -> ... } */
    @JvmStatic
    suspend fun edit(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)

    /** edit with one of the project's edit blocks (a suspend Function2 over the p1.b_2 preferences). */
    @JvmStatic
    suspend fun editPreferences(dataStore: DataStore<Preferences>, action: Function2<Any?, Any?, Any?>): Preferences =
        dataStore.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(p1.b_2(prefs), it) } }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun show(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
             horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
             composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        b2.r_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun CardRow(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
                verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        b2.r_2.f(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)

    /** LazyColumn under another name (PaddedListContent). */
    @JvmStatic
    fun Card(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
             horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
             composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        show(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, defaults)
}
