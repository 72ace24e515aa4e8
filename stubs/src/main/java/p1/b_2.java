package p1;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stand-in for the obfuscated library name p1.b_2: androidx.datastore MutablePreferences (e is set, d is remove). */
public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public void e(d_2 key, Object value) {
        real.set(key.key, value);
    }

    public void d(d_2 key) {
        real.remove(key.key);
    }
}
