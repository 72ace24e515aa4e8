/*
 * Supplies the inner content of a button whose icon and label depend on a playback flag fixed at
 * construction: while playing it passes W1.f_2.n() and one Persian label, otherwise W1.f_2.q() and
 * the other.
 */
package app.ui.content;

import G.l4;

public final class AudioButtonContent implements S2.f_2 {

    public final boolean isPlaying;

    public AudioButtonContent(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        s.T_2 buttonScope = (s.T_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        T2.j_2.f("$this$Button", buttonScope);
        // The mask 0x11 keeps bits 0 and 4; the body runs unless exactly bit 4 is set and
        // composer.F() is true, e.g. changed 16 may skip to composer.U() while changed 17 always
        // runs the body.
        if ((changed & 0x11) != 16 || !composer.F()) {
            boolean isPlaying = this.isPlaying;
            i0.f_2 icon = isPlaying ? W1.f_2.n() : W1.f_2.q();
            V.l_2 modifierCompanion = V.l_2.b;
            G.W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer, 432, 8);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
            // The label reads "stop" while playing and "audio guide" otherwise; both get the same
            // I0.z_2 value and the size derived from 12.
            String label = isPlaying ? "توقف" : "راهنمای صوتی";
            I0.z_2 color = I0.z_2.p;
            l4.b(label, null, 0L, androidx.work.D.H(12), null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.U();
        }
        return G2.p_2.a;
    }
}
