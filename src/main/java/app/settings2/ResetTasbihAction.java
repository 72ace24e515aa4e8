package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

/**
 * Passes 0 to e for tasbihCountKey and tasbihCycleCountKey. tasbihDhikrIndexKey is left out, so
 * this block does not change it.
 */
public final class ResetTasbihAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;

    /**
     * The arity is a parameter; create always passes 2.
     */
    public ResetTasbihAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    public ResetTasbihAction(int i) {
        this(i, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetTasbihAction) create((p1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetTasbihAction resetTasbihAction = new ResetTasbihAction(2, continuation);
        resetTasbihAction.prefs = obj;
        return resetTasbihAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        p1.d_2 preferencesKey = PreferencesRepository.tasbihCountKey;
        preferences.e(preferencesKey, new Integer(0));
        p1.d_2 preferencesKey2 = PreferencesRepository.tasbihCycleCountKey;
        preferences.e(preferencesKey2, new Integer(0));
        return Unit.INSTANCE;
    }
}
