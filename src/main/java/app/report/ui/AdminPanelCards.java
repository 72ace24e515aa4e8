/*
 * Builds seven composable content blocks for an admin settings screen through one three-argument
 * callback, a, which switches on the type fixed at construction. The blocks are an admin-panel
 * card, a cache-clearing row, a top-bar action, a bordered list item, two info cards with buttons,
 * and, for every other type, a web-admin card. Each block casts its arguments to a scope, a
 * composer and an int. It calls only composer.U() when the change bits and composer.F() allow;
 * otherwise it opens layout nodes, draws text, badges and icons, and closes the nodes in reverse
 * order. Click handlers are ActionHandler instances built from the stored context and a per-block
 * number, and are kept in a composer slot. Icon vectors are built on first use and stored in
 * static fields of other classes, and later calls reuse them while those fields stay non-null.
 */
package app.report.ui;

import app.melrodex.ui.ReviewComposables;
import app.ui.content.ChapterComposables;
import app.ui.content.ClinicInfoContent;

import G.W0_2;
import G.b1_2;
import G.l4;
import G.y3;

import J.Y0_2;
import J.a1_2;
import J.o0_2;

import android.content.Context;

import layout.FillElement;

import app.theme.ColorPalette;

/**
 * One instance draws one block, and type cannot change after construction, so a screen that needs
 * two blocks needs two instances. Any type outside 0 to 5, negative values included, reaches the
 * default branch of a; for example, type 9 and type -1 both draw the web-admin card.
 */
public final class AdminPanelCards implements S2.f_2 {
    /**
     * Read only by the switch in a, and final, so each instance always takes the same branch.
     */
    public final int type;
    /**
     * Given to every ActionHandler and to ClinicInfoContent, and passed to composer.i on each
     * pass, where its result decides whether the stored click handler is replaced.
     */
    public final Context context;

    /**
     * Stores both arguments without checks, so a null context or an unused type number is accepted
     * here and only matters once a draws.
     */
    public AdminPanelCards(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    /**
     * Body for type 2. It draws nothing itself: it only looks up or builds ActionHandler number 2
     * and passes it, together with ChapterComposables.lambda501987280, to b1_2.g.
     */
    private final Object topAppBarContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the first argument is not an s.T_2, before
        // T2.j_2.f receives it with the receiver name.
        s.T_2 topAppBarScope = (s.T_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$TopAppBar", topAppBarScope);
        // Only bits 0 and 4 of changed are tested. With changed 16, 16 & 17 is 16, and if
        // composer.F() is also true the block just calls composer.U(). With changed 17 or 0 the
        // result is 17 or 0, so the block always draws. Every block in this class opens with this
        // same test.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            // composer.Z with this fixed key and the composer.r(false) further down bracket the
            // handler lookup; the two calls stay paired around it in every block that builds a
            // handler.
            composer.Z(985014855);
            Context ctx = this.context;
            boolean contextChanged = composer.i(ctx);
            Object remembered = composer.P();
            // A new handler is made when composer.i(ctx) returns true or the slot value from
            // composer.P() is still J.m_2.a. Otherwise the object stored on an earlier pass is
            // reused, so repeated passes with the same context keep one handler instance.
            if (contextChanged || remembered == J.m_2.a) {
                remembered = new ActionHandler(ctx, 2);
                // composer.j0 writes the new handler back so the next pass's composer.P() returns
                // it instead of J.m_2.a.
                composer.j0(remembered);
            }
            S2.a onClick = (S2.a) remembered;
            composer.r(false);
            // The handler must be resolved before this call because it is passed as the first
            // argument.
            b1_2.g(onClick, null, false, null, null, ChapterComposables.lambda501987280, composer, 196608, 30);
        }
        // Every branch returns this same G2.p_2.a value, so the callback result carries no data.
        return G2.p_2.a;
    }

    /**
     * Body for type 3. It draws one full-width y3.a surface with corner value 14 and a fill from
     * the theme field p. Its border has width 1 and a color made from theme field B passed through
     * c0.u_2.b with 0.4f. Its content is ClinicInfoContent for the stored context.
     */
    private final Object dividerItemContent(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$item", itemScope);
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x.d_2 shape = x.e_2.a(14);
            a1_2 colorSchemeLocal = G.h0_2.a;
            // The theme object is fetched twice through composer.l with the same key, once for the
            // fill and once inside the border expression.
            y3.a(fillMaxWidth, shape, ((G.f0_2) composer.l(colorSchemeLocal)).p, 0L, 0.0f, 0.0f,
                    b2.j_2.e(1, c0.u_2.b(0.4f, ((G.f0_2) composer.l(colorSchemeLocal)).B)),
                    R.b_2.d(-744544014, new ClinicInfoContent(this.context, 0), composer), composer, 12582918, 56);
        }
        return G2.p_2.a;
    }

    /**
     * Body for type 4. It builds a padded column holding a title, an address line, a spacer, a row
     * of two badges, a second spacer and a full-width button wired to ActionHandler number 5. Two
     * nodes are opened (column, then row) and closed in reverse by the composer.r(true) calls
     * after the badges and at the end.
     */
    private final Object addressCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", cardScope);
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 modifier = V.l_2.b;
            // Padding 12 wraps all content of the column node opened below.
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 12);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            // The hash and locals are read before composer.d0() opens the node and are applied to
            // it afterwards through J.d_2.U.
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // If the composer's applier is not a J.e_2, J.d_2.I() is called; if that returns,
            // throw null raises a NullPointerException, so no node is ever opened with another
            // applier type.
            boolean validApplier = composer.a instanceof J.e_2;
            if (!validApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O chooses between composer.m(nodeFactory) and composer.m0(); every step
            // after this runs the same on both paths.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            // Policy, locals, hash and modifier are pushed in this order through the setters read
            // from u0.i_2. The hash step alone is conditional.
            J.d_2.U(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            // d_2.G is called when composer.O is true, or when T2.j_2.a returns false for the
            // value from composer.P() and the hash captured before d0. Otherwise the hash step is
            // skipped.
            if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, columnModifier);
            I0.z_2 titleWeight = I0.z_2.p;
            // Title line with weight I0.z_2.p and size D.H(12); it is the first child of the
            // column node.
            l4.b("پارچه‌سرای نمونه (حاج رضا نمونه)",
                    null, 0L, androidx.work.D.H(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131030);
            long subtitleSize = androidx.work.D.H(10);
            // Address line colored from theme field s at size D.H(10), placed directly under the
            // title.
            l4.b("آدرس: بازار نمونه - سابقه: ۴۵ سال",
                    null, ((G.f0_2) composer.l(G.h0_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            // badgeSize 6 sets both the spacer height at 119 and the corner value of both badge
            // shapes at 142 and 144, so changing it moves the badges and reshapes them together.
            float badgeSize = 6;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, badgeSize));
            // rowSpacing 4 feeds both the badge row's s.h_2 spacing and the button padding at 150;
            // the two stay equal unless split into separate values.
            float rowSpacing = 4;
            // The row node is opened with plain modifier, so unlike the button it is not given
            // fillMaxWidth.
            s.S_2 rowPolicy = s.Q_2.a(new s.h_2(rowSpacing), V.b_2.r, composer, 6);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a.d(composer, modifier);
            if (!validApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, rowPolicy);
            J.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
            }
            J.d_2.U(composer, setModifier, rowModifier);
            // Each badge color comes from c0.u_2.b with 0.15f applied to a base color: the first
            // uses a fixed literal, the second ColorPalette.primaryColor.
            long firstBadgeColor = c0.u_2.b(0.15f, c0.N_2.d(4294286859L));
            y3.a(null, x.e_2.a(badgeSize), firstBadgeColor, 0L, 0.0f, 0.0f, null, ReviewComposables.lambda5, composer, 12583296, 121);
            long secondBadgeColor = c0.u_2.b(0.15f, ColorPalette.primaryColor);
            y3.a(null, x.e_2.a(badgeSize), secondBadgeColor, 0L, 0.0f, 0.0f, null, ReviewComposables.lambda10, composer, 12582912, 121);
            // Closes the badge row, so the spacer and button after this line are children of the
            // column, not of the row.
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            s.M_2 defaultPadding = G.D.a_2;
            // Button colors come from G.D.a with a fixed color literal; the spare arguments are
            // passed as 0L with 14 as the last int.
            G.C_2 buttonColors = G.D.a(c0.N_2.d(4292441862L), 0L, 0L, composer, 14);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.M_2 buttonPadding = androidx.compose.foundation.layout.a.a(0.0f, rowSpacing, 1);
            composer.Z(1304092226);
            Context ctx = this.context;
            boolean contextChanged = composer.i(ctx);
            Object remembered = composer.P();
            if (contextChanged || remembered == J.m_2.a) {
                // Handler number 5 is specific to this card; the other blocks use 0, 1, 2, 6 and
                // 7.
                remembered = new ActionHandler(ctx, 5);
                composer.j0(remembered);
            }
            S2.a onClick = (S2.a) remembered;
            composer.r(false);
            // The button fills the width, uses buttonPadding, and takes ReviewComposables.lambda2
            // as its content.
            b1_2.b(onClick, fillMaxWidth, false, null, buttonColors, null, null, buttonPadding, null, ReviewComposables.lambda2, composer, 817889328, 364);
            // Closes the column opened after the padded modifier, balancing the two nodes this
            // block opened.
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Body for type 5. It builds a padded column whose first child is a full-width row holding a
     * title and one badge. Below that row come an address-and-phone line, a spacer and a
     * full-width button wired to ActionHandler number 6.
     */
    private final Object contactCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", cardScope);
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 modifier = V.l_2.b;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 12);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            boolean validApplier = composer.a instanceof J.e_2;
            if (!validApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.U(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // This row uses arrangement s.k_2.g and a modifier of fillMaxWidth at 208, whereas the
            // badge row in addressCard uses spaced arrangement and the plain modifier.
            s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a.d(composer, fillMaxWidth);
            if (!validApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, rowPolicy);
            J.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
            }
            J.d_2.U(composer, setModifier, rowModifier);
            I0.z_2 titleWeight = I0.z_2.p;
            // Title with weight I0.z_2.p and size D.H(12) is the first child of the row, before
            // the badge.
            l4.b("داروخانه شبانه‌روزی دکتر نمونه",
                    null, 0L, androidx.work.D.H(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131030);
            // Badge color from c0.u_2.b with 0.15f on ColorPalette.accentColor. Its corner value 6
            // is a literal here, not shared with any spacer.
            long badgeColor = c0.u_2.b(0.15f, ColorPalette.accentColor);
            y3.a(null, x.e_2.a(6), badgeColor, 0L, 0.0f, 0.0f, null, ReviewComposables.lambda11, composer, 12582912, 121);
            // Closes the title row; the address line below therefore sits under the row inside the
            // column rather than beside the title.
            composer.r(true);
            long subtitleSize = androidx.work.D.H(10);
            l4.b("آدرس: میدان نمونه - تلفن: ۰۰۰۰۰۰۰۰۰۰۰",
                    null, ((G.f0_2) composer.l(G.h0_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            s.M_2 defaultPadding = G.D.a_2;
            // Button colors use ColorPalette.primaryColor, where addressCard uses a fixed literal.
            G.C_2 buttonColors = G.D.a(ColorPalette.primaryColor, 0L, 0L, composer, 14);
            // Vertical padding 4 is written as a literal here; addressCard gets the same value
            // from rowSpacing.
            s.M_2 buttonPadding = androidx.compose.foundation.layout.a.a(0.0f, 4, 1);
            composer.Z(1304212519);
            Context ctx = this.context;
            boolean contextChanged = composer.i(ctx);
            Object remembered = composer.P();
            if (contextChanged || remembered == J.m_2.a) {
                // Handler number 6; kept in the slot like the others and rebuilt only when
                // composer.i(ctx) is true or the slot still holds J.m_2.a.
                remembered = new ActionHandler(ctx, 6);
                composer.j0(remembered);
            }
            S2.a onClick = (S2.a) remembered;
            composer.r(false);
            b1_2.b(onClick, fillMaxWidth, false, null, buttonColors, null, null, buttonPadding, null, ReviewComposables.lambda6, composer, 817889328, 364);
            // Closes the column, pairing with the first d0 call in this block.
            composer.r(true);
        }
        return G2.p_2.a;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // Passed as the third argument of foundation.a.b when building the icon-box modifier in
        // case 0 and the default branch.
        A1.j_2 rectangleShape = c0.N_2.a_2;
        G2.p_2 unit = G2.p_2.a;
        // Compared with the slot value from composer.P() to tell a never-filled slot from a stored
        // handler.
        J.W_2 emptyValue = J.m_2.a;
        Context ctx = this.context;
        V.l_2 modifier = V.l_2.b;
        switch (this.type) {
            // Type 0 card. Nodes open in this order: column, row, icon box; then the box closes,
            // and a text column and a title row open. The title row closes, then the text column,
            // then the row, and the column closes last after the button.
            case 0:
                {
                    s.u_2 cardScope = (s.u_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Padding 18 here versus 16 in the default branch is one of the few layout
                        // differences between these two otherwise matching cards.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 18);
                        s.d_2 columnArrangement = s.k_2.c;
                        V.e_2 columnAlignment = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // Computed once and checked again before each of the five nodes opened in
                        // this branch.
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.U(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                            androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, columnModifier);
                        // The outer row fills the width, and the same fillMaxWidth value is reused
                        // for the button at 468.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        V.f_2 rowAlignment = V.b_2.s;
                        s.d_2 rowArrangement = s.k_2.a;
                        s.S_2 rowPolicy = s.Q_2.a(rowArrangement, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.n();
                        V.o_2 rowModifier = V.a.d(composer, fillMaxWidth);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, rowPolicy);
                        J.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                            androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, rowModifier);
                        // The icon box is size 48 with corners of cornerRadius, and its background
                        // is a fixed color literal drawn with rectangleShape.
                        V.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 48);
                        // cornerRadius 12 also sets the spacer height at 455 between the row and
                        // the button.
                        float cornerRadius = 12;
                        V.o_2 iconBoxModifier = androidx.compose.foundation.a.b(W1.f_2.f(iconBoxSize, x.e_2.a(cornerRadius)), c0.N_2.d(4294286859L),
                                rectangleShape);
                        s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                        int boxHash = composer.P;
                        o0_2 boxLocals = composer.n();
                        V.o_2 boxModifier = V.a.d(composer, iconBoxModifier);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, boxPolicy);
                        J.d_2.U(composer, setLocals, boxLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), boxHash)) {
                            androidx.media3.common.util.d_2.G(boxHash, composer, boxHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, boxModifier);
                        // Lazily built and cached icon vector
                        i0.f_2 adminPanelSettings = android.support.v4.media.session.b_2.b;
                        // On the first call this builds a 24 by 24 vector named
                        // Filled.AdminPanelSettings from two filled paths and stores it in the
                        // static field at 391. While that field is non-null, later calls skip the
                        // whole block.
                        if (adminPanelSettings == null) {
                            i0.e_2 imageVectorBuilder = new i0.e_2("Filled.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int fillType = i0.G_2.a;
                            long black = c0.u_2.b;
                            c0.V_2 solidBrush = new c0.V_2(black);
                            Y0_2 pathBuilder = B.j_2.l(17.0f, 11.0f);
                            pathBuilder.c(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
                            pathBuilder.k(6.27f);
                            pathBuilder.f(10.5f, 3.0f);
                            pathBuilder.f(3.0f, 6.27f);
                            pathBuilder.l(4.91f);
                            pathBuilder.c(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                            pathBuilder.c(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                            pathBuilder.b(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
                            pathBuilder.b(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
                            pathBuilder.a();
                            // Adds the first path, read from pathBuilder.i, to the vector with a
                            // solid brush of c0.u_2.b; the second path is added the same way at
                            // 389.
                            i0.e_2.a(imageVectorBuilder, pathBuilder.i, 0, solidBrush, 1.0f, 2, 1.0f);
                            c0.V_2 solidBrush2 = new c0.V_2(black);
                            Y0_2 pathBuilder2 = B.j_2.l(17.0f, 13.0f);
                            pathBuilder2.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder2.c(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder2.j(4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder2.b(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
                            pathBuilder2.a();
                            pathBuilder2.h(17.0f, 14.38f);
                            pathBuilder2.c(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
                            pathBuilder2.j(-0.51f, 1.12f, -1.12f, 1.12f);
                            pathBuilder2.j(-1.12f, -0.51f, -1.12f, -1.12f);
                            pathBuilder2.i(16.38f, 14.38f, 17.0f, 14.38f);
                            pathBuilder2.a();
                            pathBuilder2.h(17.0f, 19.75f);
                            pathBuilder2.c(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
                            pathBuilder2.c(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
                            pathBuilder2.j(2.19f, 0.36f, 2.24f, 1.08f);
                            pathBuilder2.b(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
                            pathBuilder2.a();
                            i0.e_2.a(imageVectorBuilder, pathBuilder2.i, 0, solidBrush2, 1.0f, 2, 1.0f);
                            // The vector is finished with b() and written to the static field only
                            // after both paths have been added.
                            adminPanelSettings = imageVectorBuilder.b();
                            android.support.v4.media.session.b_2.b = adminPanelSettings;
                        }
                        long iconTint = c0.u_2.f;
                        // Drawn at size 28, tinted c0.u_2.f, with a content description string;
                        // the box node is closed right after.
                        W0_2.a(adminPanelSettings, "سوپر ادمین وب",
                                androidx.compose.foundation.layout.c_2.i(modifier, 28), iconTint, composer, 3504, 0);
                        composer.r(true);
                        // Spacer of 14 between the icon box and the text column, built with c_2.m,
                        // not c_2.c like the vertical spacers.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));
                        V.o_2 textColumnWeight = androidx.media3.common.util.d_2.P();
                        s.t_2 textColumnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                        int textColumnHash = composer.P;
                        o0_2 textColumnLocals = composer.n();
                        V.o_2 textColumnModifier = V.a.d(composer, textColumnWeight);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, textColumnPolicy);
                        J.d_2.U(composer, setLocals, textColumnLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), textColumnHash)) {
                            androidx.media3.common.util.d_2.G(textColumnHash, composer, textColumnHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, textColumnModifier);
                        // The title row sits inside the text column and holds the title text, a
                        // spacer and a badge.
                        s.S_2 titleRowPolicy = s.Q_2.a(rowArrangement, rowAlignment, composer, 48);
                        int titleRowHash = composer.P;
                        o0_2 titleRowLocals = composer.n();
                        V.o_2 titleRowModifier = V.a.d(composer, modifier);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, titleRowPolicy);
                        J.d_2.U(composer, setLocals, titleRowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), titleRowHash)) {
                            androidx.media3.common.util.d_2.G(titleRowHash, composer, titleRowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, titleRowModifier);
                        I0.z_2 titleWeight = I0.z_2.r;
                        long titleSize = androidx.work.D.H(13);
                        // Title with weight I0.z_2.r, size D.H(13) and a fixed color literal.
                        l4.b("دسترسی مستقیم سوپر ادمین به پنل سایت",
                                null, c0.N_2.d(4287774734L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        // badgeRadius 6 sets both the spacer before the badge and the badge's
                        // corner value.
                        float badgeRadius = 6;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, badgeRadius));
                        long badgeColor = c0.N_2.d(4294286859L);
                        y3.a(null, x.e_2.a(badgeRadius), badgeColor, 0L, 0.0f, 0.0f, null, ReviewComposables.lambda1, composer, 12583296, 121);
                        // Closes the title row so the body text below sits under the title in the
                        // text column.
                        composer.r(true);
                        long bodyFontSize = u0.B_2.a(modifier, 3, composer, 11);
                        // Body text color is a fixed literal, with D.H(16) passed as the
                        // line-height slot; its size comes from u0.B_2.a with 3 and 11, where the
                        // default branch passes 2 and 10.
                        l4.b("دسترسی کامل به سامانه جامع مدیریت محتوا، خبرنگاران، نظارت بر ترحیم و مشاغل، بانک اطلاعاتی و ماژول‌ها",
                                null, c0.N_2.d(4286067983L), bodyFontSize, null, null, null, 0L, null, null,
                                androidx.work.D.H(16), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                        // These two calls close the text column and then the outer row, in that
                        // order.
                        composer.r(true);
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius));
                        s.M_2 defaultPadding = G.D.a_2;
                        G.C_2 buttonColors = G.D.a(c0.N_2.d(4292441862L), 0L, 0L, composer, 14);
                        // Button corner value 10; in the default branch the same 10 comes from
                        // buttonSpacing, which also sets the spacer.
                        x.d_2 buttonShape = x.e_2.a(10);
                        composer.Z(1378638713);
                        boolean contextChanged = composer.i(ctx);
                        Object remembered = composer.P();
                        if (contextChanged || remembered == emptyValue) {
                            // Handler number 0 for this card's button.
                            remembered = new ActionHandler(ctx, 0);
                            composer.j0(remembered);
                        }
                        S2.a onClick = (S2.a) remembered;
                        composer.r(false);
                        // The button fills the width, uses buttonShape and buttonColors, and shows
                        // ReviewComposables.lambda16, the same content the default branch uses.
                        b1_2.b(onClick, fillMaxWidth, false, buttonShape, buttonColors, null, null, null, null, ReviewComposables.lambda16, composer, 805306416, 484);
                        // Closes the column opened first in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            // Type 1 row. An outer row fills the width and is padded 16. It holds an inner row
            // with an icon, a spacer and a two-line text column, and after the inner row closes, a
            // trailing icon.
            case 1:
                {
                    s.u_2 cardScope = (s.u_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The handler is looked up before any node opens because onClick is baked
                        // into the outer row's modifier at 492.
                        composer.Z(-624821200);
                        boolean contextChanged = composer.i(ctx);
                        Object remembered = composer.P();
                        if (contextChanged || remembered == emptyValue) {
                            remembered = new ActionHandler(ctx, 1);
                            composer.j0(remembered);
                        }
                        S2.a onClick = (S2.a) remembered;
                        composer.r(false);
                        // The handler is passed with 7 to foundation.a.d over fillMaxWidth, and
                        // padding 16 is applied to that result. This block uses no separate
                        // button; the onClick on the row modifier is its only handler.
                        V.o_2 clickableModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(fillMaxWidth, false,
                                null, onClick, 7), 16);
                        s.f_2 rowArrangement = s.k_2.g;
                        V.f_2 rowAlignment = V.b_2.s;
                        // The outer row uses arrangement s.k_2.g; the inner row at 523 uses
                        // s.k_2.a with the same vertical alignment.
                        s.S_2 rowPolicy = s.Q_2.a(rowArrangement, rowAlignment, composer, 54);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.n();
                        V.o_2 rowModifier = V.a.d(composer, clickableModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.U(composer, setPolicy, rowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, rowLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                            androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, rowModifier);
                        s.S_2 innerRowPolicy = s.Q_2.a(s.k_2.a, rowAlignment, composer, 48);
                        int innerRowHash = composer.P;
                        o0_2 innerRowLocals = composer.n();
                        V.o_2 innerRowModifier = V.a.d(composer, modifier);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, innerRowPolicy);
                        J.d_2.U(composer, setLocals, innerRowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), innerRowHash)) {
                            androidx.media3.common.util.d_2.G(innerRowHash, composer, innerRowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, innerRowModifier);
                        // Lazily built and cached icon vector
                        i0.f_2 cleaningServices = N1.a.f;
                        // Built once as a 24 by 24 vector named Filled.CleaningServices from one
                        // filled path, then stored in N1.a.f for later calls.
                        if (cleaningServices == null) {
                            i0.e_2 imageVectorBuilder = new i0.e_2("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int fillType = i0.G_2.a;
                            c0.V_2 solidBrush = new c0.V_2(c0.u_2.b);
                            Y0_2 pathBuilder = new Y0_2(1);
                            pathBuilder.h(16.0f, 11.0f);
                            pathBuilder.e(-1.0f);
                            pathBuilder.k(3.0f);
                            pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.e(-2.0f);
                            pathBuilder.b(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                            pathBuilder.l(8.0f);
                            pathBuilder.d(8.0f);
                            pathBuilder.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder.l(7.0f);
                            pathBuilder.e(18.0f);
                            pathBuilder.l(-7.0f);
                            pathBuilder.b(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                            pathBuilder.a();
                            pathBuilder.h(19.0f, 21.0f);
                            pathBuilder.e(-2.0f);
                            pathBuilder.l(-3.0f);
                            pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.l(3.0f);
                            pathBuilder.e(-2.0f);
                            pathBuilder.l(-3.0f);
                            pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.l(3.0f);
                            pathBuilder.d(9.0f);
                            pathBuilder.l(-3.0f);
                            pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.l(3.0f);
                            pathBuilder.d(5.0f);
                            pathBuilder.l(-5.0f);
                            pathBuilder.c(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                            pathBuilder.e(8.0f);
                            pathBuilder.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            pathBuilder.k(21.0f);
                            pathBuilder.a();
                            i0.e_2.a(imageVectorBuilder, pathBuilder.i, 0, solidBrush, 1.0f, 2, 1.0f);
                            cleaningServices = imageVectorBuilder.b();
                            N1.a.f = cleaningServices;
                        }
                        // Tinted ColorPalette.primaryColor with a null content description; 4 is
                        // passed as the last int where the sized icons pass 0.
                        W0_2.a(cleaningServices, null, null, ColorPalette.primaryColor, composer, 3120, 4);
                        // Spacer of 12 between the icon and the text column.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                        s.t_2 textColumnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int textColumnHash = composer.P;
                        o0_2 textColumnLocals = composer.n();
                        V.o_2 textColumnModifier = V.a.d(composer, modifier);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, textColumnPolicy);
                        J.d_2.U(composer, setLocals, textColumnLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), textColumnHash)) {
                            androidx.media3.common.util.d_2.G(textColumnHash, composer, textColumnHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, textColumnModifier);
                        // Title with weight I0.z_2.p and size D.H(12), followed by a subtitle
                        // colored from theme field s at D.H(10).
                        l4.b("پاکسازی حافظه موقت (Cache)",
                                null, 0L, androidx.work.D.H(12), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                        long subtitleSize = androidx.work.D.H(10);
                        l4.b("حذف تصاویر و فایل‌های موقت بدون پاک شدن اطلاعات",
                                null, ((G.f0_2) composer.l(G.h0_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        // The first call closes the text column and the second closes the inner
                        // row, so the delete icon below becomes the outer row's last child.
                        composer.r(true);
                        composer.r(true);
                        // Lazily built and cached icon vector
                        i0.f_2 deleteOutline = m0.c_2.d;
                        // Built once as a 24 by 24 vector named Filled.DeleteOutline from one
                        // filled path, then kept in m0.c_2.d.
                        if (deleteOutline == null) {
                            i0.e_2 imageVectorBuilder = new i0.e_2("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = i0.G_2.a;
                            c0.V_2 solidBrush = new c0.V_2(c0.u_2.b);
                            Y0_2 pathBuilder = B.j_2.l(6.0f, 19.0f);
                            pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.e(8.0f);
                            pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.f(18.0f, 7.0f);
                            pathBuilder.f(6.0f, 7.0f);
                            pathBuilder.l(12.0f);
                            pathBuilder.a();
                            pathBuilder.h(8.0f, 9.0f);
                            pathBuilder.e(8.0f);
                            pathBuilder.l(10.0f);
                            pathBuilder.f(8.0f, 19.0f);
                            pathBuilder.f(8.0f, 9.0f);
                            pathBuilder.a();
                            pathBuilder.h(15.5f, 4.0f);
                            pathBuilder.g(-1.0f, -1.0f);
                            pathBuilder.e(-5.0f);
                            pathBuilder.g(-1.0f, 1.0f);
                            pathBuilder.f(5.0f, 4.0f);
                            pathBuilder.l(2.0f);
                            pathBuilder.e(14.0f);
                            pathBuilder.f(19.0f, 4.0f);
                            pathBuilder.a();
                            i0.e_2.a(imageVectorBuilder, pathBuilder.i, 0, solidBrush, 1.0f, 2, 1.0f);
                            deleteOutline = imageVectorBuilder.b();
                            m0.c_2.d = deleteOutline;
                        }
                        // Tinted c0.u_2.d and given no handler of its own.
                        W0_2.a(deleteOutline, null, null, c0.u_2.d, composer, 3120, 4);
                        // Closes the outer clickable row, the last open node in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                // Types 2 to 5 each call one private method with the raw arguments; the casts and
                // skip test happen inside it.
                return topAppBarContent(scopeArg, composerArg, changedArg);
            case 3:
                return dividerItemContent(scopeArg, composerArg, changedArg);
            case 4:
                return addressCard(scopeArg, composerArg, changedArg);
            case 5:
                return contactCard(scopeArg, composerArg, changedArg);
            // Reached for every type other than 0 to 5. It repeats the type 0 layout with padding
            // 16, a 44 icon box, a 24 icon, a 12 spacer after the box, other texts, and
            // ActionHandler number 7.
            default:
                {
                    s.u_2 cardScope = (s.u_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
                        s.d_2 columnArrangement = s.k_2.c;
                        V.e_2 columnAlignment = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.U(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                            androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, columnModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        V.f_2 rowAlignment = V.b_2.s;
                        s.d_2 rowArrangement = s.k_2.a;
                        s.S_2 rowPolicy = s.Q_2.a(rowArrangement, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        o0_2 rowLocals = composer.n();
                        V.o_2 rowModifier = V.a.d(composer, fillMaxWidth);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, rowPolicy);
                        J.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                            androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, rowModifier);
                        // Icon box size 44 with corners of cornerRadius and the same background
                        // literal and rectangleShape as case 0.
                        V.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 44);
                        float cornerRadius = 12;
                        V.o_2 iconBoxModifier = androidx.compose.foundation.a.b(W1.f_2.f(iconBoxSize, x.e_2.a(cornerRadius)), c0.N_2.d(4294286859L),
                                rectangleShape);
                        s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                        int boxHash = composer.P;
                        o0_2 boxLocals = composer.n();
                        V.o_2 boxModifier = V.a.d(composer, iconBoxModifier);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, boxPolicy);
                        J.d_2.U(composer, setLocals, boxLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), boxHash)) {
                            androidx.media3.common.util.d_2.G(boxHash, composer, boxHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, boxModifier);
                        // Lazily built and cached icon vector
                        i0.f_2 language = m0.c_2.f;
                        // Built once as a 24 by 24 vector named Filled.Language from one filled
                        // path, then kept in m0.c_2.f for later calls.
                        if (language == null) {
                            i0.e_2 imageVectorBuilder = new i0.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = i0.G_2.a;
                            c0.V_2 solidBrush = new c0.V_2(c0.u_2.b);
                            Y0_2 pathBuilder = B.j_2.l(11.99f, 2.0f);
                            pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.j(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.i(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.a();
                            pathBuilder.h(18.92f, 8.0f);
                            pathBuilder.e(-2.95f);
                            pathBuilder.c(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            pathBuilder.c(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            pathBuilder.a();
                            pathBuilder.h(12.0f, 4.04f);
                            pathBuilder.c(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            pathBuilder.e(-3.82f);
                            pathBuilder.c(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            pathBuilder.a();
                            pathBuilder.h(4.26f, 14.0f);
                            pathBuilder.b(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            pathBuilder.j(0.1f, -1.36f, 0.26f, -2.0f);
                            pathBuilder.e(3.38f);
                            pathBuilder.c(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            pathBuilder.c(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                            pathBuilder.f(4.26f, 14.0f);
                            pathBuilder.a();
                            pathBuilder.h(5.08f, 16.0f);
                            pathBuilder.e(2.95f);
                            pathBuilder.c(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            pathBuilder.c(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            pathBuilder.a();
                            pathBuilder.h(8.03f, 8.0f);
                            pathBuilder.f(5.08f, 8.0f);
                            pathBuilder.c(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            pathBuilder.b(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            pathBuilder.a();
                            pathBuilder.h(12.0f, 19.96f);
                            pathBuilder.c(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            pathBuilder.e(3.82f);
                            pathBuilder.c(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            pathBuilder.a();
                            pathBuilder.h(14.34f, 14.0f);
                            pathBuilder.f(9.66f, 14.0f);
                            pathBuilder.c(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            pathBuilder.c(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                            pathBuilder.e(4.68f);
                            pathBuilder.c(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            pathBuilder.c(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                            pathBuilder.a();
                            pathBuilder.h(14.59f, 19.56f);
                            pathBuilder.c(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            pathBuilder.e(2.95f);
                            pathBuilder.c(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            pathBuilder.a();
                            pathBuilder.h(16.36f, 14.0f);
                            pathBuilder.c(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            pathBuilder.c(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                            pathBuilder.e(3.38f);
                            pathBuilder.c(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            pathBuilder.j(-0.1f, 1.36f, -0.26f, 2.0f);
                            pathBuilder.e(-3.38f);
                            pathBuilder.a();
                            i0.e_2.a(imageVectorBuilder, pathBuilder.i, 0, solidBrush, 1.0f, 2, 1.0f);
                            language = imageVectorBuilder.b();
                            m0.c_2.f = language;
                        }
                        long iconTint = c0.u_2.f;
                        // Drawn at size 24 with tint c0.u_2.f and a content description string;
                        // the box closes on the next call.
                        W0_2.a(language, "وب ادمین",
                                androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, 3504, 0);
                        composer.r(true);
                        // The spacer after the box reuses cornerRadius 12, so it shifts whenever
                        // the box corner value changes; case 0 uses a literal 14 here.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, cornerRadius));
                        V.o_2 textColumnWeight = androidx.media3.common.util.d_2.P();
                        s.t_2 textColumnPolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
                        int textColumnHash = composer.P;
                        o0_2 textColumnLocals = composer.n();
                        V.o_2 textColumnModifier = V.a.d(composer, textColumnWeight);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, textColumnPolicy);
                        J.d_2.U(composer, setLocals, textColumnLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), textColumnHash)) {
                            androidx.media3.common.util.d_2.G(textColumnHash, composer, textColumnHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, textColumnModifier);
                        s.S_2 titleRowPolicy = s.Q_2.a(rowArrangement, rowAlignment, composer, 48);
                        int titleRowHash = composer.P;
                        o0_2 titleRowLocals = composer.n();
                        V.o_2 titleRowModifier = V.a.d(composer, modifier);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, titleRowPolicy);
                        J.d_2.U(composer, setLocals, titleRowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), titleRowHash)) {
                            androidx.media3.common.util.d_2.G(titleRowHash, composer, titleRowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, titleRowModifier);
                        I0.z_2 titleWeight = I0.z_2.r;
                        long titleSize = androidx.work.D.H(13);
                        // Title uses the same weight, size and color literal as case 0, with
                        // different text.
                        l4.b("ورود مستقیم به پنل وب سوپر ادمین",
                                null, c0.N_2.d(4287774734L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        float badgeRadius = 6;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, badgeRadius));
                        long badgeColor = c0.N_2.d(4294286859L);
                        y3.a(null, x.e_2.a(badgeRadius), badgeColor, 0L, 0.0f, 0.0f, null, ReviewComposables.lambda1, composer, 12583296, 121);
                        composer.r(true);
                        // Body size comes from u0.B_2.a with 2 and 10, and D.H(15) is passed in
                        // the line-height slot below.
                        long bodyFontSize = u0.B_2.a(modifier, 2, composer, 10);
                        l4.b("دسترسی جامع به دیتابیس، آمار پیشرفته و مانیتورینگ آنلاین پیشخوان وب‌سایت نمونه",
                                null, c0.N_2.d(4286067983L), bodyFontSize, null, null, null, 0L, null, null,
                                androidx.work.D.H(15), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                        // Closes the text column and then the outer row, matching the order in
                        // case 0.
                        composer.r(true);
                        composer.r(true);
                        // buttonSpacing 10 sets both the spacer height here and the button corner
                        // value at 891.
                        float buttonSpacing = 10;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, buttonSpacing));
                        s.M_2 defaultPadding = G.D.a_2;
                        G.C_2 buttonColors = G.D.a(c0.N_2.d(4292441862L), 0L, 0L, composer, 14);
                        x.d_2 buttonShape = x.e_2.a(buttonSpacing);
                        composer.Z(1303423358);
                        boolean contextChanged = composer.i(ctx);
                        Object remembered = composer.P();
                        if (contextChanged || remembered == emptyValue) {
                            // Handler number 7, the one used only by this default card.
                            remembered = new ActionHandler(ctx, 7);
                            composer.j0(remembered);
                        }
                        S2.a onClick = (S2.a) remembered;
                        composer.r(false);
                        b1_2.b(onClick, fillMaxWidth, false, buttonShape, buttonColors, null, null, null, null, ReviewComposables.lambda16, composer, 805306416, 484);
                        // Closes the column opened first in this branch, leaving no node open when
                        // the branch returns.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
