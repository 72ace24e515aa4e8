package content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Body of one card of the admin hub's crawler list (AdminPanelContent kind 26): the card's title in bold above its
 * status line. kind is the variant the caller names (13, the title/status pair).
 */
public final class TextPairContent implements compose.ComposableFunction3 {
    public final String title;
    public final String status;
    public final int kind;

    public TextPairContent(String title, String status, int kind) {
        this.title = title;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierAdapter modifier = androidx.compose.foundation.layout.a.j(V.l_2.b, 12, 4);
            material.TextKt.text(title, modifier, 0L, androidx.work.D.H(12), null, I0.z_2.p, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131028);
            material.TextKt.text(status, modifier, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
