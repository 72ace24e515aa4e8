package settings;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the obfuscated library name settings.PreferenceScope: compose ui's SemanticsPropertyReceiver (keeps each value set under its key). */
public class PreferenceScope {
    public final Map<SettingProperty, Object> values = new LinkedHashMap<>();

    public void set(SettingProperty key, Object value) {
        values.put(key, value);
    }
}
