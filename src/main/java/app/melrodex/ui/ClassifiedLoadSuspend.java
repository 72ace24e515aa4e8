/*
 * Runs a two-argument coroutine body that calls CardLayout.loadDetails with a captured scope,
 * selected-ad state, repository and loading state, and finishes in one step. The b method builds a
 * fresh copy through create and runs it, so each start works on its own instance holding the same
 * captures.
 */
package app.melrodex.ui;

import app.news.CardLayout;
import app.repository.ContentRepository;

public final class ClassifiedLoadSuspend extends M2.i_2 implements S2.e_2 {
    public final d3.y_2 $scope;
    public final J.c0_2 $selectedAd$delegate;
    public final ContentRepository $viewModel;
    public final J.c0_2 isLoading$delegate;

    public ClassifiedLoadSuspend(J.c0_2 selectedAd, J.c0_2 isLoading, K2.d_2 continuation, i3.e_2 coroutineScope, ContentRepository viewModel) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$selectedAd$delegate = selectedAd;
        this.$viewModel = viewModel;
        this.isLoading$delegate = isLoading;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        // The value invokeSuspend returns is dropped and unit is returned in its place.
        ClassifiedLoadSuspend suspend = (ClassifiedLoadSuspend) create((d3.y_2) obj, (K2.d_2) obj2);
        G2.p_2 unit = G2.p_2.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K2.d_2 create(Object obj, K2.d_2 continuation) {
        return new ClassifiedLoadSuspend(this.$selectedAd$delegate, this.isLoading$delegate, continuation, (i3.e_2) this.$scope, this.$viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This body has no suspension point and returns unit as soon as loadDetails returns.
        android.support.v4.media.session.b_2.G(obj);
        CardLayout.loadDetails((i3.e_2) this.$scope, this.$selectedAd$delegate, this.$viewModel, this.isLoading$delegate);
        return G2.p_2.a;
    }
}
