package app.ui.content;

import app.ui.components.UiHelpers;
import ir.eldafen.app.data.model.AdminClassifiedAdDto;

/**
 * The String constructor sets kind 0 and the DTO constructor sets kind 1. The fields are declared
 * as Object and kotlin.Function, so each cast in b holds only because kind matches the constructor that
 * filled them.
 */
public final class AdminClassifiedAdContent implements S2.e_2 {
    public final int changed;
    public final boolean flag;
    public final int kind;
    public final Object value;
    public final kotlin.Function callback;
    public final Object ad;

    // Primer constructor
    public AdminClassifiedAdContent(String ad, String value, boolean flag, S2.c_2 value2, int changed) {
        this.kind = 0;
        this.ad = ad;
        this.value = value;
        this.flag = flag;
        this.callback = value2;
        this.changed = changed;
    }

    // Segundo constructor
    public AdminClassifiedAdContent(AdminClassifiedAdDto ad, boolean flag, S2.a value, S2.a value2, int changed) {
        this.kind = 1;
        this.ad = ad;
        this.flag = flag;
        this.value = value;
        this.callback = value2;
        this.changed = changed;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.q_2 $composer = (J.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before J.d_2.Y, so 4 becomes 5 and 5 stays 5. obj2 is
                // unboxed, but its value is unused.
                int unchanged = J.d_2.Y(this.changed | 1);
                androidx.work.D.a((String) this.ad, (String) this.value, this.flag, (S2.c_2) this.callback, $composer, unchanged);
                return G2.p_2.a;
            default:
                J.q_2 $composer2 = (J.q_2) obj;
                ((Integer) obj2).intValue();
                int unchanged2 = J.d_2.Y(this.changed | 1);
                UiHelpers.AdminClassifiedAdItem((AdminClassifiedAdDto) this.ad, this.flag, (compose.Function0) this.value, (compose.Function0) this.callback, $composer2, unchanged2);
                return G2.p_2.a;
        }
    }
}
