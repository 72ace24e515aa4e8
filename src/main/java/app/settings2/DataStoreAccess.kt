package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences store (DataStoreKt.getDataStore), under the names the callers use. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreKt.getDataStore(this)

val Context.dataStore2: DataStore<Preferences>
    get() = DataStoreKt.getDataStore(this)
