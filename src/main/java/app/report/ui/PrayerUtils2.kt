package app.report.ui

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Preference keys the settings and profile actions write; the same names PreferencesRepository reads. */
class PrayerUtils2 {
    val USER_AVATAR = stringPreferencesKey("user_avatar")
    val SHOULD_SHOW_STATUS_NOTIFICATION = booleanPreferencesKey("status_notification_enabled")
    val SHOW_QUIET_HOURS = booleanPreferencesKey("quiet_hours_enabled")
}
