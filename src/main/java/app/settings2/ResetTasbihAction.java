/*
 * Suspend lambda that takes a p1.b_2 preferences object and calls e on tasbihCountKey and then
 * tasbihCycleCountKey, each with Integer 0. It makes no call for the dhikr index key. invoke
 * builds a bound copy through create and runs it.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class ResetTasbihAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;

    public ResetTasbihAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Builds an instance with no continuation, to serve as a template whose create later binds a
     * real continuation and receiver.
     */
    public ResetTasbihAction(int arity) {
        this(arity, null);
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((ResetTasbihAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        ResetTasbihAction resetTasbihAction = new ResetTasbihAction(2, continuation);
        resetTasbihAction.prefs = prefs;
        return resetTasbihAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        preferences.e(PreferencesRepository.tasbihCountKey, new Integer(0));
        preferences.e(PreferencesRepository.tasbihCycleCountKey, new Integer(0));
        return Unit.INSTANCE;
    }
}
