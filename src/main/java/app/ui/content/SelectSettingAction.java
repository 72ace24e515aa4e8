/*
 * Callback that, when invoked, puts city into cityState, saves it to preferences under a key
 * chosen by kind, and sets loadingState to false.
 */
package app.ui.content;

import android.content.SharedPreferences;

public final class SelectSettingAction implements compose.Function0 {
    public final int kind;
    public final String city;
    public final SharedPreferences preferences;
    public final J.c0_2 cityState;
    public final J.c0_2 loadingState;

    public SelectSettingAction(String city, SharedPreferences preferences, J.c0_2 cityState, J.c0_2 loadingState, int kind) {
        this.kind = kind;
        this.city = city;
        this.preferences = preferences;
        this.cityState = cityState;
        this.loadingState = loadingState;
    }

    // Stores the chosen value, persists it under the key for this kind and resets the flag state.
    @Override
    public final Object invoke() {
        // Only kind 0 selects selected_prayer_city. Every other kind, not just 1, selects
        // selected_muezzin.
        switch (kind) {
            case 0:
                J.c0_2 mutableState = this.cityState;
                String string = this.city;
                mutableState.setValue(string);
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously, so invoke does not wait for storage. The state is set before
                // saving.
                this.preferences.edit().putString("selected_prayer_city", string).apply();
                this.loadingState.setValue(Boolean.FALSE);
                return G2.p_2.a;
            default:
                J.c0_2 mutableState2 = this.cityState;
                String string2 = this.city;
                mutableState2.setValue(string2);
                this.preferences.edit().putString("selected_muezzin", string2).apply();
                this.loadingState.setValue(Boolean.FALSE);
                return G2.p_2.a;
        }
    }
}
