package app.ui.content;

import app.repository.AppRepository;
import S2.Function2;
import kotlinx.coroutines.CoroutineScope;
import G2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that only launches FetchNightShiftCoroutine on the captured scope and returns. It
 * never waits for that job.
 */
public final class LaunchedUpdateCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final AppRepository viewModel;
    public final J.c0_2 stateA;
    public final J.c0_2 stateB;


    /**
     * scope is cast to CoroutineScope here, so a value that is not one fails at construction.
     */
    public LaunchedUpdateCoroutine(J.c0_2 stateA, J.c0_2 stateB, Continuation continuation, i3.e_2 scope, AppRepository viewModel) {
        super(2, continuation);
        this.scope = (CoroutineScope) scope;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchedUpdateCoroutine launchedUpdateCoroutine = (LaunchedUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchedUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchedUpdateCoroutine(this.stateA, this.stateB, continuation, (i3.e_2) this.scope, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);


        // The launched job outlives this body and is tied to the captured scope instead.
        d3.A_2.u(this.scope, null, null, new FetchNightShiftCoroutine(this.viewModel, this.stateA, this.stateB, null), 3);
        return Unit.INSTANCE;
    }
}
