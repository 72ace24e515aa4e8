/*
 * Suspend lambda used by PreferencesRepository.setDarkTheme. It carries one boolean and, run
 * against a p1.b_2 preferences object, calls e with appThemeDarkKey and that flag boxed as a
 * Boolean.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;

public final class SaveDarkThemeAction extends SuspendLambda implements compose.Function2 {
    public final boolean darkTheme;
    public Object prefs;

    public SaveDarkThemeAction(boolean darkTheme, Continuation continuation) {
        super(2, continuation);
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveDarkThemeAction) create((p1.b_2) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        // The flag is copied into a new instance bound to the given preferences and continuation,
        // so the template that setDarkTheme builds is not the instance that invoke runs.
        SaveDarkThemeAction saveDarkThemeAction = new SaveDarkThemeAction(this.darkTheme, continuation);
        saveDarkThemeAction.prefs = prefs;
        return saveDarkThemeAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        p1.b_2 preferences = (p1.b_2) this.prefs;
        preferences.e(PreferencesRepository.appThemeDarkKey, new Boolean(this.darkTheme));
        return Unit.INSTANCE;
    }
}
