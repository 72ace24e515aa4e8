/*
 * Suspend lambda holding an access token and a refresh token. Run against a p1.b_2 preferences
 * object, it calls e for accessTokenKey and then for refreshTokenKey. create copies both strings
 * into an instance bound to the preferences and continuation.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class SaveTokensAction extends SuspendLambda implements compose.Function2 {
    public final String accessToken;
    public Object prefs;
    public final String refreshToken;

    public SaveTokensAction(String accessToken, String refreshToken, Continuation continuation) {
        super(2, continuation);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveTokensAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        // Both tokens are copied together, so the pair one run writes always comes from the same
        // template.
        SaveTokensAction saveTokensAction = new SaveTokensAction(this.accessToken, this.refreshToken, continuation);
        saveTokensAction.prefs = prefs;
        return saveTokensAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        // Neither token is checked for null or emptiness before it is passed to e.
        preferences.e(PreferencesRepository.accessTokenKey, this.accessToken);
        preferences.e(PreferencesRepository.refreshTokenKey, this.refreshToken);
        return Unit.INSTANCE;
    }
}
