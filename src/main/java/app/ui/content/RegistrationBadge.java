package app.ui.content;

import app.theme.ColorPalette;

/**
 * The badge beside the registrations screen's title (ComposableSingletons3 RegistrationSection, inside a surface
 * tinted with the primary colour): the word "official", small and bold in the primary colour.
 */
public abstract class RegistrationBadge {
    public static final R.a content = new R.a(-1417263802, (S2.e_2) (composerArg, changedArg) -> {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            G.l4.b("رسمی", androidx.compose.foundation.layout.a.j(V.l_2.b, 8, 3), ColorPalette.primary, androidx.work.D.H(10), null, I0.z_2.p,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return G2.p_2.a;
    }, false);
}
