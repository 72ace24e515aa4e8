/*
 * Suspend lambda carrying one user name; run against a p1.b_2 preferences object, it calls e with
 * userNameKey and that name. create copies the name into an instance bound to the given
 * preferences and continuation.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class SaveUserNameAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;
    public final String userName;

    public SaveUserNameAction(String userName, Continuation continuation) {
        super(2, continuation);
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveUserNameAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        SaveUserNameAction saveUserNameAction = new SaveUserNameAction(this.userName, continuation);
        saveUserNameAction.prefs = prefs;
        return saveUserNameAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        // Unlike SaveUserProfileAction, this makes no null check, so a null name is passed to e as
        // is.
        preferences.e(PreferencesRepository.userNameKey, this.userName);
        return Unit.INSTANCE;
    }
}
