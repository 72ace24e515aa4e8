/*
 * Coroutine body that builds a MessageListLoader from its captured repository, price state, trend
 * state and snackbar host state and passes it to d3.A_2.u on the captured scope. create copies
 * every captured value into a new instance for a new continuation, and invoke creates that copy
 * and runs invokeSuspend once, returning Unit.
 */
package app.melrodex.ui;

import androidx.compose.material3.SnackbarHostState;
import G2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;
import app.repository.AppRepository;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPricesLaunch extends SuspendLambda implements Function2 {
    public final CoroutineScope $scope;
    public final AppRepository $repository;
    public final J.c0_2 $priceState;
    public final J.c0_2 $trendState;
    public final SnackbarHostState $hostState;

    public LoadPricesLaunch(i3.e_2 scope, AppRepository repository, J.c0_2 priceState, J.c0_2 trendState, SnackbarHostState hostState, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$repository = repository;
        this.$priceState = priceState;
        this.$trendState = trendState;
        this.$hostState = hostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadPricesLaunch launch = (LoadPricesLaunch) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The continuation is the last constructor argument here, unlike the sibling actions where
        // it comes third.
        return new LoadPricesLaunch((i3.e_2) this.$scope, this.$repository, this.$priceState, this.$trendState, this.$hostState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        // The loader gets null as its final argument, and a new loader is built on each run, so
        // state is not carried between runs.
        MessageListLoader loader = new MessageListLoader(this.$repository, this.$priceState, this.$trendState, this.$hostState, null);
        // The two nulls and the 3 are passed through unchanged, and the body returns without
        // waiting on the loader.
        d3.A_2.u(this.$scope, null, null, loader, 3);
        return Unit.INSTANCE;
    }
}
