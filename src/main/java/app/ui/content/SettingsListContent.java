/*
 * Fills the list scope it is given with five entries, added in this order: an
 * app.news.ui.ComposeScreenLambda, an ObituaryFormContent, a ListItemContent, an
 * app.news.ui.ContentLambda and an app.news.ui.ReportSectionLambda. Each is wrapped in R.a with a
 * fixed integer and the flag true, then passed to d_2.r. The constructor only stores its nineteen
 * arguments, and invoke uses every one of them. prayerTimes, prefs and context are shared by
 * several entries, and action reaches both the first entry and the obituary form, so these entries
 * act on the same objects.
 */
package app.ui.content;

import android.content.Context;
import android.content.SharedPreferences;
import app.scheduler.helpers.PrayerTimes;
import app.player.AudioPlayerManager;

public final class SettingsListContent implements S2.c_2 {
    public final J.c0_2 action;
    public final J.c0_2 title;
    public final PrayerTimes prayerTimes;
    public final SharedPreferences prefs;
    public final Context context;
    public final J.c0_2 description;
    public final J.c0_2 label;
    public final J.c0_2 percentage;
    public final J.c0_2 privacyPolicy;
    public final J.c0_2 status;
    public final J.c0_2 termsText;
    public final J.c0_2 targetLabel;
    public final J.c0_2 scheduled;
    /**
     * sort is the only field held as J.h0_2, and only ListItemContent receives it.
     */
    public final J.h0_2 sort;
    public final J.Z0_2 timeline;
    public final AudioPlayerManager audioPlayerManager;
    public final J.c0_2 success;
    public final J.c0_2 performance;
    public final J.c0_2 container;

    public SettingsListContent(J.c0_2 action, J.c0_2 title, PrayerTimes prayerTimes, SharedPreferences prefs, Context context, J.c0_2 description, J.c0_2 label, J.c0_2 percentage, J.c0_2 privacyPolicy, J.c0_2 status, J.c0_2 termsText, J.c0_2 targetLabel, J.c0_2 scheduled, J.h0_2 sort, J.c0_2 timeline, AudioPlayerManager audioPlayerManager, J.c0_2 success, J.c0_2 performance, J.c0_2 container) {
        this.action = action;
        this.title = title;
        this.prayerTimes = prayerTimes;
        this.prefs = prefs;
        this.context = context;
        this.description = description;
        this.label = label;
        this.percentage = percentage;
        this.privacyPolicy = privacyPolicy;
        this.status = status;
        this.termsText = termsText;
        this.targetLabel = targetLabel;
        this.scheduled = scheduled;
        this.sort = sort;
        // timeline is declared as J.c0_2 but stored through a cast to J.Z0_2, so a non-null
        // argument of another type throws ClassCastException at construction; invoke casts it back
        // to J.c0_2.
        this.timeline = (J.Z0_2) timeline;
        this.audioPlayerManager = audioPlayerManager;
        this.success = success;
        this.performance = performance;
        this.container = container;
    }

    @Override
    public final Object invoke(Object obj) {
        t.h_2 listScope = (t.h_2) obj;
        T2.j_2.f("$this$LazyColumn", listScope);
        J.c0_2 mutableState = this.action;
        // The same action state object goes into this first entry, with the trailing argument 17,
        // and into the obituary form below.
        app.news.ui.ComposeScreenLambda rememberComposableLambda = new app.news.ui.ComposeScreenLambda(mutableState, this.title, this.prayerTimes, 17, false);
        androidx.media3.common.util.d_2.r(listScope, new R.a(-1650286397, rememberComposableLambda, true));
        // The obituary form takes prayerTimes, prefs and context together with the seven text and
        // status states description through termsText.
        androidx.media3.common.util.d_2.r(listScope, new R.a(-1580156038, new ObituaryFormContent(this.prayerTimes, this.prefs, this.context, mutableState, this.description, this.label, this.percentage, this.privacyPolicy, this.status, this.termsText), true));
        // ListItemContent shares prefs, context and prayerTimes with the entries around it, and is
        // the only entry that gets targetLabel and scheduled.
        androidx.media3.common.util.d_2.r(listScope, new R.a(-1955989509, new ListItemContent(this.context, this.prefs, this.targetLabel, this.scheduled, this.sort, this.prayerTimes), true));
        // The player entry receives audioPlayerManager along with the success and performance
        // states; its trailing argument is 10.
        androidx.media3.common.util.d_2.r(listScope, new R.a(1963144316, new app.news.ui.ContentLambda((J.c0_2) this.timeline, this.audioPlayerManager, this.success, this.performance, 10), true));
        // The last entry gets only prefs and container, with a trailing argument of 9.
        androidx.media3.common.util.d_2.r(listScope, new R.a(1587310845, new app.news.ui.ReportSectionLambda(this.prefs, this.container, 9), true));
        return G2.p_2.a;
    }
}
