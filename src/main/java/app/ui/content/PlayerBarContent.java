/*
 * Draws one of two parts of a RegistrationPortalItem, chosen by variant. Variant 0 shows the
 * portal's status in its statusColor. Any other value lays out a row holding the deadline icon
 * followed by deadlineText. Both branches draw nothing and call composer.U() when the second
 * argument's low two bits equal 2 and composer.F() returns true.
 */
package app.ui.content;

import app.reports.ui.AccentIcons;
import app.theme.ColorPalette;
import G.l4;

public final class PlayerBarContent implements S2.e_2 {
    public final int variant;
    public final RegistrationPortalItem owner;

    public PlayerBarContent(RegistrationPortalItem registrationPortalItem, int variant) {
        this.variant = variant;
        this.owner = registrationPortalItem;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        G2.p_2 unit = G2.p_2.a;
        RegistrationPortalItem portal = this.owner;
        V.l_2 companion = V.l_2.b;
        switch (variant) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                // The check masks the low two bits: a second argument of 6 gives 6 & 3 = 2, so
                // drawing is skipped if F() is also true, while 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String status = portal.status;
                    long fontSize = androidx.work.D.H(10);
                    I0.z_2 fontWeight = I0.z_2.p;
                    l4.b(status, androidx.compose.foundation.layout.a.j(companion, 6, 3), portal.statusColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return unit;
            }

            default: {
                J.q_2 composer = (J.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // spacing is passed both as the modifier's second value and to E for the row,
                    // so changing it moves both at once.
                    float spacing = 6;
                    V.o_2 modifier = androidx.compose.foundation.layout.a.j(companion, 10, spacing);
                    V.f_2 verticalAlignment = V.b_2.s;
                    s.d_2 arrangement = s.k_2.a;
                    s.S_2 rowMeasurePolicy = androidx.media3.common.util.d_2.E(spacing, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    J.o0_2 currentCompositionLocalMap = composer.n();
                    V.o_2 materializedModifier = V.a.d(composer, modifier);
                    u0.j_2.g.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    // When composer.a is not a J.e_2, J.d_2.I() is called and the method throws,
                    // so none of the row setup below runs.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // composer.O selects which call sets up the row node: m(constructor) when it
                    // is true, m0() when it is false.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, rowMeasurePolicy);
                    J.d_2.U(composer, u0.i_2.d, currentCompositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is only passed on when composer.O is true or the stored hash
                    // differs; for example, a stored 42 that matches a current 42 skips the call.
                    if (composer.O || !T2.j_2.a(composer.P(), compositeKeyHash)) {
                        androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.U(composer, u0.i_2.c, materializedModifier);
                    G.W0_2.a(AccentIcons.getDeadlineIcon(), null, androidx.compose.foundation.layout.c_2.i(companion, 14), ColorPalette.accent, composer, 3504, 0);
                    String text = portal.deadlineText;
                    // This text passes the fractional 10.5 to D.G, while branch 0 passes the whole
                    // number 10 to D.H.
                    long fontSize = androidx.work.D.G(10.5);
                    I0.z_2 fontWeight = I0.z_2.p;
                    // Unlike branch 0, the colour here comes from field q of composer.l(G.h0_2.a)
                    // rather than from the portal.
                    l4.b(text, null, ((G.f0_2) composer.l(G.h0_2.a)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // This closes the row started by composer.d0() above; the icon and text must
                    // remain between these two calls.
                    composer.r(true);
                }
                return unit;
            }

        }
    }
}
