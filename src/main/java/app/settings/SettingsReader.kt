/*
 * Turns each upstream value into one typed setting for a downstream collector. The integer which
 * picks a branch: branch 0 unwraps a Settings wrapper, branches 1 to 17 read or derive one entry
 * from Preferences using PreferencesRepository keys, and any other which treats the value as a
 * nullable CharityInfoEntity. Each branch casts the incoming value and emits the result unchecked
 * as T, so the caller must pair which with the matching upstream type and T.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.model.CharityInfoEntity
import app.repository.AppRepository
import app.settings2.PreferencesRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each incoming value to a derived setting and forwards it to [downstream];
 * [which] selects the mapping.
 */
@Suppress("UNCHECKED_CAST")
class SettingsFlowCollector<T>(val downstream: FlowCollector<T>, val which: Int) :
    FlowCollector<Any?> {
        /**
         * Every call either emits exactly one value downstream or throws, so the downstream sees
         * one output per upstream value.
         */
        override suspend fun emit(value: Any?) {
            when (which) {
                0 -> {
                    // A SettingsValue yields its payload, a SettingsFailure rethrows its stored
                    // exception into the collecting coroutine, and SettingsEmpty or
                    // SettingsMissing raise IllegalStateException instead of emitting.
                    val safeValue = value as Settings
                    val resolvedValue = when (safeValue) {
                        is SettingsValue -> safeValue.value
                        is SettingsFailure -> throw safeValue.exception
                        is SettingsEmpty, SettingsMissing -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    // The cast to T is unchecked under generic erasure, so a wrong T fails only
                    // where the downstream uses the value.
                    downstream.emit(resolvedValue as T)
                }
                1 -> {
                    val safeValue = value as Preferences
                    // An absent key falls back to a default: false for the dark theme, and 0 for
                    // the tasbih counters in the next branches and in branch 17.
                    val resolvedValue = safeValue[PreferencesRepository.appThemeDarkKey] ?: false
                    downstream.emit(resolvedValue as T)
                }
                2 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.tasbihDhikrIndexKey] ?: 0
                    downstream.emit(resolvedValue as T)
                }
                3 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.tasbihCycleCountKey] ?: 0
                    downstream.emit(resolvedValue as T)
                }
                4 -> {
                    val safeValue = value as Preferences
                    // Branches 4 to 8 have no default, so an absent key emits null and T must be
                    // nullable.
                    val resolvedValue = safeValue[PreferencesRepository.accessTokenKey]
                    downstream.emit(resolvedValue as T)
                }
                5 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.refreshTokenKey]
                    downstream.emit(resolvedValue as T)
                }
                6 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.userPhoneKey]
                    downstream.emit(resolvedValue as T)
                }
                7 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.userNameKey]
                    downstream.emit(resolvedValue as T)
                }
                8 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.userAvatarKey]
                    downstream.emit(resolvedValue as T)
                }
                9 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.quietHoursEnabledKey] ?: true
                    downstream.emit(resolvedValue as T)
                }
                10 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.appFontScaleKey] ?: 1f
                    downstream.emit(resolvedValue as T)
                }
                11 -> {
                    val safeValue = value as Preferences
                    // Login state is derived, not stored: a null, empty or whitespace-only access
                    // token gives false, "  " gives false, and "abc" gives true.
                    val resolvedValue = !safeValue[PreferencesRepository.accessTokenKey].isNullOrBlank()
                    downstream.emit(resolvedValue as T)
                }
                12 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.appFontFamilyKey] ?: "vazirmatn"
                    downstream.emit(resolvedValue as T)
                }
                13 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.appAccentColorKey] ?: "citrus_teal"
                    downstream.emit(resolvedValue as T)
                }
                14 -> {
                    // Super-admin check: role
                    val safeValue = value as Preferences
                    // A missing roles set becomes empty, so both role checks then emit false.
                    val actualRoles = safeValue[PreferencesRepository.userRolesKey] ?: setOf()
                    // Matching is exact and case-sensitive, so a stored role of "super_admin"
                    // gives false.
                    val resolvedValue = actualRoles.contains("SUPER_ADMIN")
                    downstream.emit(resolvedValue as T)
                }
                15 -> {
                    // Staff check: any management role
                    val safeValue = value as Preferences
                    val actualRoles = safeValue[PreferencesRepository.userRolesKey] ?: setOf()
                    // The result is true when at least one stored role is in this list; for roles
                    // {"VIEWER", "EDITOR"} it is true through EDITOR.
                    val resolvedValue = actualRoles.any { it in listOf("SUPER_ADMIN", "ADMIN", "EDITOR_IN_CHIEF", "EDITOR", "MODERATOR", "OPERATOR", "STAFF") }
                    downstream.emit(resolvedValue as T)
                }
                16 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.statusNotificationEnabledKey] ?: true
                    downstream.emit(resolvedValue as T)
                }
                17 -> {
                    val safeValue = value as Preferences
                    val resolvedValue = safeValue[PreferencesRepository.tasbihCountKey] ?: 0
                    downstream.emit(resolvedValue as T)
                }
                else -> {
                    // Any which outside 0 to 17, negatives included, lands here, and a null value
                    // is replaced by AppRepository.bankAccount before it is emitted.
                    val safeValue = value as CharityInfoEntity?
                    val resolvedValue = safeValue ?: AppRepository.bankAccount
                    downstream.emit(resolvedValue as T)
                }
            }
        }
    }
