/*
 * Draws a card for one CharityInfoEntity in two stages chosen by index. Any non-zero index is the
 * outer stage: it builds a card and passes, as its content, a new ServiceItemContent with index 0
 * that shares the same navigator, context, scope and item. Index 0 fills that card with a padded
 * column containing a row of three texts plus a badge, then the G.b1_2.f call, then two clickable
 * cards. Those cards use CopyAccountAction 0 and 1 as actions and PaymentNumbersContent 0 and 1 as
 * content. Both stages skip their body and call composer.U() when (changed & 17) equals 16 and
 * composer.F() is true.
 */
package app.ui.content;

import androidx.compose.material3.SnackbarHostState;
import G.l4;
import G.y3;
import app.model.CharityInfoEntity;
import app.theme.AppColors;

import android.content.Context;

import layout.FillElement;

public final class ServiceItemContent implements S2.f_2 {
    /**
     * Selects the branch in a(): 0 draws the card body, and any other value draws the outer card
     * that wraps an index 0 instance.
     */
    public final int index;
    public final Context context;
    /**
     * Stored as d3.y_2 although the constructor takes an i3.e_2. Both branches cast it back to
     * i3.e_2 before passing it on.
     */
    public final d3.y_2 scope;
    public final CharityInfoEntity item;
    public final SnackbarHostState navigator;

    /**
     * The argument order differs from the field order: index, navigator, context, scope, item.
     */
    public ServiceItemContent(int index, SnackbarHostState navigator, Context context, i3.e_2 scope, CharityInfoEntity item) {
        this.index = index;
        this.context = context;
        this.scope = scope;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        G2.p_2 unit = G2.p_2.a;
        d3.y_2 scope = this.scope;
        switch (this.index) {
            case 0: {
                // Card body: header texts with badge, divider and two clickable cards
                s.u_2 cardScope = (s.u_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T2.j_2.f("$this$Card", cardScope);
                // With changed = 16, 16 & 17 = 16, so the body runs only if composer.F() returns
                // false. With changed = 17 or 0, the masked value is not 16, so the body always
                // runs.
                if ((changed & 17) != 16 || !composer.F()) {
                    V.l_2 modifierCompanion = V.l_2.b;
                    // The column gets padding 16 and, below, item spacing 14. spacingDp is reused
                    // later as the corner size of both clickable cards.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                    s.d_2 topArrangement = s.k_2.a;
                    float spacingDp = 14;
                    s.h_2 arrangementSpacing = new s.h_2(spacingDp);
                    V.e_2 horizontalAlignment = V.b_2.u;
                    s.t_2 columnPolicy = s.r_2.a(arrangementSpacing, horizontalAlignment, composer, 6);
                    int columnKey = composer.P;
                    J.o0_2 columnLocals = composer.n();
                    V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // Computed once and reused for all three nodes. If composer.a is not a J.e_2,
                    // J.d_2.I() is called and the throw null follows, so this branch emits nothing
                    // further.
                    boolean hasApplier = composer.a instanceof J.e_2;
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    // The same steps repeat for the column, the row and the text column. Call d0,
                    // then m(nodeFactory) when composer.O is true or m0 otherwise, then write
                    // measure policy, locals, composite key and modifier in that fixed order with
                    // the same four setters.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer, setLocals, columnLocals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // The composite key is written only when composer.O is true or composer.P()
                    // differs from columnKey. An unchanged key is left as it is.
                    if (composer.O || !T2.j_2.a(composer.P(), columnKey)) {
                        androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer, setModifier, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                    int rowKey = composer.P;
                    J.o0_2 rowLocals = composer.n();
                    V.o_2 rowModifier = V.a.d(composer, fillElement);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    J.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), rowKey)) {
                        androidx.media3.common.util.d_2.G(rowKey, composer, rowKey, setCompositeKey);
                    }
                    J.d_2.U(composer, setModifier, rowModifier);
                    // This third node holds the fixed label, the item title and the item
                    // description, in that order.
                    s.t_2 textColumnPolicy = s.r_2.a(s.k_2.c, horizontalAlignment, composer, 0);
                    int textColumnKey = composer.P;
                    J.o0_2 textColumnLocals = composer.n();
                    V.o_2 textColumnModifier = V.a.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
                    J.d_2.U(composer, setLocals, textColumnLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), textColumnKey)) {
                        androidx.media3.common.util.d_2.G(textColumnKey, composer, textColumnKey, setCompositeKey);
                    }
                    J.d_2.U(composer, setModifier, textColumnModifier);
                    long labelSize = androidx.work.D.H(11);
                    I0.z_2 labelWeight = I0.z_2.p;
                    // The fixed label uses size 11 and the color c0.N_2.d(4292441862L). The same
                    // color constant tints the outer card's border in the other branch.
                    l4.b("\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u0631\u0633\u0645\u06cc \u0648 \u0645\u0639\u062a\u0628\u0631 \u062d\u0642\u0648\u0642\u06cc", null, c0.N_2.d(4292441862L), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    CharityInfoEntity item = this.item;
                    String title = item.title;
                    long titleSize = androidx.work.D.H(15);
                    I0.z_2 titleWeight = I0.z_2.r;
                    J.a1_2 colorSchemeLocal = G.h0_2.a;
                    // The title and description colors come from the object that
                    // composer.l(colorSchemeLocal) returns, not from fixed values.
                    l4.b(title, null, ((G.f0_2) composer.l(colorSchemeLocal)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long descriptionSize = androidx.work.D.H(12);
                    long descriptionColor = ((G.f0_2) composer.l(colorSchemeLocal)).s;
                    l4.b(item.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This is the first of three r(true) calls, one per node started above. This
                    // one ends the text column, the next ends the row after the badge, and the
                    // last ends the outer column.
                    composer.r(true);
                    x.d_2 badgeShape = x.e_2.a(10);
                    long accent = AppColors.accent;
                    long badgeBackground = c0.u_2.b(0.15F, accent);
                    float borderWidth = 1;
                    // The badge has corner size 10. Its fill is AppColors.accent combined with
                    // 0.15F, and its border of width 1 uses accent combined with 0.3F. Its content
                    // is ComposableLambdaCache.cachedLambda10.
                    y3.a(null, badgeShape, badgeBackground, 0L, 0.0F, 0.0F, b2.j_2.e(borderWidth, c0.u_2.b(0.3F, accent)), ComposableLambdaCache.cachedLambda10, composer, 14156160, 57);
                    composer.r(true);
                    // This call comes after the row has ended but is still inside the column, so
                    // it falls between the row and the two cards.
                    G.b1_2.f(null, 0.0F, c0.u_2.b(0.4F, ((G.f0_2) composer.l(colorSchemeLocal)).B), composer, 0, 3);
                    V.o_2 firstCardModifier = W1.f_2.f(fillElement, x.e_2.a(spacingDp));
                    // A new CopyAccountAction is created only when a check on context, scope or
                    // item reports true, or when composer.P() returns the J.m_2.a marker.
                    // Otherwise the stored object is reused. This Z call is matched by the
                    // r(false) after the check.
                    composer.Z(404621973);
                    Context context = this.context;
                    boolean firstChanged = composer.i(context) | composer.i(scope) | composer.g(item);
                    Object firstAction = composer.P();
                    J.W_2 emptyValue = J.m_2.a;
                    SnackbarHostState navigator = this.navigator;
                    if (firstChanged || firstAction == emptyValue) {
                        // Action index 0 pairs with PaymentNumbersContent index 0 below. The
                        // second card uses index 1 for both.
                        firstAction = new CopyAccountAction(0, navigator, context, (i3.e_2) scope, item);
                        composer.j0(firstAction);
                    }
                    S2.a firstClick = (S2.a) firstAction;
                    composer.r(false);
                    V.o_2 firstClickable = androidx.compose.foundation.a.d(firstCardModifier, false, null, firstClick, 7);
                    long firstBackground = c0.u_2.b(0.5F, ((G.f0_2) composer.l(colorSchemeLocal)).r);
                    o.u_2 firstBorder = b2.j_2.e(borderWidth, c0.u_2.b(0.6F, ((G.f0_2) composer.l(colorSchemeLocal)).B));
                    // The first card uses the column spacing as its corner size and takes fill and
                    // border from the color scheme. Its content is PaymentNumbersContent(item, 0),
                    // wrapped by R.b_2.d under its own fixed key.
                    y3.a(firstClickable, x.e_2.a(spacingDp), firstBackground, 0L, 0.0F, 0.0F, firstBorder, R.b_2.d(-856758503, new PaymentNumbersContent(item, 0), composer), composer, 12582912, 56);
                    V.o_2 secondCardModifier = W1.f_2.f(fillElement, x.e_2.a(spacingDp));
                    composer.Z(404694071);
                    // This repeats the first card's check under a separate group key, so the two
                    // actions are stored and rebuilt independently.
                    boolean secondChanged = composer.i(context) | composer.i(scope) | composer.g(item);
                    Object secondAction = composer.P();
                    if (secondChanged || secondAction == emptyValue) {
                        secondAction = new CopyAccountAction(1, navigator, context, (i3.e_2) scope, item);
                        composer.j0(secondAction);
                    }
                    S2.a secondClick = (S2.a) secondAction;
                    composer.r(false);
                    V.o_2 secondClickable = androidx.compose.foundation.a.d(secondCardModifier, false, null, secondClick, 7);
                    long secondBackground = c0.u_2.b(0.5F, ((G.f0_2) composer.l(colorSchemeLocal)).r);
                    o.u_2 secondBorder = b2.j_2.e(borderWidth, c0.u_2.b(0.6F, ((G.f0_2) composer.l(colorSchemeLocal)).B));
                    y3.a(secondClickable, x.e_2.a(spacingDp), secondBackground, 0L, 0.0F, 0.0F, secondBorder, R.b_2.d(786363138, new PaymentNumbersContent(item, 1), composer), composer, 12582912, 56);
                    // Ends the outer column started at the top of this branch.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // This branch receives a t.c_2 scope and draws the outer card.
                t.c_2 itemScope = (t.c_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T2.j_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.F()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The outer card spans the full width with corner size 20. Its colors come
                    // from composer.l(G.h0_2.a), and its border of width 1 uses
                    // c0.N_2.d(4292441862L) combined with 0.35F.
                    x.d_2 cardShape = x.e_2.a(20);
                    G.L_2 cardColors = G.b1_2.l(((G.f0_2) composer.l(G.h0_2.a)).p, composer, 0);
                    o.u_2 cardBorder = b2.j_2.e(1, c0.u_2.b(0.35F, c0.N_2.d(4292441862L)));
                    SnackbarHostState navigator = this.navigator;
                    i3.e_2 coroutineScope = (i3.e_2) scope;
                    // The card's content is a fresh ServiceItemContent with index 0 that shares
                    // this instance's navigator, context, scope and item. Its a() then takes the
                    // card-body branch with an s.u_2 scope.
                    G.b1_2.c(fillElement, cardShape, cardColors, null, cardBorder, R.b_2.d(-1666575990, new ServiceItemContent(0, navigator, this.context, coroutineScope, item), composer), composer, 221190, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
