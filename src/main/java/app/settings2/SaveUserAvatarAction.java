package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

/**
 * Edit block that passes userAvatar to e under userAvatarKey, with no null check. create copies
 * the string into the instance bound to the prefs being edited.
 */
public final class SaveUserAvatarAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;
    public final String userAvatar;

    public SaveUserAvatarAction(String str, Continuation continuation) {
        super(2, continuation);
        this.userAvatar = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveUserAvatarAction) create((p1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveUserAvatarAction saveUserAvatarAction = new SaveUserAvatarAction(this.userAvatar, continuation);
        saveUserAvatarAction.prefs = obj;
        return saveUserAvatarAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        p1.d_2 preferencesKey = PreferencesRepository.userAvatarKey;
        preferences.e(preferencesKey, this.userAvatar);
        return Unit.INSTANCE;
    }
}
