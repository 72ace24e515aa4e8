/*
 * Coroutine body that passes its captured scope, price state, repository and loading state to
 * CommentsUiHelpers.startRequest and finishes with Unit. create copies the captured values into a
 * new instance for a new continuation, and invoke builds that copy and runs invokeSuspend once.
 */
package app.melrodex.ui;

import G2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;
import app.news.CommentsUiHelpers;
import app.repository.AppRepository;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshPricesAction extends SuspendLambda implements Function2 {
    public final CoroutineScope $scope;
    public final J.c0_2 $priceState;
    public final AppRepository $repository;
    public final J.c0_2 $loadingState;

    public RefreshPricesAction(J.c0_2 priceState, J.c0_2 loadingState, Continuation continuation, i3.e_2 scope, AppRepository repository) {
        super(2, continuation);
        this.$scope = scope;
        this.$priceState = priceState;
        this.$repository = repository;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value returned by invokeSuspend is dropped; it is Unit.INSTANCE on every path.
        RefreshPricesAction action = (RefreshPricesAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Constructor order is (priceState, loadingState, continuation, scope, repository), which
        // differs from field order, so this call must keep that sequence.
        return new RefreshPricesAction(this.$priceState, this.$loadingState, continuation, (i3.e_2) this.$scope, this.$repository);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        // The resumed result is first passed to b_2.G, then the request is started on the captured
        // scope.
        CommentsUiHelpers.startRequest((i3.e_2) this.$scope, this.$priceState, this.$repository, this.$loadingState);
        return Unit.INSTANCE;
    }
}
