/*
 * Coroutine body that sets $loading to true and then hands a WeatherListLoader, built from the
 * repository, $results and $loading, to d3.A_2.u along with the captured scope. b builds a fresh
 * instance through create with the given continuation and runs invokeSuspend on it at once.
 */
package app.ui.content;

import app.repository.JahromRepository;

public final class RefreshLoadingLambda extends M2.i_2 implements S2.e_2 {
    public final d3.y_2 $scope;
    public final J.c0_2 $loading;
    public final JahromRepository $filter;
    public final J.c0_2 $results;

    public RefreshLoadingLambda(J.c0_2 mutableState, J.c0_2 mutableState2, K2.d_2 continuation, i3.e_2 coroutineScope, JahromRepository jahromRepository) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$loading = mutableState;
        this.$filter = jahromRepository;
        this.$results = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        // The first argument is cast to d3.y_2 but create ignores it; the new instance keeps the
        // captured scope.
        return ((RefreshLoadingLambda) create((d3.y_2) obj, (K2.d_2) obj2)).invokeSuspend(G2.p_2.a);
    }

    @Override
    public final K2.d_2 create(Object obj, K2.d_2 continuation) {
        J.c0_2 mutableState = this.$loading;
        J.c0_2 mutableState2 = this.$results;
        return new RefreshLoadingLambda(mutableState, mutableState2, continuation, (i3.e_2) this.$scope, this.$filter);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // b_2.G receives the incoming result before any state is changed.
        android.support.v4.media.session.b_2.G(obj);
        i3.e_2 coroutineScope = (i3.e_2) this.$scope;
        Boolean bool = Boolean.TRUE;
        J.c0_2 mutableState = this.$loading;
        // Set before the loader is built, so the flag is already true when d3.A_2.u receives it.
        mutableState.setValue(bool);
        // The body returns the unit value right after this call and has no suspension point of its
        // own.
        d3.A_2.u(coroutineScope, null, null, new WeatherListLoader(this.$filter, this.$results, mutableState, null), 3);
        return G2.p_2.a;
    }
}
