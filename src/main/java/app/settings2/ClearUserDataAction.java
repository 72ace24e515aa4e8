package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

/**
 * Passes the token, phone, name and roles keys to d. Neighborhood, avatar, tasbih, quiet-hours and
 * appearance keys are not touched by this block.
 */
public final class ClearUserDataAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;

    /**
     * Unlike the Save actions, the arity is a parameter here. create always passes 2.
     */
    public ClearUserDataAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearUserDataAction) create((p1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearUserDataAction clearUserDataAction = new ClearUserDataAction(2, continuation);
        clearUserDataAction.prefs = obj;
        return clearUserDataAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        p1.d_2 preferencesKey = PreferencesRepository.accessTokenKey;
        preferences.d(preferencesKey);
        p1.d_2 preferencesKey2 = PreferencesRepository.refreshTokenKey;
        preferences.d(preferencesKey2);
        p1.d_2 preferencesKey3 = PreferencesRepository.userPhoneKey;
        preferences.d(preferencesKey3);
        p1.d_2 preferencesKey4 = PreferencesRepository.userNameKey;
        preferences.d(preferencesKey4);
        p1.d_2 preferencesKey5 = PreferencesRepository.userRolesKey;
        preferences.d(preferencesKey5);
        return Unit.INSTANCE;
    }
}
