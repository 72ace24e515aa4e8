/** Stand-in for the obfuscated library names app.settings.Settings and its kinds: the state of a DataStore's data (value, read failure, not read yet, closed). */
package app.settings

import androidx.datastore.preferences.core.Preferences

sealed class Settings

class SettingsValue(val value: Any?) : Settings()

class SettingsFailure(val exception: Throwable) : Settings()

class SettingsEmpty : Settings()

object SettingsMissing : Settings()

/** Preferences read through a p1.d_2 key (the stand-in for Preferences.Key). */
operator fun <T> Preferences.get(key: p1.d_2<T>): T? = this[key.key]
