package settings;

/** Stand-in for the obfuscated library name settings.SettingValue: compose ui's semantics Role. */
public final class SettingValue {
    public final int value;

    public SettingValue(int value) {
        this.value = value;
    }
}
