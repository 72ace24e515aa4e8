/*
 * One Function1 class bundles several unrelated lambdas, chosen by the variant fixed at
 * construction and dispatched in invoke. Variant 0 builds the enter and exit transition pair for
 * an AnimatedContent receiver, and passes new instances of variants 1 and 2 into its enter and
 * exit parts. Variant 4 extracts an ObituaryItem's id, while variant 5 and every unmatched value
 * configure a navArgument builder.
 */
package app.ui.home2;

import A1.Q_2;
import A1.X_2;

import J.Y_2;

import java.util.Map;

import m.B_2;
import m.G_2;
import m.H_2;
import m.O_2;

import n.T_2;
import n.v0_2;

import app.ui.screen.ObituaryItem;

public final class AdTransitionLambda implements compose.Function1 {
    // Selects which of the bundled lambdas this instance runs.
    public final int variant;

    public AdTransitionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        G2.p_2 unit = G2.p_2.a;
        // Read before the switch but used only by the navArgument branches.
        Q_2 navType = X_2.i;
        switch (this.variant) {
            case 0:
                {
                    T2.j_2.f("$this$AnimatedContent", (m.n_2) obj);
                    // Enter side: the result of B_2.b is combined through .a with a G_2 wrapping
                    // data whose second slot pairs variant 1 with a spec from n.d_2.n.
                    G_2 slideInHorizontally = B_2.b(n.d_2.o(500, 0, null, 6), 2);
                    AdTransitionLambda lambda = new AdTransitionLambda(1);
                    Map map = v0_2.a;
                    long floatToIntBits = H2.G_2.f(1, 1);
                    T_2 springSpec = n.d_2.n(400.0f, 1, new P0.h_2(floatToIntBits));
                    Y_2 slideIn = new Y_2(8, lambda);
                    Object enterDefault = G_2.b;
                    O_2 enterSlide = new O_2(slideIn, springSpec);
                    m.Q_2 enterData = new m.Q_2(null, enterSlide, null, null, false, null, 61);
                    G_2 enter = slideInHorizontally.a(new G_2(enterData));
                    // Exit side mirrors the enter side, with 400 in place of 500 and variant 2 in
                    // place of variant 1.
                    H_2 exit = B_2.c(n.d_2.o(400, 0, null, 6), 2);
                    AdTransitionLambda lambda2 = new AdTransitionLambda(2);
                    long floatToIntBits2 = H2.G_2.f(1, 1);
                    T_2 springSpec2 = n.d_2.n(400.0f, 1, new P0.h_2(floatToIntBits2));
                    Y_2 slideOut = new Y_2(10, lambda2);
                    Object exitDefault = H_2.b;
                    O_2 exitSlide = new O_2(slideOut, springSpec2);
                    m.Q_2 exitData = new m.Q_2(null, exitSlide, null, null, false, null, 61);
                    return b2.j_2.A(enter, exit.a(new H_2(exitData)));
                }
            case 1:
                // Integer division truncates toward zero: 300 gives 100 and 100 gives 33.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 2:
                // Negates before dividing, so 300 gives -100 and 100 gives -33, the mirror of
                // variant 1.
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 3:
                androidx.media3.common.util.d_2.I(obj);
                T2.j_2.f("it", null);
                throw null;
            case 4:
                {
                    ObituaryItem item = (ObituaryItem) obj;
                    T2.j_2.f("it", item);
                    return item.id;
                }
            case 5:
                {
                    A1.i_2 builder = (A1.i_2) obj;
                    T2.j_2.f("$this$navArgument", builder);
                    A1.g_2 argument = builder.a;
                    // Variant 5 sets only field c of the builder's argument.
                    argument.c = navType;
                    return unit;
                }
            default:
                {
                    A1.i_2 builder = (A1.i_2) obj;
                    T2.j_2.f("$this$navArgument", builder);
                    A1.g_2 argument = builder.a;
                    argument.c = navType;
                    // Beyond what variant 5 does, this branch also sets d and b; every unmatched
                    // variant, including 6 and negatives, lands here.
                    argument.d = "";
                    argument.b = true;
                    return unit;
                }
        }
    }
}
