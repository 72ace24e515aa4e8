/*
 * A setting that writes its boolean enabled field to the enabled property of a preference scope
 * when applyState runs, relying on SettingBase for the rest.
 */
package app.settings3;

import clickable.SettingBase;
import clickable.SettingKey;

import compose.Function0;

import interaction.SettingsOwner;

import kotlin.reflect.KProperty;

import settings.PreferenceScope;
import settings.SettingProperty;
import settings.SettingValue;
import settings.SettingsDelegates;
import settings.SettingsProperties;

public final class ToggleSetting extends SettingBase {
    /**
     * Starts false, as the constructor never sets it; applyState reads the value at call time.
     */
    public boolean enabled;

    @Override
    public final void applyState(PreferenceScope preferenceScope) {
        boolean value = enabled;
        KProperty[] properties = SettingsDelegates.properties;
        SettingProperty settingProperty = SettingsProperties.enabled;
        KProperty property = SettingsDelegates.properties[19];
        settingProperty.setValue(preferenceScope, value);
    }

    public ToggleSetting(SettingsOwner settingsOwner, SettingKey settingKey, boolean z, String str, SettingValue settingValue, Function0 function0) {
        // All arguments go to SettingBase unchanged and in the same order.
        super(settingsOwner, settingKey, z, str, settingValue, function0);
    }
}
