package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences store, as an extension call. */
fun Context.getDataStore2(): DataStore<Preferences> = DataStoreKt.getDataStore(this)
