/*
 * A one-argument lambda that stores Unit under the marker property of the given PreferenceScope
 * and returns Unit.
 */
package app.settings3;

import compose.Function1;

import kotlin.Unit;

import lang.Lambda;

import kotlin.reflect.KProperty;

import settings.PreferenceScope;
import settings.SettingProperty;
import settings.SettingsDelegates;
import settings.SettingsProperties;

public final class ContentLambda extends Lambda implements Function1 {
    public static final ContentLambda INSTANCE = new ContentLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a PreferenceScope; Unit is
        // both the stored value and the result.
        PreferenceScope preferenceScope = (PreferenceScope) obj;
        KProperty[] properties = SettingsDelegates.properties;
        SettingProperty settingProperty = SettingsProperties.marker;
        Unit unit = Unit.INSTANCE;
        preferenceScope.set(settingProperty, unit);
        return unit;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
