/*
 * A coroutine body that starts a pulse load. FinancialScreen builds one as its launched effect.
 * invoke makes a fresh copy bound to the given continuation through create, then runs it.
 * invokeSuspend hands the stored scope, states and repository to PulseLoader.launchLoad and
 * returns Unit without suspending.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import loaders.PulseLoader;
import app.repository.AppRepository;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.queue.CoroutineSupport;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PulseLoadEffect extends SuspendLambda implements compose.Function2 {
    public final CoroutineScope $scope;
    public final MutableState $pulseState;
    public final AppRepository $repository;
    public final MutableState $isLoadingState;

    /**
     * The first MutableState goes to $pulseState and the second to $isLoadingState;
     * FinancialScreen passes its loading flag first.
     */
    public PulseLoadEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation, CoroutineSupport coroutineSupport, AppRepository appRepository) {
        super(2, continuation);
        this.$scope = coroutineSupport;
        this.$pulseState = mutableState;
        this.$repository = appRepository;
        this.$isLoadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PulseLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy passes the fields back in the same order, so the state pairing is kept across
        // create.
        return new PulseLoadEffect(this.$pulseState, this.$isLoadingState, continuation, (CoroutineSupport) this.$scope, this.$repository);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);

        MutableState mutableState = this.$pulseState;
        PulseLoader.launchLoad((CoroutineSupport) this.$scope, mutableState, this.$repository, this.$isLoadingState);

        return Unit.INSTANCE;
    }
}
