/*
 * A two-argument callback that re-invokes one of two row renderers with stored arguments. The
 * constructor used fixes kind. Kind 0 sends two strings and the flag to androidx.work.D.h. Kind 1
 * sends a ReporterProfileModel, the flag and an S2.c_2 to ReporterProfileRow.
 */
package app.ui.content;

import app.ui.components.ComposeHelpersKt;
import ir.eldafen.app.data.model.ReporterProfileModel;

public final class ReporterProfileContent implements S2.e_2 {
    public final int changed;
    public final boolean flag;
    public final int kind;
    public final Object secondary;
    public final Object value;

    public ReporterProfileContent(ReporterProfileModel value, boolean flag, S2.c_2 secondary, int changed) {
        this.kind = 1;
        this.value = value;
        this.flag = flag;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.q_2 $composer = (J.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before J.d_2.Y, so changed 6 becomes 7.
                int unchanged = J.d_2.Y(this.changed | 1);
                androidx.work.D.h((String) this.value, (String) this.secondary, this.flag, $composer, unchanged);
                return G2.p_2.a;
            default:
                J.q_2 $composer2 = (J.q_2) obj;
                ((Integer) obj2).intValue();
                int unchanged2 = J.d_2.Y(this.changed | 1);
                ComposeHelpersKt.ReporterProfileRow((ReporterProfileModel) this.value, this.flag, (S2.c_2) this.secondary, $composer2, unchanged2);
                return G2.p_2.a;
        }
    }

    /**
     * This constructor takes changed first, unlike the other one. Both value arguments must be
     * Strings for the kind 0 casts.
     */
    public ReporterProfileContent(int changed, String value, String secondary, boolean flag) {
        this.kind = 0;
        this.value = value;
        this.secondary = secondary;
        this.flag = flag;
        this.changed = changed;
    }
}
