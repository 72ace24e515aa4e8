package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app's one preferences store (DataStoreKt.getDataStore), under the names the callers use. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreKt.getDataStore(this)

val Context.dataStore2: PreferenceStore
    get() = PreferenceStore(DataStoreKt.getDataStore(this))

/** The store, whose edit also runs the settings' edit actions (SaveTasbihStateAction, ResetTasbihAction, ...). */
class PreferenceStore(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(action: S2.Function2): Preferences =
        suspendCoroutineUninterceptedOrReturn<Any?> { b2.r_2.k(store, action, it) } as Preferences
}
