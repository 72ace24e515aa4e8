package app.ui.content;

import app.ui.components.UiHelpers;
import ir.eldafen.app.data.model.AdminClassifiedAdDto;

/**
 * The String constructor sets kind 0 and the DTO constructor sets kind 1. The fields are declared
 * as Object and G2.c_2, so each cast in b holds only because kind matches the constructor that
 * filled them.
 */
public final class AdminClassifiedAdContent implements S2.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int changed;
    public final boolean flag;
    public final int kind;
    public final Object value;
    public final G2.c_2 callback;
    public final Object ad;
    /** kind 2: the scaffold body's list, scope, haptics, repository and states, in the constructor's order */
    public final Object[] body;

    // Primer constructor
    public AdminClassifiedAdContent(String ad, String value, boolean flag, S2.c_2 value2, int changed) {
        this.kind = 0;
        this.ad = ad;
        this.value = value;
        this.flag = flag;
        this.callback = value2;
        this.changed = changed;
        this.body = null;
    }

    // Segundo constructor
    public AdminClassifiedAdContent(AdminClassifiedAdDto ad, boolean flag, S2.a value, S2.a value2, int changed) {
        this.kind = 1;
        this.ad = ad;
        this.flag = flag;
        this.value = value;
        this.callback = value2;
        this.changed = changed;
        this.body = null;
    }

    /** The scaffold body of UiHelpers.ClassifiedAdsScreen (kind 2): the tabs and the ads of the selected one. */
    public AdminClassifiedAdContent(java.util.List ads, kotlinx.coroutines.CoroutineScope scope, app.haptic.HostCallback host,
            app.repository.JahromRepository repository, runtime.MutableState tabState, runtime.MutableState adsState,
            runtime.MutableState loadingState, runtime.MutableState processingAdState,
            androidx.compose.material3.SnackbarHostState messages, runtime.MutableState selectedAdState, runtime.MutableState reasonState) {
        this.kind = 2;
        this.ad = null;
        this.value = null;
        this.flag = false;
        this.callback = null;
        this.changed = 0;
        this.body = new Object[] {ads, scope, host, repository, tabState, adsState, loadingState, processingAdState, messages,
                selectedAdState, reasonState};
    }

    /** kind 2, as the scaffold calls its content with the padding */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        moderation.ModerationPartsKt.ClassifiedAdsBody(padding, (java.util.List) body[0], (kotlinx.coroutines.CoroutineScope) body[1],
                (app.haptic.HostCallback) body[2], (app.repository.JahromRepository) body[3], (runtime.MutableState) body[4],
                (runtime.MutableState) body[5], (runtime.MutableState) body[6], (runtime.MutableState) body[7],
                (androidx.compose.material3.SnackbarHostState) body[8], (runtime.MutableState) body[9],
                (runtime.MutableState) body[10], (androidx.compose.runtime.Composer) composer, 0, 0);
        return G2.p_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.q_2 $composer = (J.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before J.d_2.Y, so 4 becomes 5 and 5 stays 5. obj2 is
                // unboxed, but its value is unused.
                int unchanged = J.d_2.Y(this.changed | 1);
                androidx.work.D.a((String) this.ad, (String) this.value, this.flag, (S2.c_2) this.callback, $composer, unchanged);
                return G2.p_2.a;
            default:
                J.q_2 $composer2 = (J.q_2) obj;
                ((Integer) obj2).intValue();
                int unchanged2 = J.d_2.Y(this.changed | 1);
                UiHelpers.AdminClassifiedAdItem((AdminClassifiedAdDto) this.ad, this.flag, (compose.Function0) this.value, (compose.Function0) this.callback, $composer2, unchanged2);
                return G2.p_2.a;
        }
    }
}
