/*
 * Fills the row content of a button with a label text, and caseIndex picks one of four styles.
 * Cases 0 and the default are for text buttons: they read a text style and a color from the
 * composer through composer.l. Cases 1 and 2 are for filled buttons: they set a size value from
 * androidx.work.D.H(10) and the weight I0.z_2.p instead. Every case passes the same stored label
 * to l4.b.
 */
package app.melrodex.ui;

import G.l4;
import G.t4;
import G.u4;

public final class ButtonLabelContent implements S2.f_2 {
    /**
     * Values other than 0, 1 and 2 all take the default branch.
     */
    public final int caseIndex;
    public final String $label;

    public ButtonLabelContent(String label, int index) {
        this.caseIndex = index;
        this.$label = label;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                s.T_2 rowScope = (s.T_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each case first passes its receiver name and the row scope to T2.j_2.f. The name
                // used ($this$TextButton or $this$Button) matches the kind of button that the case
                // styles.
                T2.j_2.f("$this$TextButton", rowScope);
                // The changed value is masked with 17, which is bits 1 and 16. For example, a
                // changed value of 16 gives 16, so when composer.F() returns true, composer.U()
                // runs in place of drawing the text. A changed value of 17 gives 17, so the text
                // is drawn.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    D0.L_2 labelLarge = ((t4) composer.l(u4.a)).l;
                    long primary = ((G.f0_2) composer.l(G.h0_2.a)).q;
                    // Case 0 and the default differ only in the integer arguments in the middle
                    // and the last three integer arguments passed to l4.b. Both use the same
                    // labelLarge style and the same primary color.
                    l4.b(this.$label, null, primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelLarge, composer, 0, 3120, 55290);
                }
                return G2.p_2.a;
            }
            case 1: {
                s.T_2 rowScope = (s.T_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T2.j_2.f("$this$Button", rowScope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(10);
                    I0.z_2 fontWeight = I0.z_2.p;
                    // Cases 1 and 2 run the same code. They differ only in the caseIndex that the
                    // caller passes in.
                    l4.b(this.$label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return G2.p_2.a;
            }
            case 2: {
                s.T_2 rowScope = (s.T_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T2.j_2.f("$this$Button", rowScope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = androidx.work.D.H(10);
                    I0.z_2 fontWeight = I0.z_2.p;
                    l4.b(this.$label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return G2.p_2.a;
            }
            default: {
                s.T_2 rowScope = (s.T_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T2.j_2.f("$this$TextButton", rowScope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    D0.L_2 labelLarge = ((t4) composer.l(u4.a)).l;
                    long primary = ((G.f0_2) composer.l(G.h0_2.a)).q;
                    // Unlike case 0, this call passes 0 and then 2 in the integer positions where
                    // case 0 passes 2 and then 1, and it ends with 57338 instead of 55290.
                    l4.b(this.$label, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, labelLarge, composer, 0, 3072, 57338);
                }
                return G2.p_2.a;
            }
        }
    }
}
