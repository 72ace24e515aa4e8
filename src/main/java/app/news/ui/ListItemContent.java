/*
 * Draws list rows and button labels; each of the six static instances fixes a variant, and a()
 * switches on it. Every branch casts the first argument to the receiver type its caller supplies,
 * the second to J.q_2 and the third to a Number of change bits. It runs its drawing code unless
 * the bit test and F() select the other path, where only U() is called, and returns G2.p_2.a.
 */
package app.news.ui;

import G.b1_2;
import G.l4;
import G.y3;

public final class ListItemContent implements S2.f_2 {
    public static final ListItemContent HeaderItem = new ListItemContent(0);
    public static final ListItemContent IconItem = new ListItemContent(1);
    public static final ListItemContent DividerItem = new ListItemContent(2);
    public static final ListItemContent SourceButton = new ListItemContent(3);
    public static final ListItemContent VideoButton = new ListItemContent(4);
    public static final ListItemContent SpacerItem = new ListItemContent(5);
    public final int variant;

    public ListItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object $composable, Object $composer, Object changed) {
        switch (this.variant) {
            case 0: {
                t.c_2 item = (t.c_2) $composable;
                J.q_2 $composer2 = (J.q_2) $composer;
                int $changed = ((java.lang.Number) changed).intValue();
                T2.j_2.f("$this$item", item);
                // The body runs when changed & 17 is not 16 or F() returns false. E.g. changed 16
                // gives 16 and so depends on F(), while 0 or 17 give 0 and 17 and run the body
                // without calling F(). Every case below uses the same test.
                if (($changed & 17) != 16 || !$composer2.F()) {
                    // Cases 0 and 1 both read field r of the G.f0_2 from composer.l(G.h0_2.a);
                    // case 1 first passes it through c0.u_2.b with 0.5f.
                    long color = ((G.f0_2) $composer2.l(G.h0_2.a)).r;
                    b1_2.f(androidx.compose.foundation.layout.a.k(V.l_2.b, 0.0f, 4, 1), 0.0f, color, $composer2, 6, 2);
                } else {
                    $composer2.U();
                }
                return G2.p_2.a;
            }
            case 1: {
                t.c_2 item2 = (t.c_2) $composable;
                J.q_2 $composer3 = (J.q_2) $composer;
                int $changed = ((java.lang.Number) changed).intValue();
                T2.j_2.f("$this$item", item2);
                if (($changed & 17) != 16 || !$composer3.F()) {
                    x.d_2 shape = x.e_2.a(12);
                    long color = c0.u_2.b(0.5f, ((G.f0_2) $composer3.l(G.h0_2.a)).r);
                    // The content slot receives ComposableLambdas.firstPersonHint, read here at
                    // call time.
                    y3.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.firstPersonHint, $composer3, 12582918, 120);
                } else {
                    $composer3.U();
                }
                return G2.p_2.a;
            }
            case 2: {
                t.c_2 item3 = (t.c_2) $composable;
                J.q_2 $composer4 = (J.q_2) $composer;
                int $changed = ((java.lang.Number) changed).intValue();
                T2.j_2.f("$this$item", item3);
                if (($changed & 17) != 16 || !$composer4.F()) {
                    // Cases 2 and 5 make the same call and differ only in the size argument: 40
                    // here and 2 in the default branch.
                    s.e_2.a($composer4, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 40));
                } else {
                    $composer4.U();
                }
                return G2.p_2.a;
            }
            case 3: {
                s.T_2 Button = (s.T_2) $composable;
                J.q_2 $composer5 = (J.q_2) $composer;
                int $changed = ((java.lang.Number) changed).intValue();
                T2.j_2.f("$this$Button", Button);
                if (($changed & 17) != 16 || !$composer5.F()) {
                    // Cases 3 and 4 differ only in the literal string. The other l4.b arguments,
                    // including androidx.work.D.H(11) and I0.z_2.p, match.
                    String str = "\u0645\u0634\u0627\u0647\u062f\u0647 \u062f\u0631 \u0645\u0646\u0628\u0639 \u2197";
                    l4.b(str, null, 0L, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 199686, 0, 131030);
                } else {
                    $composer5.U();
                }
                return G2.p_2.a;
            }
            case 4: {
                s.T_2 Button2 = (s.T_2) $composable;
                J.q_2 $composer6 = (J.q_2) $composer;
                int $changed = ((java.lang.Number) changed).intValue();
                T2.j_2.f("$this$Button", Button2);
                if (($changed & 17) != 16 || !$composer6.F()) {
                    String str2 = "\u067e\u062e\u0634 \u0648\u06cc\u062f\u06cc\u0648 \u25b6";
                    l4.b(str2, null, 0L, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 199686, 0, 131030);
                } else {
                    $composer6.U();
                }
                return G2.p_2.a;
            }
            // Variant 5 (SpacerItem) and any other value reach this branch.
            default: {
                t.c_2 item4 = (t.c_2) $composable;
                J.q_2 $composer7 = (J.q_2) $composer;
                int $changed = ((java.lang.Number) changed).intValue();
                T2.j_2.f("$this$item", item4);
                if (($changed & 17) != 16 || !$composer7.F()) {
                    s.e_2.a($composer7, androidx.compose.foundation.layout.c_2.c(V.l_2.b, 2));
                } else {
                    $composer7.U();
                }
                return G2.p_2.a;
            }
        }
    }
}
