/*
 * Wraps a two-argument Kotlin suspend lambda that takes a p1.b_2 preferences object and calls its
 * d method on five PreferencesRepository keys: access token, refresh token, phone, name and roles.
 * invoke builds a bound copy through create and runs its invokeSuspend at once.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class ClearUserDataAction extends SuspendLambda implements compose.Function2 {
    /**
     * Set only by create. Both invoke and invokeSuspend cast it to p1.b_2, so a receiver of
     * another type fails with a ClassCastException.
     */
    public Object prefs;

    public ClearUserDataAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((ClearUserDataAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        ClearUserDataAction clearUserDataAction = new ClearUserDataAction(2, continuation);
        clearUserDataAction.prefs = prefs;
        return clearUserDataAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        preferences.d(PreferencesRepository.accessTokenKey);
        preferences.d(PreferencesRepository.refreshTokenKey);
        preferences.d(PreferencesRepository.userPhoneKey);
        preferences.d(PreferencesRepository.userNameKey);
        preferences.d(PreferencesRepository.userRolesKey);
        return Unit.INSTANCE;
    }
}
