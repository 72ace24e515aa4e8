package app.ui.cards;

import android.content.Context;
import android.content.SharedPreferences;

import app.scheduler.helpers.PrayerTimes;

/**
 * The azan volume card of the prayer settings list (app.ui.content.ListItemContent kind 4): the loud-azan switch, the
 * volume mode chips and the volume slider, each written to the prayer settings at once. AzanVolumeCard.kt draws it.
 */
public final class PreferencesCardContent implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final SharedPreferences preferences;
    public final J.c0_2 boostState;
    public final J.c0_2 modeState;
    public final J.h0_2 volumeState;
    public final PrayerTimes prayerTimes;

    public PreferencesCardContent(Context context, SharedPreferences preferences, J.c0_2 boostState, J.c0_2 modeState,
            J.h0_2 volumeState, PrayerTimes prayerTimes) {
        this.context = context;
        this.preferences = preferences;
        this.boostState = boostState;
        this.modeState = modeState;
        this.volumeState = volumeState;
        this.prayerTimes = prayerTimes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AzanVolumeCardKt.AzanVolumeCard(preferences, boostState, modeState, volumeState,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
