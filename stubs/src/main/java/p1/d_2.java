package p1;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for the obfuscated library name p1.d_2: androidx.datastore Preferences.Key, the real key in key. */
public final class d_2<T> {
    public final Preferences.Key<T> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
