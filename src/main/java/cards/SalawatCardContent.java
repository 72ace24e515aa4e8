package cards;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import ir.eldafen.app.data.model.InfallibleBioModel;

/** Content of the salawat tab's card (BioTabsContent, kind 3): draws SalawatCardKt.SalawatCard. */
public final class SalawatCardContent implements compose.Function2 {
    public final InfallibleBioModel bio;
    public final Context context;
    public final i3.e_2 scope;
    public final SnackbarHostState hostState;
    public final int kind;

    public SalawatCardContent(InfallibleBioModel bio, Context context, i3.e_2 scope, SnackbarHostState hostState, int kind) {
        this.bio = bio;
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SalawatCardKt.SalawatCard(bio, context, scope, hostState, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
