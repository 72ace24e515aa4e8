package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

/**
 * Edit block that passes accessToken, then refreshToken, to e under their keys. Neither string is
 * checked for null here. create copies both strings into the instance bound to the prefs being
 * edited.
 */
public final class SaveTokensAction extends SuspendLambda implements compose.Function2 {
    public final String accessToken;
    public Object prefs;
    public final String refreshToken;

    public SaveTokensAction(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.accessToken = str;
        this.refreshToken = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTokensAction) create((p1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveTokensAction saveTokensAction = new SaveTokensAction(this.accessToken, this.refreshToken, continuation);
        saveTokensAction.prefs = obj;
        return saveTokensAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        p1.d_2 preferencesKey = PreferencesRepository.accessTokenKey;
        preferences.e(preferencesKey, this.accessToken);
        p1.d_2 preferencesKey2 = PreferencesRepository.refreshTokenKey;
        preferences.e(preferencesKey2, this.refreshToken);
        return Unit.INSTANCE;
    }
}
