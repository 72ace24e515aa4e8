/*
 * Suspend lambda carrying a phone, name, neighborhood and role set. Run against a p1.b_2
 * preferences object, it always passes the phone to e, and passes each of the other three only
 * when it is non-null. create copies all four into an instance bound to the preferences and
 * continuation.
 */
package app.settings2;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class SaveUserProfileAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;
    public final String userName;
    public final String userNeighborhood;
    public final String userPhone;
    public final Set<String> userRoles;

    public SaveUserProfileAction(String userPhone, String userName, String userNeighborhood, Set<String> userRoles, Continuation continuation) {
        super(2, continuation);
        this.userPhone = userPhone;
        this.userName = userName;
        this.userNeighborhood = userNeighborhood;
        this.userRoles = userRoles;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveUserProfileAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        SaveUserProfileAction saveUserProfileAction = new SaveUserProfileAction(this.userPhone, this.userName, this.userNeighborhood, this.userRoles, continuation);
        saveUserProfileAction.prefs = prefs;
        return saveUserProfileAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        // The phone goes to e unconditionally, even when it is null, unlike the three fields
        // below.
        preferences.e(PreferencesRepository.userPhoneKey, this.userPhone);
        String userName = this.userName;
        // A null value skips the call for its key. For example, a phone, a null name, a null
        // neighborhood and a one-element role set give two calls to e: one for userPhoneKey and
        // one for userRolesKey.
        if (userName != null) {
            preferences.e(PreferencesRepository.userNameKey, userName);
        }
        String userNeighborhood = this.userNeighborhood;
        if (userNeighborhood != null) {
            preferences.e(PreferencesRepository.userNeighborhoodKey, userNeighborhood);
        }
        Set<String> userRoles = this.userRoles;
        if (userRoles != null) {
            preferences.e(PreferencesRepository.userRolesKey, userRoles);
        }
        return Unit.INSTANCE;
    }
}
