package app.ui.content;

/** A tag surface's content: its label, small and bold in the accent colour, with a little padding. */
public final class TagLabelContent implements S2.e_2 {
    public final String label;

    public TagLabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            G.l4.b(this.label, androidx.compose.foundation.layout.a.j(V.l_2.b, 8, 3), app.theme.ColorPalette.accent,
                    androidx.work.D.H(10), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131026);
        }
        return G2.p_2.a;
    }
}
