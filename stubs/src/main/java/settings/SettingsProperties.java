package settings;

/** Stand-in for the obfuscated library name settings.SettingsProperties: compose ui's SemanticsProperties keys that the toggle nodes set. */
public final class SettingsProperties {
    public static final SettingProperty enabled = new SettingProperty("Enabled");
    public static final SettingProperty toggleState = new SettingProperty("ToggleableState");
    public static final SettingProperty marker = new SettingProperty("SelectableGroup");

    private SettingsProperties() {
    }
}
