/*
 * Takes a Boolean, writes it into the state holder, then persists it in SharedPreferences under a
 * key chosen by variant: 0, 1 and 2 each have their own key, and any other value uses a fourth
 * key. The state is updated before the edit, and apply() writes to disk asynchronously, so the new
 * value is visible in state before the preference reaches storage.
 */
package app.ui.content;

import android.content.SharedPreferences;

public final class PreferenceToggleAction implements compose.Function1 {
    public final int variant;
    public final SharedPreferences preferences;
    public final J.c0_2 state;

    public PreferenceToggleAction(SharedPreferences sharedPreferences, J.c0_2 state, int variant) {
        this.variant = variant;
        this.preferences = sharedPreferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Unboxing throws NullPointerException if obj is null, and ClassCastException if
                // obj is not a Boolean, before state is touched.
                boolean enabled = (Boolean) obj;
                this.state.setValue(Boolean.valueOf(enabled));
                this.preferences.edit().putBoolean("weather_temp_unit", enabled).apply();
                return G2.p_2.a;
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                this.state.setValue(Boolean.valueOf(enabled));
                this.preferences.edit().putBoolean("weather_air_alert", enabled).apply();
                return G2.p_2.a;
            }
            case 2: {
                boolean enabled = (Boolean) obj;
                this.state.setValue(Boolean.valueOf(enabled));
                this.preferences.edit().putBoolean("azan_boost_when_low", enabled).apply();
                return G2.p_2.a;
            }
            // Every variant outside 0 to 2, negative ones included, writes the
            // show_azan_on_homescreen key.
            default: {
                boolean enabled = (Boolean) obj;
                this.state.setValue(Boolean.valueOf(enabled));
                this.preferences.edit().putBoolean("show_azan_on_homescreen", enabled).apply();
                return G2.p_2.a;
            }
        }
    }
}
