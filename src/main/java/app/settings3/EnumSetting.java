/*
 * A setting that writes its mode field into the toggle-state property of a preference scope when
 * applyState runs; everything else is inherited from SettingBase.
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

import state.ToggleState;

public final class EnumSetting extends SettingBase {
    /**
     * The constructor does not set mode, so it holds null until assigned; applyState writes
     * whatever it holds at call time.
     */
    public ToggleState mode;

    @Override
    public final void applyState(PreferenceScope preferenceScope) {
        ToggleState toggleState = mode;
        KProperty[] properties = SettingsDelegates.properties;
        SettingProperty settingProperty = SettingsProperties.toggleState;
        KProperty property = SettingsDelegates.properties[22];
        settingProperty.setValue(preferenceScope, toggleState);
    }

    public EnumSetting(SettingsOwner settingsOwner, SettingKey settingKey, boolean z, String str, SettingValue settingValue, Function0 function0) {
        // All arguments go to SettingBase unchanged and in the same order.
        super(settingsOwner, settingKey, z, str, settingValue, function0);
    }
}
