package app.settings

import android.content.Context
import app.settings2.PreferencesRepository

/** The app-wide settings holder; one instance is kept in [instance]. */
class SettingsStore(val context: Context) {
    val preferences = PreferencesRepository(context)

    companion object {
        @Volatile
        var instance: SettingsStore? = null
    }
}
