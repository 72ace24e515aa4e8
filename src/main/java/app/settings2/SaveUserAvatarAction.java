/*
 * Suspend lambda carrying one avatar string; run against a p1.b_2 preferences object, it calls e
 * with userAvatarKey and that string. An instance built with a null continuation is a template
 * that create copies into a bound one.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class SaveUserAvatarAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;
    public final String userAvatar;

    public SaveUserAvatarAction(String userAvatar, Continuation continuation) {
        super(2, continuation);
        // Not checked, so a null or empty avatar string reaches e as given.
        this.userAvatar = userAvatar;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveUserAvatarAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        SaveUserAvatarAction saveUserAvatarAction = new SaveUserAvatarAction(this.userAvatar, continuation);
        saveUserAvatarAction.prefs = prefs;
        return saveUserAvatarAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        preferences.e(PreferencesRepository.userAvatarKey, this.userAvatar);
        return Unit.INSTANCE;
    }
}
