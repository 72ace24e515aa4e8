/*
 * Adapts a flow of Preferences snapshots into a flow of one setting's value. collect wraps the
 * downstream collector so that each snapshot the upstream emits passes through select before it is
 * emitted, and the caller's continuation carries the suspension. select reads the one key from
 * PreferencesRepository that which picks, and supplies a fixed fallback for some keys. The
 * instance holds no other state, so one upstream can back several instances with different
 * selectors.
 */
package app.settings2;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Collections;

/**
 * One stored value read back from the preferences: maps each Preferences the upstream emits to
 * the value of the key that which selects, or that key's default when it is unset. The numbers are
 * those PreferencesRepository gives its flows; 17 is the accent colour that ThemePreferences reads.
 */
public final class PreferenceFlow implements settings.SettingFlow {
    public final Flow upstream;
    /**
     * Any value outside 0 to 16, negatives included, falls to the default branch and reads the
     * accent colour.
     */
    public final int which;

    public PreferenceFlow(Flow upstream, int which) {
        this.upstream = upstream;
        this.which = which;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream element is cast to Preferences, so a flow of anything else fails on its
        // first emission. Whatever upstream.collect returns, the suspended marker included, is
        // handed back unchanged.
        return upstream.collect((value, next) -> collector.emit(select((Preferences) value), next), continuation);
    }

    public Object select(Preferences preferences) {
        // Selectors 5, 8, 10 to 13, 15 and 16 have no fallback and give null when the key is
        // unset. For example, which = 7 gives 1.0f when no scale is stored and 1.25f when 1.25f is
        // stored.
        switch (which) {
            case 0:
                return orDefault(preferences.get(PreferencesRepository.tasbihCountKey.key), 0);
            case 1:
                return orDefault(preferences.get(PreferencesRepository.tasbihDhikrIndexKey.key), 0);
            case 2:
                return orDefault(preferences.get(PreferencesRepository.tasbihCycleCountKey.key), 0);
            case 3:
                return orDefault(preferences.get(PreferencesRepository.statusNotificationEnabledKey.key), true);
            case 4:
                return orDefault(preferences.get(PreferencesRepository.userRolesKey.key), Collections.emptySet());
            case 5:
                return preferences.get(PreferencesRepository.userAvatarKey.key);
            case 6:
                return orDefault(preferences.get(PreferencesRepository.appThemeDarkKey.key), false);
            case 7:
                return orDefault(preferences.get(PreferencesRepository.appFontScaleKey.key), 1.0f);
            case 8:
                return preferences.get(PreferencesRepository.accessTokenKey.key);
            case 9:
                return orDefault(preferences.get(PreferencesRepository.appFontFamilyKey.key), "vazirmatn");
            case 10:
                return preferences.get(PreferencesRepository.refreshTokenKey.key);
            case 11:
                return preferences.get(PreferencesRepository.userPhoneKey.key);
            case 12:
                return preferences.get(PreferencesRepository.userNameKey.key);
            case 13:
                return preferences.get(PreferencesRepository.userNeighborhoodKey.key);
            case 14:
                return orDefault(preferences.get(PreferencesRepository.quietHoursEnabledKey.key), true);
            case 15:
                return preferences.get(PreferencesRepository.quietHoursStartKey.key);
            case 16:
                return preferences.get(PreferencesRepository.quietHoursEndKey.key);
            default:
                return orDefault(preferences.get(PreferencesRepository.appAccentColorKey.key), "citrus_teal");
        }
    }

    /**
     * Only null triggers the fallback, so a stored false for selector 3 stays false and does not
     * become true.
     */
    private static Object orDefault(Object value, Object fallback) {
        return value != null ? value : fallback;
    }
}
