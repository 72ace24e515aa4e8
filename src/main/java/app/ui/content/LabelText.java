/*
 * Passes the label entry at index owner, cast to String, to l4.b at size H(11), with weight
 * I0.z_2.r when success is true and I0.z_2.n otherwise; it calls it.U() instead when the low bits
 * check and it.F() both pass.
 */
package app.ui.content;

import G.l4;
import java.util.List;

public final class LabelText implements S2.e_2 {
    public final List label;
    public final int owner;
    public final boolean success;

    public LabelText(int owner, List label, boolean success) {
        this.label = label;
        this.owner = owner;
        this.success = success;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        J.q_2 it = (J.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && it.F()) {
            it.U();
        } else {
            boolean bold = this.success;
            // An owner index outside the list's range makes get throw IndexOutOfBoundsException
            // before anything is drawn.
            l4.b((String) this.label.get(this.owner), null, 0L, androidx.work.D.H(11), null, bold ? I0.z_2.r : I0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3072, 0, 131030);
        }
        return G2.p_2.a;
    }
}
