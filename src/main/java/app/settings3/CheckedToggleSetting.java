/*
 * A setting whose checked flag is written as an On or Off ToggleState into a preference scope; the
 * base class gets a ToggleCallback built from the listener and the initial flag.
 */
package app.settings3;

import clickable.SettingBase;

import compose.Function1;

import handlers.ChangeHandler;

import interaction.SettingsOwner;

import kotlin.reflect.KProperty;

import settings.PreferenceScope;
import settings.SettingProperty;
import settings.SettingValue;
import settings.SettingsDelegates;
import settings.SettingsProperties;

import state.ToggleState;

import widgets.ToggleCallback;

public final class CheckedToggleSetting extends SettingBase {
    public boolean checked;
    public Function1 listener;
    public final ChangeHandler changeHandler;

    public CheckedToggleSetting(boolean z, SettingsOwner settingsOwner, boolean z2, SettingValue settingValue, Function1 function1) {
        // ToggleCallback receives the constructor's values rather than these fields, so later
        // assignments to checked or listener do not change what it holds.
        super(settingsOwner, null, z2, null, settingValue, new ToggleCallback(function1, z, 1));
        this.checked = z;
        this.listener = function1;
        this.changeHandler = new ChangeHandler(11, this);
    }

    @Override
    public final void applyState(PreferenceScope preferenceScope) {
        // true maps to ToggleState.On and false to Off, using the field's value at call time.
        ToggleState toggleState = this.checked ? ToggleState.On : ToggleState.Off;
        KProperty[] properties = SettingsDelegates.properties;
        SettingProperty settingProperty = SettingsProperties.toggleState;
        KProperty property = SettingsDelegates.properties[22];
        settingProperty.setValue(preferenceScope, toggleState);
    }
}
