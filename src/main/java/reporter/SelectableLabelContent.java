/*
 * Emits one text label whose weight shows whether its position is the selected one. Variant 0
 * reads the selection from listState.f() and variant 1 from the integer value of a state. A
 * matching position gets weight p and any other position gets m.
 */
package reporter;

import G.l4;

import J.c0_2;
import J.h0_2;

import androidx.work.D;

public final class SelectableLabelContent implements S2.e_2 {
    public final int variant;
    public final String $label;
    public final int $position;
    /**
     * Holds an h0_2 in variant 0 and a plain state in variant 1. Storing an h0_2 here compiles
     * only because it is assignable to c0_2.
     */
    public final androidx.compose.runtime.MutableState $listState$delegate;

    public SelectableLabelContent(int position, c0_2 listState, String label) {
        this.variant = 1;
        this.$label = label;
        this.$position = position;
        this.$listState$delegate = listState;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        String str = this.$label;
        switch (this.variant) {
            case 0:
                // When the flag word masked with 3 equals 2 and composer.F() returns true, only
                // composer.U() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    // For example, with position 2 and f() returning 2 the label gets weight p;
                    // with f() returning 0 it gets m.
                    I0.z_2 fontWeight = ((h0_2) this.$listState$delegate).f() == this.$position ? I0.z_2.p : I0.z_2.m;
                    // Variant 0 uses D.H(11) and passes 1 to l4.b where variant 1 uses D.H(12) and
                    // passes 0.
                    long fontSize = D.H(11);
                    l4.b(str, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 3072, 3072, 122838);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    long fontSize = D.H(12);
                    I0.z_2 fontWeight;
                    // The state value must be a Number, and any other type fails the cast.
                    if (((Number) this.$listState$delegate.getValue()).intValue() == this.$position) {
                        fontWeight = I0.z_2.p;
                    } else {
                        fontWeight = I0.z_2.m;
                    }
                    l4.b(str, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131030);
                }
                break;
        }
        return G2.p_2.a;
    }

    /**
     * Sets variant 0. The other constructor takes the state before the label.
     */
    public SelectableLabelContent(int position, String label, h0_2 listState) {
        this.variant = 0;
        this.$position = position;
        this.$label = label;
        this.$listState$delegate = listState;
    }
}
