package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

/**
 * Edit block that passes userName to e under userNameKey. invoke never runs on this instance. It
 * goes through create, which builds a copy holding the same name and the prefs being edited.
 */
public final class SaveUserNameAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;
    public final String userName;

    public SaveUserNameAction(String str, Continuation continuation) {
        super(2, continuation);
        this.userName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveUserNameAction) create((p1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveUserNameAction saveUserNameAction = new SaveUserNameAction(this.userName, continuation);
        saveUserNameAction.prefs = obj;
        return saveUserNameAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        p1.d_2 preferencesKey = PreferencesRepository.userNameKey;
        preferences.e(preferencesKey, this.userName);
        return Unit.INSTANCE;
    }
}
