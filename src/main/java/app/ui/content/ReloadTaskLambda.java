/*
 * A coroutine block that, when run, starts a WeatherListLoader over the repository and the two
 * states in the stored scope. It then finishes at once without waiting for that loader.
 */
package app.ui.content;

import android.support.v4.media.session.ResultSupport;
import app.queue.CoroutineSupport;
import app.repository.CityRepository;
import kotlin.Unit;
import compose.Function2;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.MutableState;

public final class ReloadTaskLambda extends SuspendLambda implements Function2 {

	public final CoroutineScope scope;

	public final CityRepository repository;

	public final MutableState inputState;

	public final MutableState outputState;

	public ReloadTaskLambda(MutableState inputState, MutableState outputState, Continuation continuation, CoroutineSupport scope, CityRepository repository) {
		super(2, continuation);
		this.scope = scope;
		this.repository = repository;
		this.inputState = inputState;
		this.outputState = outputState;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// Each call builds a fresh copy through create and runs its body directly, with Unit as
		// the resumed result.
		ReloadTaskLambda lambda =
				(ReloadTaskLambda) create((CoroutineScope) p0, (Continuation) p1);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		CityRepository repository = this.repository;
		CoroutineSupport scope = (CoroutineSupport) this.scope;
		ReloadTaskLambda reloadTaskLambda =
				new ReloadTaskLambda(
						this.inputState, this.outputState, completion, scope, repository);
		return reloadTaskLambda;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		ResultSupport.throwOnFailure($result);
		WeatherListLoader fetchSuspend =
				new WeatherListLoader(
						this.repository,
						this.inputState,
						this.outputState,
						null);
		// The loader is launched in the stored scope, not the calling one, and this block returns
		// Unit without waiting for it.
		CoroutineBuilders.launch(this.scope, null, null, fetchSuspend, 3);
		return Unit.INSTANCE;
	}
}
