/*
 * Builds three kinds of screen content behind the single three-argument entry point a(receiver,
 * composerArg, changedArg), switching on kind. Kind 0 lays out an AdminClassifiedAdDto card with
 * chips, price, phone, description, optional rejection note and either review buttons or a status
 * line. Kind 1 is handled by reporterProfileCard, which draws a ReporterProfileModel with avatar,
 * name, membership line, bio and a trust toggle. Any other kind hosts a navigation graph and,
 * while a dialog flag is set, a CardLayout overlay. The six fields carry a different type for each
 * kind and are cast only at draw time, so a constructor call with the wrong types fails with
 * ClassCastException on first draw, not when built.
 */
package app.melrodex.ui;

import G.W0_2;
import G.b1_2;
import G.f2_2;
import G.l4;
import G.y3;

import J.Y0_2;

import layout.FillElement;

import app.navigation.CategoryNavigation;
import app.navigation.NavRoutes;
import app.news.CardLayout;
import app.news.NewsScreensKt;
import app.news.ui.CallbackAdapter;
import app.player.AudioPlayerManager;
import app.reporter.ui.ScreenContentLambda;
import app.repository.AppRepository;
import app.theme.ColorPalette;

import ir.eldafen.app.data.model.AdminClassifiedAdDto;
import ir.eldafen.app.data.model.ReporterProfileModel;

import java.text.NumberFormat;

/**
 * Composable content lambdas; {@code kind} selects which one is drawn: 0 is an admin classified ad card,
 * 1 the reporter profile card and anything else the screen body with its navigation host.
 */
public final class ReporterProfileContent implements S2.f_2 {
    /**
     * Read only by the switch in a(): 0 gives the classified ad card, 1 the profile card, and any
     * other value (for example 2 or -1) the navigation body.
     */
    public final int kind;
    /**
     * Holds an AdminClassifiedAdDto for kind 0, a ReporterProfileModel for kind 1 and an A1.L_2
     * navigation controller for the default branch; each branch casts it without a type check.
     */
    public final Object data;
    /**
     * Holds the outlined button handler (S2.a) for kind 0, the trust toggle handler (S2.c_2) for
     * kind 1 and, for the default branch, a J.c0_2 whose Boolean value decides whether the
     * CardLayout overlay is drawn.
     */
    public final Object callback;
    /**
     * For kinds 0 and 1 it swaps the action controls for the f2_2.a widget; in the default branch
     * it decides whether innerPadding.a() is used as the fourth padding value or zero is used
     * instead.
     */
    public final boolean loading;
    /**
     * Holds the NumberFormat used for the price in kind 0, the avatar text in kind 1 and the
     * AppRepository handed to ScreenContentLambda in the default branch.
     */
    public final Object label;
    /**
     * Holds the primary button handler (S2.a) in kind 0, the display name string in kind 1 and the
     * AudioPlayerManager in the default branch.
     */
    public final Object action;

    /**
     * The parameter order (kind, data, label, action, callback, loading) differs from the order
     * the fields are assigned in; callers must match the per-kind types listed on the fields,
     * since nothing here checks them.
     */
    public ReporterProfileContent(int kind, Object data, Object label, Object action, Object callback, boolean loading) {
        this.kind = kind;
        this.data = data;
        this.loading = loading;
        this.label = label;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Draws the kind 1 card from data (ReporterProfileModel), label (avatar text), action (name),
     * loading and callback; it always returns G2.p_2.a, the same value a() returns for the other
     * kinds.
     */
    private final Object reporterProfileCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", cardScope);
        // When changed masked with 0x11 is exactly 16 and composer.F() returns true, only
        // composer.U() runs and no node is emitted; for example changed 16 gives 16 and can skip,
        // while 17 gives 17 and 0 gives 0, so both always draw.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            // modifier is the base V.l_2.b every size, spacer and row below starts from, while
            // fillMaxWidth is reused for the outer column, the header row and the trust row.
            V.l_2 modifier = V.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(fillMaxWidth, 16);
            s.d_2 topArrangement = s.k_2.c;
            V.e_2 startAlignment = V.b_2.u;
            // The outer column and, later, the details and trust columns all use the same
            // topArrangement and startAlignment pair, each measured through its own s.r_2.a call.
            s.t_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            // Each node below repeats one sequence: read composer.P as keyHash, read the local map
            // with composer.n(), resolve the modifier with V.a.d, call d0, then m(nodeConstructor)
            // when composer.O is set or m0() otherwise, then apply measure policy, local map, key
            // hash and modifier through the u0.i_2 setters.
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            // Computed once and reused for all seven node openings in this method, since
            // composer.a is read only here.
            boolean hasApplier = composer.a instanceof J.e_2;
            // If composer.a is not a J.e_2, J.d_2.I() runs and, if it returns, throw null raises a
            // NullPointerException, so no node is left half built.
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            // The nodeConstructor is handed to composer.m only on the composer.O path; on the
            // other path m0() is called and the node setters below still run.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.U(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash setter is applied when composer.O is set or when the value read by
            // composer.P() differs from keyHash according to T2.j_2.a; otherwise the stored hash
            // is left as it is.
            if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized);
            V.f_2 centerVertically = V.b_2.s;
            s.d_2 startArrangement = s.k_2.a;
            // The header row places the avatar box and the details column side by side, using
            // start arrangement with vertical centring and flag 48.
            s.S_2 headerRowPolicy = s.Q_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 materialized2 = V.a.d(composer, fillMaxWidth);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
            J.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            // Size 48 is applied first and the x.e_2.a shape is added through W1.f_2.f, so the
            // background set on the next lines uses that size and shape.
            V.o_2 avatarModifier = W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 48), x.e_2.a);
            composer.Z(-2062880773);
            ReporterProfileModel profile = (ReporterProfileModel) this.data;
            // Trusted reporters get ColorPalette.primary passed through c0.u_2.b with 0.15; others
            // get the r color of the G.f0_2 value read with composer.l(G.h0_2.a); the choice is
            // wrapped in its own Z/r(false) pair.
            long avatarBackground = profile.isTrustedReporter() ? c0.u_2.b(0.15F, ColorPalette.primary)
                    : ((G.f0_2) composer.l(G.h0_2.a)).r;
            composer.r(false);
            V.o_2 avatarBackgroundModifier = androidx.compose.foundation.a.b(avatarModifier, avatarBackground,
                    c0.N_2.a_2);
            s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
            int keyHash3 = composer.P;
            J.o0_2 localMap3 = composer.n();
            V.o_2 materialized3 = V.a.d(composer, avatarBackgroundModifier);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setMeasurePolicy, boxPolicy);
            J.d_2.U(composer, setLocalMap, localMap3);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized3);
            // The avatar text uses style h and the semi-bold weight; its color is primary for
            // trusted reporters and the s color of b1_2.q(composer) otherwise.
            D0.L_2 avatarTextStyle = b1_2.r(composer).h;
            I0.z_2 semiBoldWeight = I0.z_2.p;
            composer.Z(-648779988);
            long avatarTextColor = profile.isTrustedReporter() ? ColorPalette.primary : b1_2.q(composer).s;
            composer.r(false);
            // label is cast to String here, so the avatar text must be supplied as a String for
            // kind 1.
            l4.b((String) label, null, avatarTextColor, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, avatarTextStyle, composer, 196608, 0, 65498);
            // Closes the avatar box opened above; every node opened with d0 is matched by one
            // composer.r(true), and each Z call by one composer.r(false) on every path, so edits
            // must keep those pairs.
            composer.r(true);
            // A 12-unit gap, built with c_2.m, separates the avatar from the details column.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            // The details column takes its modifier from d_2.P() instead of fillMaxWidth, and
            // holds the name row, membership line and optional bio.
            V.o_2 detailsModifier = androidx.media3.common.util.d_2.P();
            s.t_2 detailsColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash4 = composer.P;
            J.o0_2 localMap4 = composer.n();
            V.o_2 materialized4 = V.a.d(composer, detailsModifier);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setMeasurePolicy, detailsColumnPolicy);
            J.d_2.U(composer, setLocalMap, localMap4);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized4);
            s.S_2 nameRowPolicy = s.Q_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash5 = composer.P;
            J.o0_2 localMap5 = composer.n();
            V.o_2 materialized5 = V.a.d(composer, modifier);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setMeasurePolicy, nameRowPolicy);
            J.d_2.U(composer, setLocalMap, localMap5);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash5)) {
                androidx.media3.common.util.d_2.G(keyHash5, composer, keyHash5, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized5);
            D0.L_2 nameStyle = b1_2.r(composer).h;
            I0.z_2 boldWeight = I0.z_2.q;
            long nameColor = b1_2.q(composer).q;
            // action is cast to String and drawn bold in the q color as the reporter's name; the
            // next node, if any, sits on the same row.
            l4.b((String) action, null, nameColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 196608, 0, 65498);
            composer.Z(1378316682);
            // The verified icon, with a 6-unit gap before it and size 18 in primary color, is
            // drawn only for trusted reporters; the Z/r(false) pair around it is emitted on both
            // paths.
            if (profile.isTrustedReporter()) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                i0.f_2 verifiedIcon = H2.G_2.v();
                long primary = ColorPalette.primary;
                W0_2.a(verifiedIcon, "\u0645\u0639\u062a\u0645\u062f", androidx.compose.foundation.layout.c_2.i(modifier, 18),
                        primary, composer, 3504, 0);
            }
            composer.r(false);
            // Closes the name row; the details column stays open for the membership line.
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            // Concatenates a fixed prefix, getJoinedAt(), a bullet and getArticlesCount() with a
            // fixed suffix; for example joinedAt "X" and 12 articles give prefix + "X • 12" +
            // suffix.
            String membershipText = "\u0639\u0636\u0648\u06cc\u062a: " + profile.getJoinedAt() + " \u2022 "
                    + profile.getArticlesCount()
                    + " \u0627\u062b\u0631 \u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647";
            D0.L_2 membershipStyle = b1_2.r(composer).o;
            l4.b(membershipText, null, b1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, membershipStyle, composer, 0, 0, 65530);
            // These two closes end the details column and then the header row, in that order.
            composer.r(true);
            composer.r(true);
            composer.Z(-2003409061);
            String bio = profile.getBio();
            // The bio and its 10-unit gap are drawn only when getBio() is non-null and b3.g_2.a0
            // returns false for it; getBio() is read again for the text itself.
            if (bio != null && !b3.g_2.a0(bio)) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                String bioText = profile.getBio();
                D0.L_2 bioStyle = b1_2.r(composer).l;
                l4.b(bioText, null, b1_2.q(composer).s, 0L, null, null, null, 0L, null, null, androidx.work.D.H(18), 0,
                        false, 0, 0, null, bioStyle, composer, 0, 6, 64506);
            }
            composer.r(false);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            // A b1_2.f element in the palette's B color sits between a 14-unit gap and a 10-unit
            // gap, separating the profile details from the trust row.
            b1_2.f(null, 0.0F, b1_2.q(composer).B, composer, 0, 3);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // The trust row spans the full width with s.k_2.g arrangement and flag 54, holding the
            // trust text column and the control on the right of it.
            s.S_2 trustRowPolicy = s.Q_2.a(s.k_2.g, centerVertically, composer, 54);
            int keyHash6 = composer.P;
            J.o0_2 localMap6 = composer.n();
            V.o_2 materialized6 = V.a.d(composer, fillMaxWidth);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setMeasurePolicy, trustRowPolicy);
            J.d_2.U(composer, setLocalMap, localMap6);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash6)) {
                androidx.media3.common.util.d_2.G(keyHash6, composer, keyHash6, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized6);
            s.t_2 trustColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash7 = composer.P;
            J.o0_2 localMap7 = composer.n();
            V.o_2 materialized7 = V.a.d(composer, modifier);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setMeasurePolicy, trustColumnPolicy);
            J.d_2.U(composer, setLocalMap, localMap7);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash7)) {
                androidx.media3.common.util.d_2.G(keyHash7, composer, keyHash7, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized7);
            // The title and the description below both pick one of two fixed texts from
            // isTrustedReporter(), so they always agree with the toggle's current value.
            String trustTitle = profile.isTrustedReporter()
                    ? "\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0645\u0639\u062a\u0645\u062f \u0648 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647"
                    : "\u0634\u0647\u0631\u0648\u0646\u062f\u200c\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0639\u0627\u062f\u06cc";
            D0.L_2 trustTitleStyle = b1_2.r(composer).k;
            composer.Z(-648694907);
            long trustTitleColor = profile.isTrustedReporter() ? ColorPalette.primary : b1_2.q(composer).q;
            composer.r(false);
            l4.b(trustTitle, null, trustTitleColor, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, trustTitleStyle, composer, 196608, 0, 65498);
            String trustDescription = profile.isTrustedReporter()
                    ? "\u0645\u062c\u0648\u0632 \u0627\u0646\u062a\u0634\u0627\u0631 \u0628\u062f\u0648\u0646 \u0635\u0641 \u0628\u0631\u0631\u0633\u06cc"
                    : "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u0628\u0627\u06cc\u062f \u062f\u0631 \u0635\u0641 \u0628\u0631\u0631\u0633\u06cc \u062a\u0627\u06cc\u06cc\u062f \u0634\u0648\u0646\u062f";
            D0.L_2 trustDescriptionStyle = b1_2.r(composer).o;
            l4.b(trustDescription, null, b1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, trustDescriptionStyle, composer, 0, 0, 65530);
            composer.r(true);
            // While loading, the f2_2.a widget in accent color at size 24 replaces the toggle;
            // each branch opens with its own Z key and both end at the shared r(false) below.
            if (loading) {
                composer.Z(478794225);
                f2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), ColorPalette.accent, 0.0F, 0L, 0, composer,
                        54, 28);
            } else {
                composer.Z(479000065);
                boolean trustedReporter = profile.isTrustedReporter();
                composer.Z(-2062754461);
                // callback is cast to S2.c_2, so kind 1 needs a one-argument handler here, not the
                // S2.a used by kind 0.
                S2.c_2 onTrustedChange = (S2.c_2) callback;
                boolean callbackChanged = composer.g(onTrustedChange);
                Object rememberedToggle = composer.P();
                // The CallbackAdapter read through composer.P() is reused; a new one of kind 1
                // wrapping onTrustedChange is made and stored with composer.j0 only when
                // composer.g reports the handler changed or the read value is J.m_2.a.
                if (callbackChanged || rememberedToggle == J.m_2.a) {
                    rememberedToggle = new CallbackAdapter(1, onTrustedChange);
                    composer.j0(rememberedToggle);
                }
                S2.c_2 onCheckedChange = (S2.c_2) rememberedToggle;
                composer.r(false);
                // The control gets trustedReporter as its value and the remembered adapter as its
                // handler, with colors from b1_2.o over c0.u_2.f and primary.
                androidx.compose.material3.a.a(trustedReporter, onCheckedChange, null, null, false,
                        b1_2.o(c0.u_2.f, ColorPalette.primary, composer, 65532), null, composer, 0, 92);
            }
            // Ends the loading/toggle branch pair, then closes the trust row and the outer column,
            // the last two open nodes.
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        G2.p_2 unit = G2.p_2.a;
        Object callbackValue = callback;
        Object actionValue = this.action;
        Object labelValue = label;
        boolean isLoading = loading;
        Object dataValue = this.data;
        switch (kind) {
            case 0:
                {
                    s.u_2 cardScope = (s.u_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    // Same skip rule as the profile card: with changed 16 and composer.F() true
                    // only composer.U() runs.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // dp16 is used for the outer padding and, later, for the phone, rejection
                        // and status icon sizes.
                        float dp16 = 16;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(fillMaxWidth, dp16);
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        // applier is declared as J.e_2, so the instanceof checks below fail only
                        // when composer.a is null.
                        J.e_2 applier = composer.a;
                        if (!(applier instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.U(composer, setLocalMap, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized);
                        // rowArrangement (s.k_2.g) with vertical centring and flag 54 is shared by
                        // the header row and the info row further down.
                        s.f_2 rowArrangement = s.k_2.g;
                        V.f_2 centerVertically = V.b_2.s;
                        s.S_2 headerRowPolicy = s.Q_2.a(rowArrangement, centerVertically, composer, 54);
                        int keyHash2 = composer.P;
                        J.o0_2 localMap2 = composer.n();
                        V.o_2 materialized2 = V.a.d(composer, fillMaxWidth);
                        if (!(applier instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
                        J.d_2.U(composer, setLocalMap, localMap2);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                            androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized2);
                        float dp6 = 6;
                        // The chip row spaces its children 6 units apart; dp6 also sets the chip
                        // corner shape.
                        s.h_2 chipSpacing = new s.h_2(dp6);
                        V.f_2 rowAlignment = V.b_2.r;
                        s.S_2 chipRowPolicy = s.Q_2.a(chipSpacing, rowAlignment, composer, 6);
                        int keyHash3 = composer.P;
                        J.o0_2 localMap3 = composer.n();
                        V.o_2 materialized3 = V.a.d(composer, modifier);
                        if (!(applier instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, chipRowPolicy);
                        J.d_2.U(composer, setLocalMap, localMap3);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                            androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized3);
                        long accent = ColorPalette.accent;
                        long chipColor = c0.u_2.b(0.12F, accent);
                        AdminClassifiedAdDto dto;
                        // The first chip always shows ClassifiedTextContent kind 0 over a 0.12
                        // accent tint; dto is assigned inside this call and reused by every later
                        // line of this branch.
                        y3.a(null, x.e_2.a(dp6), chipColor, 0L, 0.0F, 0.0F, null,
                                R.b_2.d(85607990, new ClassifiedTextContent(dto = (AdminClassifiedAdDto) dataValue, 0),
                                        composer),
                                composer, 12583296, 121);
                        composer.Z(1303209903);
                        // A second chip, ClassifiedTextContent kind 1 on a 0.12 secondary tint,
                        // appears only when getNeighborhood() is non-null and b3.g_2.a0 returns
                        // false for it.
                        String neighborhood = dto.getNeighborhood();
                        if (neighborhood != null && !b3.g_2.a0(neighborhood)) {
                            long neighborhoodChipColor = c0.u_2.b(0.12F, ColorPalette.secondary);
                            y3.a(null, x.e_2.a(dp6), neighborhoodChipColor, 0L, 0.0F, 0.0F, null,
                                    R.b_2.d(-1451980805, new ClassifiedTextContent(dto, 1), composer), composer, 12583296,
                                    121);
                        }
                        composer.r(false);
                        composer.r(true);
                        // Closing the chip row above leaves the header row open, so the createdAt
                        // text sits in the header row after the chips.
                        String createdAt = dto.getCreatedAt();
                        D0.L_2 createdAtStyle = b1_2.r(composer).o;
                        l4.b(createdAt, null, b1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, createdAtStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        float dp10 = 10;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, dp10));
                        // The title is drawn bold in style h and the q color, between a 10-unit
                        // gap and a 6-unit gap.
                        String title = dto.getTitle();
                        D0.L_2 titleStyle = b1_2.r(composer).h;
                        I0.z_2 boldWeight = I0.z_2.q;
                        l4.b(title, null, b1_2.q(composer).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, dp6));
                        // The info row holds two inner rows, price and phone, and closes after
                        // both.
                        s.S_2 infoRowPolicy = s.Q_2.a(rowArrangement, centerVertically, composer, 54);
                        int keyHash4 = composer.P;
                        J.o0_2 localMap4 = composer.n();
                        V.o_2 materialized4 = V.a.d(composer, fillMaxWidth);
                        if (!(applier instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, infoRowPolicy);
                        J.d_2.U(composer, setLocalMap, localMap4);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                            androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized4);
                        s.d_2 startArrangement = s.k_2.a;
                        s.S_2 priceRowPolicy = s.Q_2.a(startArrangement, centerVertically, composer, 48);
                        int keyHash5 = composer.P;
                        J.o0_2 localMap5 = composer.n();
                        V.o_2 materialized5 = V.a.d(composer, modifier);
                        if (!(applier instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, priceRowPolicy);
                        J.d_2.U(composer, setLocalMap, localMap5);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash5)) {
                            androidx.media3.common.util.d_2.G(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized5);
                        // The payments icon is built once and cached in a static field.
                        i0.f_2 paymentsIcon = H2.G_2.h;
                        // The icon is built only on the first draw that finds H2.G_2.h null; later
                        // draws in any instance reuse the stored value.
                        if (paymentsIcon == null) {
                            i0.e_2 iconBuilder = new i0.e_2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = i0.G_2.a;
                            c0.V_2 fillBrush = new c0.V_2(c0.u_2.b);
                            Y0_2 pathBuilder = new Y0_2(1);
                            pathBuilder.h(19.0F, 14.0F);
                            pathBuilder.f(19.0F, 6.0F);
                            pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.f(3.0F, 4.0F);
                            pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.l(8.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(14.0F);
                            pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.a();
                            pathBuilder.h(10.0F, 13.0F);
                            pathBuilder.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            pathBuilder.j(1.34F, -3.0F, 3.0F, -3.0F);
                            pathBuilder.j(3.0F, 1.34F, 3.0F, 3.0F);
                            pathBuilder.j(-1.34F, 3.0F, -3.0F, 3.0F);
                            pathBuilder.a();
                            pathBuilder.h(23.0F, 7.0F);
                            pathBuilder.l(11.0F);
                            pathBuilder.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.f(4.0F, 20.0F);
                            pathBuilder.l(-2.0F);
                            pathBuilder.e(17.0F);
                            pathBuilder.f(21.0F, 7.0F);
                            pathBuilder.e(2.0F);
                            pathBuilder.a();
                            // Adds the finished path to iconBuilder with fillBrush before
                            // iconBuilder.b() produces the icon.
                            i0.e_2.a(iconBuilder, pathBuilder.i, 0, fillBrush, 1.0F, 2, 1.0F);
                            // Stores the built icon in the static field and in the local at once,
                            // so this draw uses it immediately.
                            paymentsIcon = H2.G_2.h = iconBuilder.b();
                        }
                        long primary = ColorPalette.primary;
                        // The payments icon is drawn at size 18 in primary, the same color used
                        // for the price text after the 4-unit gap.
                        W0_2.a(paymentsIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), primary,
                                composer, 3504, 0);
                        float dp4 = 4;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, dp4));
                        String priceText;
                        // A non-null price above zero is formatted with the NumberFormat and
                        // joined by B.j_2.o with a fixed suffix; null, 0 or a negative price all
                        // show a fixed text instead.
                        if (dto.getPrice() != null && dto.getPrice() > 0L) {
                            long price = dto.getPrice();
                            // labelValue must be a NumberFormat for kind 0; for example a grouping
                            // format turns 250000 into its grouped digits before the suffix is
                            // added.
                            priceText = B.j_2.o(((NumberFormat) labelValue).format(price),
                                    " \u062a\u0648\u0645\u0627\u0646");
                        } else {
                            priceText = "\u062a\u0648\u0627\u0641\u0642\u06cc";
                        }
                        D0.L_2 priceStyle = b1_2.r(composer).k;
                        I0.z_2 semiBoldWeight = I0.z_2.p;
                        l4.b(priceText, null, primary, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, priceStyle, composer, 196992, 0, 65498);
                        composer.r(true);
                        // The phone row shows an icon from androidx.work.D.E() in the a color at
                        // size 16, a 4-unit gap and getContactPhone() in medium weight.
                        s.S_2 phoneRowPolicy = s.Q_2.a(startArrangement, centerVertically, composer, 48);
                        int keyHash6 = composer.P;
                        J.o0_2 localMap6 = composer.n();
                        V.o_2 materialized6 = V.a.d(composer, modifier);
                        if (!(applier instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, phoneRowPolicy);
                        J.d_2.U(composer, setLocalMap, localMap6);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash6)) {
                            androidx.media3.common.util.d_2.G(keyHash6, composer, keyHash6, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized6);
                        i0.f_2 phoneIcon = androidx.work.D.E();
                        long phoneColor = b1_2.q(composer).a;
                        W0_2.a(phoneIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, dp16), phoneColor,
                                composer, 432, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, dp4));
                        String contactPhone = dto.getContactPhone();
                        D0.L_2 phoneStyle = b1_2.r(composer).k;
                        I0.z_2 mediumWeight = I0.z_2.n;
                        l4.b(contactPhone, null, b1_2.q(composer).a, 0L, null, mediumWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, phoneStyle, composer, 196608, 0, 65498);
                        composer.r(true);
                        // These closes end the phone row and then the info row, leaving only the
                        // outer column open.
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, dp10));
                        // The description surface spans the full width with a 10-unit shape and
                        // the palette's r color passed through c0.u_2.b with 0.5, and draws
                        // ClassifiedTextContent kind 2.
                        long descriptionBackground = c0.u_2.b(0.5F, b1_2.q(composer).r);
                        y3.a(fillMaxWidth, x.e_2.a(dp10), descriptionBackground, 0L, 0.0F, 0.0F, null,
                                R.b_2.d(-216184706, new ClassifiedTextContent(dto, 2), composer), composer, 12582918, 120);
                        composer.Z(-461688434);
                        String rejectionReason = dto.getRejectionReason();
                        // The rejection block is drawn only when getRejectionReason() is non-null
                        // and b3.g_2.a0 returns false for it; the Z/r(false) pair around it is
                        // emitted either way.
                        if (rejectionReason != null && !b3.g_2.a0(rejectionReason)) {
                            float dp8 = 8;
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, dp8));
                            long danger = ColorPalette.danger;
                            // The fill-width modifier first gets the 0.08 danger tint with an
                            // 8-unit shape, and the 8-unit padding is applied after that.
                            V.o_2 rejectionModifier = androidx.compose.foundation.layout.a.i(
                                    androidx.compose.foundation.a.b(fillMaxWidth, c0.u_2.b(0.08F, danger),
                                            x.e_2.a(dp8)),
                                    dp8);
                            s.S_2 rejectionRowPolicy = s.Q_2.a(startArrangement, centerVertically, composer, 48);
                            int rejectionKeyHash = composer.P;
                            J.o0_2 rejectionLocalMap = composer.n();
                            V.o_2 rejectionMaterialized = V.a.d(composer, rejectionModifier);
                            if (!(applier instanceof J.e_2)) {
                                J.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            J.d_2.U(composer, setMeasurePolicy, rejectionRowPolicy);
                            J.d_2.U(composer, setLocalMap, rejectionLocalMap);
                            if (composer.O || !T2.j_2.a(composer.P(), rejectionKeyHash)) {
                                androidx.media3.common.util.d_2.G(rejectionKeyHash, composer, rejectionKeyHash,
                                        setKeyHash);
                            }
                            J.d_2.U(composer, setModifier, rejectionMaterialized);
                            W0_2.a(android.support.v4.media.session.b_2.x(), null,
                                    androidx.compose.foundation.layout.c_2.i(modifier, dp16), danger, composer, 3504, 0);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, dp6));
                            // The reason is read again and joined to a fixed prefix with B.j_2.z,
                            // drawn in danger color with style l.
                            l4.b(B.j_2.z("\u0639\u0644\u062a \u0631\u062f: ", dto.getRejectionReason()), null, danger,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    b1_2.r(composer).l, composer, 384, 0, 65530);
                            composer.r(true);
                        }
                        composer.r(false);
                        // Only "PENDING_REVIEW" gets the divider and the action area; every other
                        // status goes to the status line in the else branch.
                        if (T2.j_2.a(dto.getStatus(), "PENDING_REVIEW")) {
                            composer.Z(-1426323781);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                            b1_2.f(null, 0.0F, b1_2.q(composer).B, composer, 0, 3);
                            float dp12 = 12;
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, dp12));
                            // While loading, a full-width box holding the f2_2.a widget replaces
                            // both buttons, so neither handler can be invoked until loading is
                            // false.
                            if (isLoading) {
                                composer.Z(-1426146523);
                                s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                                int boxKeyHash = composer.P;
                                J.o0_2 boxLocalMap = composer.n();
                                V.o_2 boxMaterialized = V.a.d(composer, fillMaxWidth);
                                if (!(applier instanceof J.e_2)) {
                                    J.d_2.I();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.m(nodeConstructor);
                                } else {
                                    composer.m0();
                                }
                                J.d_2.U(composer, setMeasurePolicy, boxPolicy);
                                J.d_2.U(composer, setLocalMap, boxLocalMap);
                                if (composer.O || !T2.j_2.a(composer.P(), boxKeyHash)) {
                                    androidx.media3.common.util.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                J.d_2.U(composer, setModifier, boxMaterialized);
                                f2_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), accent, 0.0F, 0L, 0,
                                        composer, 54, 28);
                                composer.r(true);
                                composer.r(false);
                            } else {
                                composer.Z(-1425771640);
                                // The two buttons share a full-width row spaced 10 apart; each
                                // takes its modifier from d_2.P() and a 12-unit shape.
                                s.S_2 buttonRowPolicy = s.Q_2.a(new s.h_2(dp10), rowAlignment, composer, 6);
                                int buttonKeyHash = composer.P;
                                J.o0_2 buttonLocalMap = composer.n();
                                V.o_2 buttonMaterialized = V.a.d(composer, fillMaxWidth);
                                if (!(applier instanceof J.e_2)) {
                                    J.d_2.I();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.m(nodeConstructor);
                                } else {
                                    composer.m0();
                                }
                                J.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
                                J.d_2.U(composer, setLocalMap, buttonLocalMap);
                                if (composer.O || !T2.j_2.a(composer.P(), buttonKeyHash)) {
                                    androidx.media3.common.util.d_2.G(buttonKeyHash, composer, buttonKeyHash,
                                            setKeyHash);
                                }
                                J.d_2.U(composer, setModifier, buttonMaterialized);
                                V.o_2 primaryButtonModifier = androidx.media3.common.util.d_2.P();
                                x.d_2 primaryButtonShape = x.e_2.a(dp12);
                                G.C_2 primaryButtonColors = G.D.a(primary, 0L, 0L, composer, 14);
                                R.a primaryButtonContent = PriceComposableSingletons1.priceLambda8;
                                // actionValue is cast to S2.a and bound to the primary button,
                                // colored with primary and filled by priceLambda8.
                                b1_2.b((S2.a) actionValue, primaryButtonModifier, false, primaryButtonShape,
                                        primaryButtonColors, null, null, null, null, primaryButtonContent, composer,
                                        805306368, 484);
                                V.o_2 outlinedButtonModifier = androidx.media3.common.util.d_2.P();
                                x.d_2 outlinedButtonShape = x.e_2.a(dp12);
                                long dangerColor;
                                // The same danger color is used for the button content colors and
                                // for the 1-unit border from createBorder.
                                long borderColor = dangerColor = ColorPalette.danger;
                                G.C_2 outlinedButtonColors = G.D.f(0L, dangerColor, composer, 13);
                                o.u_2 outlinedBorder = NewsScreensKt.createBorder(1, borderColor);
                                R.a outlinedButtonContent = PriceComposableSingletons1.priceLambda9;
                                // callbackValue is cast to S2.a and bound to the outlined button,
                                // filled by priceLambda9.
                                b1_2.i((S2.a) callbackValue, outlinedButtonModifier, false, outlinedButtonShape,
                                        outlinedButtonColors, null, outlinedBorder, null, null, outlinedButtonContent,
                                        composer, 806879232, 420);
                                composer.r(true);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            // The status row is drawn after a 10-unit gap with s.k_2.b arrangement
                            // and flag 54.
                            composer.Z(-1424171916);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, dp10));
                            s.S_2 statusRowPolicy = s.Q_2.a(s.k_2.b, centerVertically, composer, 54);
                            int statusKeyHash = composer.P;
                            J.o0_2 statusLocalMap = composer.n();
                            V.o_2 statusMaterialized = V.a.d(composer, fillMaxWidth);
                            if (!(applier instanceof J.e_2)) {
                                J.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            J.d_2.U(composer, setMeasurePolicy, statusRowPolicy);
                            J.d_2.U(composer, setLocalMap, statusLocalMap);
                            if (composer.O || !T2.j_2.a(composer.P(), statusKeyHash)) {
                                androidx.media3.common.util.d_2.G(statusKeyHash, composer, statusKeyHash, setKeyHash);
                            }
                            J.d_2.U(composer, setModifier, statusMaterialized);
                            // Icon, color and text each compare getStatus() with "ACTIVE"
                            // separately: "ACTIVE" gives H2.G_2.v() and primary, any other status
                            // value gives W1.f_2.m() and danger.
                            i0.f_2 statusIcon = T2.j_2.a(dto.getStatus(), "ACTIVE") ? H2.G_2.v() : W1.f_2.m();
                            long statusColor = T2.j_2.a(dto.getStatus(), "ACTIVE") ? primary : ColorPalette.danger;
                            W0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, dp16),
                                    statusColor, composer, 432, 0);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, dp4));
                            String statusText = T2.j_2.a(dto.getStatus(), "ACTIVE")
                                    ? "\u0645\u0646\u062a\u0634\u0631 \u0634\u062f\u0647"
                                    : "\u0631\u062f \u0634\u062f\u0647";
                            D0.L_2 statusStyle = b1_2.r(composer).o;
                            // The text color repeats the icon's rule, so the two always match.
                            l4.b(statusText, null, T2.j_2.a(dto.getStatus(), "ACTIVE") ? primary : ColorPalette.danger,
                                    0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    statusStyle, composer, 196608, 0, 65498);
                            composer.r(true);
                            composer.r(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                // Kind 1 hands the same three arguments to reporterProfileCard, which performs its
                // own casts and skip check.
                return reporterProfileCard(receiver, composerArg, changedArg);
            default:
                {
                    // The default branch takes an s.L_2 receiver, checked under the name
                    // "padding", instead of the card receiver used by the other kinds.
                    s.L_2 innerPadding = (s.L_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("padding", innerPadding);
                    // If bits 6 of changed are empty, 4 or 2 is merged in from
                    // composer.g(innerPadding); then the 0x13 mask must equal 18. For example
                    // changed 16 with g false gives 18 and can skip, while g true gives 20, masked
                    // 16, so it draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.U();
                    } else {
                        String route = NavRoutes.reporterProfile.route;
                        // Only the fourth padding value is set, to innerPadding.a() when loading
                        // is true and to zero otherwise; mask 7 leaves the other three at their
                        // defaults.
                        V.o_2 contentModifier = androidx.compose.foundation.layout.a.l(V.l_2.b, 0.0F, 0.0F, 0.0F,
                                isLoading ? innerPadding.a() : 0, 7);
                        composer.Z(-1716963442);
                        AppRepository repository = (AppRepository) labelValue;
                        boolean repositoryChanged = composer.i(repository);
                        AudioPlayerManager playerManager = (AudioPlayerManager) actionValue;
                        boolean playerChanged = repositoryChanged | composer.i(playerManager);
                        A1.L_2 navController = (A1.L_2) dataValue;
                        // The non-short-circuit | makes all three composer.i calls run on every
                        // pass; with || the later calls would be skipped once an earlier one
                        // returned true.
                        boolean anyChanged = playerChanged | composer.i(navController);
                        Object rememberedBuilder = composer.P();
                        J.W_2 empty = J.m_2.a;
                        if (anyChanged || rememberedBuilder == empty) {
                            // ScreenContentLambda of kind 2 is rebuilt only when repository,
                            // player manager or navController changed, or when the read value is
                            // J.m_2.a.
                            rememberedBuilder = new ScreenContentLambda(repository, playerManager, navController, 2);
                            composer.j0(rememberedBuilder);
                        }
                        S2.c_2 graphBuilder = (S2.c_2) rememberedBuilder;
                        composer.r(false);
                        // H2.G_2.h receives the navController, the reporter profile route, the
                        // padded modifier and the remembered graph builder, with every other slot
                        // null.
                        H2.G_2.h((A1.L_2) dataValue, route, contentModifier, null, null, null, null, null, null,
                                graphBuilder, composer, 0);
                        // callbackValue must be a J.c0_2 whose value is a Boolean; a null value
                        // would fail on unboxing in the check below.
                        J.c0_2 dialogState = (J.c0_2) callbackValue;
                        if ((Boolean) dialogState.getValue()) {
                            composer.Z(-1716463219);
                            Object rememberedDismiss = composer.P();
                            // The dismiss action is created only when the read value is J.m_2.a,
                            // as FilterResetAction kind 29 over the dialog state cast to
                            // runtime.MutableState.
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new FilterResetAction((runtime.MutableState) dialogState, 29);
                                composer.j0(rememberedDismiss);
                            }
                            S2.a onDismiss = (S2.a) rememberedDismiss;
                            // u0.B_2.f, given key -1716460709 and navController, supplies the
                            // changed flag that decides whether a new CategoryNavigation of kind 1
                            // replaces the stored one.
                            boolean navChanged = u0.B_2.f(composer, false, -1716460709, navController);
                            Object rememberedNavigate = composer.P();
                            if (navChanged || rememberedNavigate == empty) {
                                rememberedNavigate = new CategoryNavigation(navController, 1);
                                composer.j0(rememberedNavigate);
                            }
                            S2.a onNavigate = (S2.a) rememberedNavigate;
                            composer.r(false);
                            // CardLayout.show receives the player manager with the dismiss and
                            // navigate actions; it is reached only while the dialog state's value
                            // is true.
                            CardLayout.show(playerManager, onDismiss, onNavigate, composer, 56);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 1 and takes typed arguments, so profile, avatar text, name and toggle handler
     * land in the fields reporterProfileCard casts them from.
     */
    public ReporterProfileContent(ReporterProfileModel profile, String avatarText, String displayName, boolean loading,
            S2.c_2 onTrustedChange) {
        kind = 1;
        this.data = profile;
        label = avatarText;
        this.action = displayName;
        this.loading = loading;
        callback = onTrustedChange;
    }
}
