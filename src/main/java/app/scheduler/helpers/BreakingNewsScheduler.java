/*
 * Registers breaking-news syncs with WorkManager. One constraints object is built and shared by
 * two requests: a periodic request passed with the name ir.eldafen.app.BREAKING_NEWS_SYNC, and a
 * second request. A log line follows once both enqueue calls return.
 */
package app.scheduler.helpers;

import E1.A_2;

import H2.y_2;

import O1.v_2;

import T2.j_2;

import W1.p_2;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import ir.eldafen.app.core.scheduler.BreakingNewsWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class BreakingNewsScheduler {
    // Enqueues a periodic sync (every 15 minutes, 5 minute flex) plus an immediate one-time run.
    public static void scheduleBreakingNews(Context context) {
        j_2.f("context", context);
        Set contentUriTriggers = new LinkedHashSet();
        int sdkInt = Build.VERSION.SDK_INT;
        Set emptySet = y_2.i;
        if (sdkInt >= Build.VERSION_CODES.N) {
            contentUriTriggers = H2.n_2.E0(contentUriTriggers);
        } else {
            contentUriTriggers = emptySet;
        }
        androidx.work.d_2 constraints = new androidx.work.d_2(2, false, false, false, false, -1L, -1L, contentUriTriggers);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        j_2.f("repeatIntervalTimeUnit", timeUnit);
        // The interval and flex set on this builder come to 900000 ms and 300000 ms, which are
        // WorkManager's minimums for periodic work, so neither value can go lower.
        A_2 periodicBuilder = new androidx.work.u_2(BreakingNewsWorker.class, 1);
        ((p_2) periodicBuilder.b).e(timeUnit.toMillis(15L), timeUnit.toMillis(5L));
        ((p_2) periodicBuilder.b).j = constraints;
        v_2.Z(context).X("ir.eldafen.app.BREAKING_NEWS_SYNC", 2, (androidx.work.A_2) periodicBuilder.b());
        // A second request with the same constraints gives a sync without waiting for the first
        // periodic window.
        A_2 oneTimeBuilder = new androidx.work.u_2(BreakingNewsWorker.class, 0);
        ((p_2) oneTimeBuilder.b).j = constraints;
        v_2.Z(context).x((androidx.work.v_2) oneTimeBuilder.b());
        Log.i("BreakingNewsWorker", "BreakingNewsWorker scheduled successfully.");
    }
}
