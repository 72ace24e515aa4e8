package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

/**
 * Built by PreferencesRepository.setFontFamily with a null continuation. create binds a copy to
 * the real continuation and the prefs. The name goes to e unchecked, null included.
 */
public final class SaveFontFamilyAction extends SuspendLambda implements compose.Function2 {
    public final String fontFamily;
    public Object prefs;

    public SaveFontFamilyAction(String str, Continuation continuation) {
        super(2, continuation);
        this.fontFamily = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveFontFamilyAction) create((p1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveFontFamilyAction saveFontFamilyAction = new SaveFontFamilyAction(this.fontFamily, continuation);
        saveFontFamilyAction.prefs = obj;
        return saveFontFamilyAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        p1.d_2 preferencesKey = PreferencesRepository.appFontFamilyKey;
        preferences.e(preferencesKey, this.fontFamily);
        return Unit.INSTANCE;
    }
}
