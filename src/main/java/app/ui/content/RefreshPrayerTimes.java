/*
 * Suspend block that sets loading to true and launches FinancialPulseFetchSuspend in the stored
 * scope with the repository and both state holders. This is the same work PrayerActions does for
 * kind 0. b builds a fresh copy through create, runs it with unit, and returns unit whatever
 * invokeSuspend gives.
 */
package app.ui.content;

import app.repository.JahromRepository;

public final class RefreshPrayerTimes extends M2.i_2 implements S2.e_2 {

    public final d3.y_2 scope;
    public final J.c0_2 $loading$delegate;
    public final JahromRepository $repository;
    public final J.c0_2 pending;

    /**
     * As in PrayerActions, the first state holder becomes the loading flag and the second becomes
     * pending.
     */
    public RefreshPrayerTimes(J.c0_2 mutableState, J.c0_2 mutableState2, K2.d_2 continuation, i3.e_2 coroutineScope, JahromRepository jahromRepository) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.$loading$delegate = mutableState;
        this.$repository = jahromRepository;
        this.pending = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        RefreshPrayerTimes refresh = (RefreshPrayerTimes) create((d3.y_2) obj, (K2.d_2) obj2);
        G2.p_2 unit = G2.p_2.a;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K2.d_2 create(Object obj, K2.d_2 continuation) {
        // The fields are passed back in constructor order, so the copy keeps loading and pending
        // in their places.
        return new RefreshPrayerTimes(this.$loading$delegate, this.pending, continuation, (i3.e_2) this.scope, this.$repository);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        i3.e_2 coroutineScope = (i3.e_2) this.scope;
        int initialIndex = CurrencyScreen.INITIAL_INDEX;
        J.c0_2 mutableState = $loading$delegate;
        mutableState.setValue(Boolean.TRUE);
        d3.A_2.u(coroutineScope, null, null, new FinancialPulseFetchSuspend($repository, pending, mutableState, null), 3);
        return G2.p_2.a;
    }
}
