/*
 * Zero-argument action that starts a data load chosen by kind, with one scope, repository and two
 * state holders shared by every kind. Kinds 0 and 1 set loading to true and launch a suspend
 * loader themselves. Kinds 2 to 5, and any other value, pass the same four values to a helper
 * function that starts the load. invoke always returns G2.p_2.a.
 */
package app.ui.content;

import workimpl.AppUiUtils;
import app.news.CardLayout;
import app.news.CommentsUiHelpers;
import app.news.PrayerUtils;
import app.news.UtilityDisruptionKt;
import app.repository.JahromRepository;

public final class PrayerActions implements compose.Function0 {
    public final int kind;
    public final d3.y_2 scope;
    public final J.c0_2 loading;
    public final JahromRepository repository;
    public final J.c0_2 pending;

    /**
     * The constructor takes the two state holders before the scope and repository, unlike the
     * field order: the first becomes loading and the second becomes pending.
     */
    public PrayerActions(int kind, J.c0_2 mutableState, J.c0_2 mutableState2, i3.e_2 coroutineScope, JahromRepository jahromRepository) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = jahromRepository;
        this.pending = mutableState2;
    }

    @Override
    public final Object invoke() {
        G2.p_2 unit = G2.p_2.a;
        int i = this.kind;
        if (i == 0) {
            i3.e_2 coroutineScope = (i3.e_2) this.scope;
            int initialIndex = CurrencyScreen.INITIAL_INDEX;
            // Loading is set to true before the launch, so the flag is already true when the
            // loader starts running.
            loading.setValue(Boolean.TRUE);
            d3.A_2.u(coroutineScope, null, null, new FinancialPulseFetchSuspend(repository, pending, loading, null), 3);
        } else if (i == 1) {
            i3.e_2 coroutineScope = (i3.e_2) this.scope;
            loading.setValue(Boolean.TRUE);
            d3.A_2.u(coroutineScope, null, null, new WeatherListLoader(repository, pending, loading, null), 3);
        } else if (i == 2) {
            CardLayout.loadCards((i3.e_2) this.scope, loading, repository, pending);
        } else if (i == 3) {
            PrayerUtils.launchLoad((i3.e_2) this.scope, loading, repository, pending);
        } else if (i == 4) {
            CommentsUiHelpers.startRequest((i3.e_2) this.scope, loading, repository, pending);
        } else if (i == 5) {
            UtilityDisruptionKt.loadDisruptions((i3.e_2) this.scope, loading, (app.repository.AppRepository) repository, pending);
        } else {
            AppUiUtils.refreshItems((i3.e_2) this.scope, (runtime.MutableState) loading, repository, (runtime.MutableState) pending);
        }
        return unit;
    }
}
