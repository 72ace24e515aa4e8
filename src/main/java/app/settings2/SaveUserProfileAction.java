package app.settings2;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

/**
 * Edit block for the user profile. Phone is always written. Name, neighborhood and roles are
 * written only when non-null, so a null leaves that stored value untouched by this block.
 */
public final class SaveUserProfileAction extends SuspendLambda implements compose.Function2 {
    public Object prefs;
    public final String userName;
    public final String userNeighborhood;
    public final String userPhone;
    public final Set<String> userRoles;

    public SaveUserProfileAction(String str, String str2, String str3, Set<String> set, Continuation continuation) {
        super(2, continuation);
        this.userPhone = str;
        this.userName = str2;
        this.userNeighborhood = str3;
        this.userRoles = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveUserProfileAction) create((p1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.userNeighborhood;
        Set<String> set = this.userRoles;
        // The constructor takes phone, name, neighborhood, then roles. The fields must be passed
        // back in that order.
        SaveUserProfileAction saveUserProfileAction = new SaveUserProfileAction(this.userPhone, this.userName, str, set, continuation);
        saveUserProfileAction.prefs = obj;
        return saveUserProfileAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        p1.d_2 preferencesKey = PreferencesRepository.userPhoneKey;
        // Unlike the three fields below, the phone has no null check, so a null phone is passed to
        // e as given.
        preferences.e(preferencesKey, this.userPhone);
        String str = this.userName;
        if (str != null) {
            p1.d_2 preferencesKey2 = PreferencesRepository.userNameKey;
            preferences.e(preferencesKey2, str);
        }
        String str2 = this.userNeighborhood;
        if (str2 != null) {
            p1.d_2 preferencesKey3 = PreferencesRepository.userNeighborhoodKey;
            preferences.e(preferencesKey3, str2);
        }
        Set<String> set = this.userRoles;
        if (set != null) {
            p1.d_2 preferencesKey4 = PreferencesRepository.userRolesKey;
            preferences.e(preferencesKey4, set);
        }
        return Unit.INSTANCE;
    }
}
