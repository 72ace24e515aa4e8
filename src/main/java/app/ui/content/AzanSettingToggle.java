/*
 * Handles a toggle change for an azan audio setting. invoke receives the new Boolean and writes it
 * into the shared MutableState so the UI shows it. It then saves the value in SharedPreferences
 * under a key chosen by variant and calls scheduleNextAzan with the stored Context. Every branch
 * performs these three steps in the same order and returns Unit.
 */
package app.ui.content;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.components.ComposeHelpersKt;

import compose.Function1;
import kotlin.Unit;
import runtime.MutableState;

public final class AzanSettingToggle implements Function1 {
    public final MutableState state;
    /**
     * Selects the preference key: 0 is the master switch and 1 to 4 are the fajr, dhuhr, asr and
     * maghrib keys. Any other value, negative ones included, falls to the isha key.
     */
    public final int variant;
    public final SharedPreferences preferences;
    public final Context context;

    public AzanSettingToggle(SharedPreferences sharedPreferences, Context context, MutableState mutableState, int variant) {
        this.variant = variant;
        this.preferences = sharedPreferences;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; a null or any other type makes this unboxing cast throw
        // before any state or preference changes.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Unit unit = Unit.INSTANCE;
        SharedPreferences sharedPreferences = this.preferences;
        Context context = this.context;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.valueOf(booleanValue));
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the new value is already readable from these preferences when
                // rescheduling runs on the next line.
                sharedPreferences.edit().putBoolean("master_azan_audio_enabled", booleanValue).apply();
                ComposeHelpersKt.scheduleNextAzan(context);
                return unit;
            case 1:
                mutableState.setValue(Boolean.valueOf(booleanValue));
                sharedPreferences.edit().putBoolean("azan_fajr_audio_enabled", booleanValue).apply();
                ComposeHelpersKt.scheduleNextAzan(context);
                return unit;
            case 2:
                mutableState.setValue(Boolean.valueOf(booleanValue));
                sharedPreferences.edit().putBoolean("azan_dhuhr_audio_enabled", booleanValue).apply();
                ComposeHelpersKt.scheduleNextAzan(context);
                return unit;
            case 3:
                mutableState.setValue(Boolean.valueOf(booleanValue));
                sharedPreferences.edit().putBoolean("azan_asr_audio_enabled", booleanValue).apply();
                ComposeHelpersKt.scheduleNextAzan(context);
                return unit;
            case 4:
                mutableState.setValue(Boolean.valueOf(booleanValue));
                sharedPreferences.edit().putBoolean("azan_maghrib_audio_enabled", booleanValue).apply();
                ComposeHelpersKt.scheduleNextAzan(context);
                return unit;
            default:
                mutableState.setValue(Boolean.valueOf(booleanValue));
                sharedPreferences.edit().putBoolean("azan_isha_audio_enabled", booleanValue).apply();
                ComposeHelpersKt.scheduleNextAzan(context);
                return unit;
        }
    }
}
