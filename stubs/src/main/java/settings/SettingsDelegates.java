package settings;

import kotlin.reflect.KProperty;

/** Stand-in for the obfuscated library name settings.SettingsDelegates: compose ui's SemanticsPropertiesKt delegated properties (read, never used). */
public final class SettingsDelegates {
    public static final KProperty[] properties = new KProperty[32];

    private SettingsDelegates() {
    }
}
