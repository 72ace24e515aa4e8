package settings;

/** Stand-in for the obfuscated library name settings.SettingProperty: compose ui's SemanticsPropertyKey (setValue sets it on a receiver). */
public final class SettingProperty {
    public final String name;

    public SettingProperty(String name) {
        this.name = name;
    }

    public void setValue(PreferenceScope scope, Object value) {
        scope.set(this, value);
    }
}
