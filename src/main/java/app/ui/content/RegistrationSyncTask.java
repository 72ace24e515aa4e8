/*
 * Runs one step that reads the last sync time from the private registrations_cache preferences and
 * stores the current time when the saved one is more than a day old. b builds a fresh instance
 * through create with the same Context and the given continuation, then runs invokeSuspend once
 * and returns the unit value.
 */
package app.ui.content;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

public final class RegistrationSyncTask extends M2.i_2 implements S2.e_2 {
    public final Context context;

    public RegistrationSyncTask(Context context, K2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        RegistrationSyncTask task = (RegistrationSyncTask) create(obj, (K2.d_2) obj2);
        G2.p_2 unit = G2.p_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K2.d_2 create(Object obj, K2.d_2 continuation) {
        return new RegistrationSyncTask(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        SharedPreferences prefs = this.context.getSharedPreferences("registrations_cache", Context.MODE_PRIVATE);
        // A missing key reads as 0, so on a first run the gap is far larger than a day and the
        // current time gets stored.
        long lastSyncTime = prefs.getLong("last_sync_time", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        // Refreshes the stored sync time once more than a day has passed
        if (currentTimeMillis - lastSyncTime > DateUtils.DAY_IN_MILLIS) {
            // The clock is read again here instead of reusing currentTimeMillis, so the stored
            // value can be slightly later. For example, a saved 0 and a current time of
            // 100,000,000 exceed 86,400,000 and trigger this write; apply then saves to disk in
            // the background.
            prefs.edit().putLong("last_sync_time", System.currentTimeMillis()).apply();
        }
        return G2.p_2.a;
    }
}
