/*
 * Builds the bodies of cards and list items: each instance holds two captured values and an
 * integer selector, and one call to a(...) lays out nested column, row and box nodes filled with
 * text, icons, containers and buttons taken from those values. Cases 0 to 5 and 8 are written
 * inline in the switch, while 6, 7 and 9 to 17 are handed to private render methods. Every body
 * repeats the same node-opening sequence and closes each opened node with a matching
 * composer.r(true), so editing a layout means keeping opens and closes balanced. Click actions are
 * looked up through composer.P() and rebuilt only when a watched input reports a change.
 */
package app.news.ui;

import app.melrodex.ui.ContactDeskTrackingContent;
import app.melrodex.ui.ReviewComposables;
import app.model.LoanFacilityEntity;
import app.report.ui.ActionHandler;
import app.report.ui.ActionRunner2;
import app.report.ui.ReportSlugAction;
import app.report.ui.ReportStatusLine;
import app.reporter.ui.NewsComposableSingletons;
import reporter.StateValueSetter;
import app.reporter.ui.TrackingDetailContent;
import app.ui.content.AcuDoctor;
import app.ui.content.InstructorDetailsContent;
import app.ui.content.LoanScreenKt;
import app.ui.home2.HomeScreenKt;
import app.ui.screen.AnnouncementComposables;
import app.ui.screen.PlaceScreens;
import app.ui.screen.ShopProductDealItem;
import app.theme.ColorPalette;

import G.W0_2;
import G.b1_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.Z0_2;
import J.a1_2;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;

import ir.eldafen.app.data.model.CitizenReportItemDto;
import ir.eldafen.app.data.model.ContactDeskTrackingDto;
import ir.eldafen.app.data.model.FinancialPulseDto;
import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.NewsAuthorDto;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas; the content drawn is chosen by {@code $r8$classId}.
 */
public final class ReportSectionLambda implements S2.f_2 {
    /**
     * Selector read only by the switch in a(...). Cases 0 to 5 and 8 are inline, 6, 7 and 9 to 17
     * go to the render methods, and any other value, negatives included, reaches the default
     * branch. Each instance keeps one value for its whole life, so one instance always draws the
     * same kind of body.
     */
    public final int $r8$classId;
    /**
     * First captured value. Its runtime type depends on $r8$classId: a NewsArticleDto for 0 to 2,
     * an S2.c_2 for 3, a CitizenReportItemDto for 4, a String for 5, 13 and 14, an AcuDoctor for
     * 6, a LoanFacilityEntity for 7 and 16, a Z0_2 for 8, a SharedPreferences for 9, a Context for
     * 10 and the default, a k0.a for 11, a ContactDeskTrackingDto for 12, an S2.a for 15 and a
     * ShopProductDealItem for 17. It is cast at each use, so a wrong type only fails as a
     * ClassCastException when that body runs.
     */
    public final Object f$0;
    /**
     * Second captured value, also typed by $r8$classId: J.g0_2 for 0, J.c0_2 for 1, 3, 8, 9, 10,
     * 14 and 15, S2.a for 2, 12 and 16, S2.c_2 for 4 and 7, G2.n_2 for 5, Context for 6 and 17,
     * Z0_2 for 11, String for 13 and T.r_2 for the default. In several bodies it is read only on
     * one branch, so a wrong value there can go unnoticed for a long time.
     */
    public final Object f$1;

    /**
     * Stores both values and the selector without any check. The selector is the last argument,
     * not the first. A null or wrongly typed value only fails later, inside the body that reads
     * it.
     */
    public ReportSectionLambda(Object first, Object second, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    /**
     * Body for $r8$classId 6, with an AcuDoctor in f$0 and a Context in f$1. A padded column holds
     * a full-width row and then two more lines. In the row, an inner column shows name, title and
     * the prefixed medicalCode, and next to it sits a b1_2.g control whose action is an
     * ActionRunner2 built over the doctor and the context. The address and schedule lines follow
     * below the row.
     */
    private final Object renderInfoCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // T2.j_2.f receives the receiver under the label "$this$Card". The scope variable is not
        // read again in this method.
        T2.j_2.f("$this$Card", scope);
        // Only bits 0x01 and 0x10 of changed are tested. With changed = 16 the masked value is 16,
        // so composer.F() decides whether composer.U() replaces the whole body. With changed = 17
        // or 0 the masked value is 17 or 0, and the body runs without asking composer.F().
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            // V.l_2.b is the starting value that every padding, size and spacer helper in this
            // method builds on.
            V.l_2 companion = V.l_2.b;
            V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 14);
            s.d_2 topArrangement = s.k_2.a;
            // This column gets new s.h_2(8) as its arrangement argument together with
            // startAlignment and flag 6, while the padded columns of the other cards pass s.k_2.c
            // with flag 0.
            s.h_2 spacedBy = new s.h_2(8);
            V.e_2 startAlignment = V.b_2.u;
            s.t_2 columnPolicy = s.r_2.a(spacedBy, startAlignment, composer, 6);
            // Start of the node-opening sequence that every nested column and row below repeats.
            // It reads composer.P and composer.n(), combines the modifier through V.a.d, checks
            // composer.a, calls composer.d0(), takes either composer.m(nodeFactory) or
            // composer.m0(), and ends with four J.d_2.U writes. keyHash1 is read before
            // composer.d0() runs, so it holds the value from before this node opens.
            int keyHash1 = composer.P;
            J.o0_2 localMap1 = composer.n();
            V.o_2 materialized1 = V.a.d(composer, padded);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Computed once and reused by every later block in this method, so composer.a is
            // checked against J.e_2 only here.
            boolean validApplier = composer.a instanceof J.e_2;
            if (!validApplier) {
                // Raises the error if J.d_2.I() returns normally, since throw null raises a
                // NullPointerException. Either way, node creation is never reached when the check
                // fails.
                J.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O picks the branch. When it is true, the nodeFactory from u0.i_2.b is
            // passed to composer.m; when it is false, composer.m0() is called instead. The same
            // factory is reused for each block in the method.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            // The policy is written first, then the locals map from composer.n(). Every block in
            // this file keeps that order: policy, locals, key hash, then modifier.
            J.d_2.U(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, localMap1);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash goes through androidx.media3.common.util.d_2.G only when composer.O is
            // true or T2.j_2.a finds that composer.P() differs from keyHash1. Otherwise this write
            // is skipped for the block.
            if (composer.O || !T2.j_2.a(composer.P(), keyHash1)) {
                androidx.media3.common.util.d_2.G(keyHash1, composer, keyHash1, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            // The modifier, combined earlier by V.a.d, is the last value written for the block.
            J.d_2.U(composer, setModifier, materialized1);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row pairs s.k_2.g with V.b_2.r and flag 54. renderDetailCard builds its header
            // row from the same pair.
            s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.r, composer, 54);
            int keyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 materialized2 = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setLocals, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            // The inner column uses s.k_2.c with startAlignment and a plain V.l_2.b modifier, so
            // only the outer column carries the padding of 14.
            s.t_2 innerColumnPolicy = s.r_2.a(s.k_2.c, startAlignment, composer, 0);
            int keyHash3 = composer.P;
            J.o0_2 localMap3 = composer.n();
            V.o_2 materialized3 = V.a.d(composer, companion);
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
            J.d_2.U(composer, setPolicy, innerColumnPolicy);
            J.d_2.U(composer, setLocals, localMap3);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized3);
            // The doctor's fields are read straight from the object. In the lines that are built
            // by concatenation (medical code, address, schedule), a null field appears as the
            // literal text "null".
            AcuDoctor doctor = (AcuDoctor) f$0;
            String name = doctor.name;
            long nameSize = androidx.work.D.H(13);
            I0.z_2 bold = I0.z_2.p;
            a1_2 localColorScheme = G.h0_2.a;
            // The name takes the q entry of the G.f0_2 read through composer.l(localColorScheme),
            // nameSize from androidx.work.D.H(13), and the bold weight. The title below uses
            // ColorPalette.primary at size 11 with no weight argument.
            l4.b(name, null, ((G.f0_2) composer.l(localColorScheme)).q, nameSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long specialtySize = androidx.work.D.H(11);
            long primary = ColorPalette.primary;
            l4.b(doctor.title, null, primary, specialtySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // A fixed prefix ending in ": " is joined to medicalCode with no other separator. A
            // medicalCode of "12345" therefore follows the colon and space directly.
            String codeLine = "\u0634\u0645\u0627\u0631\u0647 \u0646\u0638\u0627\u0645 \u067e\u0632\u0634\u06a9\u06cc: "
                    + doctor.medicalCode;
            long codeSize = androidx.work.D.H(10);
            l4.b(codeLine, null, ((G.f0_2) composer.l(localColorScheme)).s, codeSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Pairs with the innermost block (keyHash3). After it, the next control is emitted as
            // a sibling of the three-line inner column inside the row.
            composer.r(true);
            // composer.Z(577121879) and the composer.r(false) after onCall is chosen enclose the
            // action lookup. Keep the two calls together when the lookup changes.
            composer.Z(577121879);
            boolean doctorChanged = composer.g(doctor);
            Context context = (Context) this.f$1;
            // The bitwise | makes composer.g(doctor) and composer.i(context) both run on every
            // pass. A short-circuit || would skip the second call whenever the first one returns
            // true.
            boolean invalid = doctorChanged | composer.i(context);
            Object callAction = composer.P();
            // A new ActionRunner2(doctor, context, 3) is built and passed to composer.j0 only when
            // invalid is true or composer.P() returned J.m_2.a. Otherwise the object from
            // composer.P() is reused as onCall.
            if (invalid || callAction == J.m_2.a) {
                callAction = new ActionRunner2(doctor, context, 3);
                composer.j0(callAction);
            }
            S2.a onCall = (S2.a) callAction;
            composer.r(false);
            // onCall goes to b1_2.g together with AnnouncementComposables.SlotDivider as the
            // content argument, with masks 196608 and 30.
            b1_2.g(onCall, null, false, null, null, AnnouncementComposables.SlotDivider, composer, 196608, 30);
            // Pairs with the row block (keyHash2). The address and schedule lines below therefore
            // belong to the outer padded column, not to the row.
            composer.r(true);
            // A fixed symbol prefix is joined to the field. A null address or schedule is shown as
            // the text "null" after the prefix.
            String addressLine = "\ud83d\udccd " + doctor.address;
            long addressSize = androidx.work.D.H(10);
            l4.b(addressLine, null, ((G.f0_2) composer.l(localColorScheme)).s, addressSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String hoursLine = "\u23f0 " + doctor.schedule;
            long hoursSize = androidx.work.D.H(10);
            l4.b(hoursLine, null, ((G.f0_2) composer.l(localColorScheme)).s, hoursSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the outer column. This method opens three blocks and closes them with three
            // composer.r(true) calls, innermost first.
            composer.r(true);
        }
        // G2.p_2.a is returned on both paths, whether the body was skipped or drawn.
        return G2.p_2.a;
    }

    /**
     * Body for $r8$classId 7, with a LoanFacilityEntity in f$0 and an S2.c_2 in f$1. In order it
     * draws: a header row with title and subtitle on one side and a tag whose color follows
     * isRegistrationOpen; a row of three showInfoRow cells; a tinted box holding
     * InstructorDetailsContent(loan, 3); an optional description; and an optional clickable guide
     * row. The guide row is built with ActionRunner2 over f$1 and the loan.
     */
    private final Object renderDetailCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            // The outer padding here is 16, against 14 in renderInfoCard. topArrangement (s.k_2.c)
            // is shared by the outer column and the inner title column.
            V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 16);
            s.d_2 topArrangement = s.k_2.c;
            V.e_2 startAlignment = V.b_2.u;
            s.t_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash1 = composer.P;
            J.o0_2 localMap1 = composer.n();
            V.o_2 materialized1 = V.a.d(composer, padded);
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
            J.d_2.U(composer, setLocals, localMap1);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), keyHash1)) {
                androidx.media3.common.util.d_2.G(keyHash1, composer, keyHash1, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized1);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.f_2 spaceBetween = s.k_2.g;
            V.f_2 centerVertically = V.b_2.r;
            // The header row's arrangement and alignment are kept in spaceBetween and
            // centerVertically, and centerVertically is reused later for the stats row.
            s.S_2 rowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 materialized2 = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setLocals, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            // The inner column's modifier comes from androidx.media3.common.util.d_2.P() rather
            // than from V.l_2.b. The same call supplies the modifier of each of the three
            // showInfoRow cells below.
            V.o_2 weighted = androidx.media3.common.util.d_2.P();
            s.t_2 innerColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash3 = composer.P;
            J.o0_2 localMap3 = composer.n();
            V.o_2 materialized3 = V.a.d(composer, weighted);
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
            J.d_2.U(composer, setPolicy, innerColumnPolicy);
            J.d_2.U(composer, setLocals, localMap3);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized3);
            LoanFacilityEntity loan = (LoanFacilityEntity) f$0;
            String title = loan.loanTitle;
            a1_2 localTypography = u4.a;
            // The title style is the h entry of the t4 read through composer.l(u4.a). The color
            // slot gets the q entry of the scheme and the weight is bold.
            D0.L_2 titleStyle = ((t4) composer.l(localTypography)).h;
            I0.z_2 bold = I0.z_2.p;
            a1_2 localColorScheme = G.h0_2.a;
            l4.b(title, null, ((G.f0_2) composer.l(localColorScheme)).q, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // A spacer of 3 separates the title from the subtitle within the inner column.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 3));
            String branchName = loan.targetBranch;
            // Only a null targetBranch falls back to the fixed label. An empty string is kept, so
            // category "A" with targetBranch "" gives a subtitle that ends with the separator.
            String branch = branchName == null ? "\u06a9\u0644\u06cc\u0647 \u0634\u0639\u0628 \u062c\u0647\u0631\u0645"
                    : branchName;
            // category is concatenated without a check, so a null category shows as "null" before
            // the separator.
            String subtitle = loan.category + " \u2022 " + branch;
            D0.L_2 subtitleStyle = ((t4) composer.l(localTypography)).l;
            l4.b(subtitle, null, ((G.f0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the inner column, so the tag that follows sits next to it in the header row.
            composer.r(true);
            // corner = 8 is used for the tag shape, the spacing of the stats row, the rounded box
            // shape, and the value passed to u0.B_2.a for descriptionSize. Changing it changes all
            // four.
            float corner = 8;
            // loan.isRegistrationOpen picks one of two fixed colors for the tag behind
            // InstructorDetailsContent(loan, 2).
            y3.a(null, x.e_2.a(corner), c0.N_2.d(loan.isRegistrationOpen ? 4293457385L : 4294962158L), 0L, 0.0F, 0.0F, null,
                    R.b_2.d(489816788, new InstructorDetailsContent(loan, 2), composer), composer, 12582912, 121);
            // Closes the header row; the spacer of 12 below belongs to the outer column.
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            // Cells in the stats row are spaced by new s.h_2(corner), so they share the corner
            // value of 8.
            s.S_2 statsRowPolicy = s.Q_2.a(new s.h_2(corner), centerVertically, composer, 6);
            int keyHash4 = composer.P;
            J.o0_2 localMap4 = composer.n();
            V.o_2 materialized4 = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setPolicy, statsRowPolicy);
            J.d_2.U(composer, setLocals, localMap4);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized4);
            // maxAmount is divided by 1000000 before LoanScreenKt.amountFormat formats it, and
            // B.j_2.o appends the suffix. For example, 250000000 becomes 250 before formatting.
            LoanScreenKt.showInfoRow("\u0633\u0642\u0641 \u0648\u0627\u0645",
                    B.j_2.o(LoanScreenKt.amountFormat.format(loan.maxAmount / 1000000), " \u0645\u06cc\u0644\u06cc\u0648\u0646"),
                    androidx.media3.common.util.d_2.P(), composer, 6);
            // The (int) cast drops any fraction of interestRate, so 18.5 is passed on as 18.
            // B.j_2.m then combines it with "%".
            LoanScreenKt.showInfoRow("\u0633\u0648\u062f / \u06a9\u0627\u0631\u0645\u0632\u062f",
                    B.j_2.m((int) loan.interestRate, "%"), androidx.media3.common.util.d_2.P(), composer, 6);
            // repaymentMonths is passed to B.j_2.q together with a new StringBuilder and the month
            // suffix, so each call starts from an empty builder.
            LoanScreenKt.showInfoRow("\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a",
                    B.j_2.q(new StringBuilder(), loan.repaymentMonths, " \u0645\u0627\u0647"),
                    androidx.media3.common.util.d_2.P(), composer, 6);
            // Closes the stats row. The spacer and the tinted box that follow are children of the
            // outer column.
            composer.r(true);
            float sectionGap = 10;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
            // The box fills the width, uses the corner shape and a color built by c0.u_2.b with
            // 0.5F and the scheme's r entry. Its inner content comes from
            // InstructorDetailsContent(loan, 3).
            y3.a(fillWidth, x.e_2.a(corner), c0.u_2.b(0.5F, ((G.f0_2) composer.l(localColorScheme)).r), 0L, 0.0F, 0.0F,
                    null, R.b_2.d(-663814792, new InstructorDetailsContent(loan, 3), composer), composer, 12582918, 120);
            // The pair composer.Z(-177750054) and composer.r(false) runs whether or not the
            // description is shown, so both paths leave the group balanced.
            composer.Z(-177750054);
            String description = loan.description;
            // The description is drawn only when it is non-null and b3.g_2.a0(description) returns
            // false. The null test comes first, so b3.g_2.a0 never receives null.
            if (description != null && !b3.g_2.a0(description)) {
                // descriptionSize comes from u0.B_2.a, which also receives V.l_2.b and corner. The
                // line height is androidx.work.D.H(18).
                long descriptionSize = u0.B_2.a(companion, corner, composer, 11);
                long textColor = ((G.f0_2) composer.l(localColorScheme)).s;
                long lineHeight = androidx.work.D.H(18);
                l4.b(loan.description, null, textColor, descriptionSize, null, null, null, 0L, null, null, lineHeight,
                        0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composer.r(false);
            composer.Z(-177737841);
            // Uses the same test as the description, applied to cbiRegulationsUrl. When the test
            // fails, the spacer, the nested lookup group and the whole clickable row are all
            // skipped.
            String guideUrl = loan.cbiRegulationsUrl;
            if (guideUrl != null && !b3.g_2.a0(guideUrl)) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                composer.Z(-177731154);
                // f$1 is cast only here, inside the guard. For loans without a guide URL, a
                // wrongly typed f$1 is never cast and so never fails.
                S2.c_2 onOpenGuide = (S2.c_2) this.f$1;
                // Both checks always run because of the bitwise |. A change in either the callback
                // or the loan replaces the stored ActionRunner2(onOpenGuide, loan, 4).
                boolean invalid = composer.g(onOpenGuide) | composer.g(loan);
                Object openAction = composer.P();
                if (invalid || openAction == J.m_2.a) {
                    openAction = new ActionRunner2(onOpenGuide, loan, 4);
                    composer.j0(openAction);
                }
                S2.a onClick = (S2.a) openAction;
                composer.r(false);
                // onClick is applied through androidx.compose.foundation.a.d to fillWidth with
                // flag 7, and the result becomes the modifier of the row node below.
                V.o_2 clickable = androidx.compose.foundation.a.d(fillWidth, false, null, onClick, 7);
                s.S_2 linkRowPolicy = s.Q_2.a(s.k_2.b, V.b_2.s, composer, 54);
                int keyHash5 = composer.P;
                J.o0_2 localMap5 = composer.n();
                V.o_2 materialized5 = V.a.d(composer, clickable);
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
                J.d_2.U(composer, setPolicy, linkRowPolicy);
                J.d_2.U(composer, setLocals, localMap5);
                if (composer.O || !T2.j_2.a(composer.P(), keyHash5)) {
                    androidx.media3.common.util.d_2.G(keyHash5, composer, keyHash5, setKeyHash);
                }
                J.d_2.U(composer, setModifier, materialized5);
                long linkSize = androidx.work.D.H(11);
                long primary = ColorPalette.primary;
                // The fixed label uses ColorPalette.primary at size 11 in bold. A spacer of width
                // 4 and an icon from androidx.work.D.C() follow, with the icon sized 14 and tinted
                // with the same primary color.
                l4.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644 \u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u06cc (CBI)",
                        null, primary, linkSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131026);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 4));
                W0_2.a(androidx.work.D.C(), null, androidx.compose.foundation.layout.c_2.i(companion, 14), primary,
                        composer, 3504, 0);
                // Closes the clickable row. It exists only inside the guard, which is why it is
                // absent on the path without a URL.
                composer.r(true);
            }
            // Pairs with composer.Z(-177737841) on both paths. The composer.r(true) after it
            // closes the outer column.
            composer.r(false);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Body for $r8$classId 9, under the "$this$item" label. f$0 must be a SharedPreferences and
     * f$1 a J.c0_2, and both go unchanged into HomeScreenContent(..., 11). That content fills one
     * full-width y3.a container, and nothing else is laid out here.
     */
    private final Object renderPreferencesCard(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            x.d_2 shape = x.e_2.a(20);
            a1_2 localColorScheme = G.h0_2.a;
            long containerColor = ((G.f0_2) composer.l(localColorScheme)).p;
            // The border is built by b2.j_2.e with width 1 and the scheme's B entry passed through
            // c0.u_2.b at 0.5F. The container color is the scheme's p entry, and the shape is
            // rounded with 20.
            o.u_2 border = b2.j_2.e(1, c0.u_2.b(0.5F, ((G.f0_2) composer.l(localColorScheme)).B));
            y3.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    R.b_2.d(1881722136, new HomeScreenContent((SharedPreferences) f$0, (J.c0_2) f$1, 11), composer),
                    composer, 12582918, 56);
        }
        return G2.p_2.a;
    }

    /**
     * Body for $r8$classId 10, with a Context in f$0 and a J.c0_2 in f$1; f$1 is read only when
     * the second action is built. Every visible text is a fixed literal. A header row holds a bold
     * title and a tinted tag with ReviewComposables.lambda15, two literal lines follow, and a row
     * ends the card with two buttons.
     */
    private final Object renderNoteCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            // The outer column is padded with 12 and uses s.k_2.c with V.b_2.u, like the simpler
            // columns elsewhere in this file.
            V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 12);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int keyHash1 = composer.P;
            J.o0_2 localMap1 = composer.n();
            V.o_2 materialized1 = V.a.d(composer, padded);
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
            J.d_2.U(composer, setLocals, localMap1);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), keyHash1)) {
                androidx.media3.common.util.d_2.G(keyHash1, composer, keyHash1, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized1);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Header row built from s.k_2.g and V.b_2.r with flag 6. The composer.r(true) after
            // the tag closes it.
            s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.r, composer, 6);
            int keyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 materialized2 = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setLocals, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            I0.z_2 bold = I0.z_2.p;
            // The text is a fixed literal, not read from any captured value, so every instance
            // with selector 10 shows the same title.
            l4.b("\u0645\u0631\u062d\u0648\u0645\u0647 \u062d\u0627\u062c\u06cc\u0647 \u0632\u0647\u0631\u0627 \u06a9\u0631\u06cc\u0645\u06cc",
                    null, 0L, androidx.work.D.H(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            // The tag background is c0.u_2.b at 0.2F over one fixed color from c0.N_2.d.
            long tagColor = c0.u_2.b(0.2F, c0.N_2.d(4294286859L));
            // tagCorner = 6 gives the tag its shape and is reused as the width of the spacer
            // between the two buttons.
            float tagCorner = 6;
            y3.a(null, x.e_2.a(tagCorner), tagColor, 0L, 0.0F, 0.0F, null, ReviewComposables.lambda15, composer,
                    12583296, 121);
            composer.r(true);
            // u0.B_2.a receives V.l_2.b, 4 and the composer, and returns the size used for the
            // first literal line.
            long ceremonySize = u0.B_2.a(companion, 4, composer, 10);
            l4.b("\u0645\u0631\u0627\u0633\u0645: \u067e\u0646\u062c\u0634\u0646\u0628\u0647 \u0628\u0639\u062f\u0627\u0632\u0638\u0647\u0631 - \u062d\u0633\u06cc\u0646\u06cc\u0647 \u06a9\u0648\u0634\u06a9\u06a9 \u062c\u0647\u0631\u0645",
                    null, ((G.f0_2) composer.l(G.h0_2.a)).s, ceremonySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            long servicesSize = androidx.work.D.H(10);
            l4.b("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0633\u0641\u0627\u0631\u0634 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647: \u0630\u06a9\u0631 \u0635\u0644\u0648\u0627\u062a \u2705 | \u062e\u062a\u0645 \u0642\u0631\u0622\u0646 \u06f3\u06f0 \u062c\u0632\u0621 \u2705",
                    null, ColorPalette.primary, servicesSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            // buttonPadding = 8 is the height of the spacer above the button row and the
            // horizontal value in the first button's s.M_2 padding.
            float buttonPadding = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, buttonPadding));
            // The button row uses s.k_2.b and V.b_2.s with flag 54, the same pair as the guide row
            // in renderDetailCard.
            s.S_2 buttonRowPolicy = s.Q_2.a(s.k_2.b, V.b_2.s, composer, 54);
            int keyHash3 = composer.P;
            J.o0_2 localMap3 = composer.n();
            V.o_2 materialized3 = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setPolicy, buttonRowPolicy);
            J.d_2.U(composer, setLocals, localMap3);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized3);
            composer.Z(-953918222);
            Context context = (Context) f$0;
            // The first action is rebuilt only when composer.i(context) reports a change or the
            // value returned is J.m_2.a. ActionHandler(context, 4) takes nothing else from this
            // instance.
            boolean contextChanged = composer.i(context);
            Object firstAction = composer.P();
            J.W_2 empty = J.m_2.a;
            if (contextChanged || firstAction == empty) {
                firstAction = new ActionHandler(context, 4);
                composer.j0(firstAction);
            }
            S2.a onFirstAction = (S2.a) firstAction;
            composer.r(false);
            // verticalPadding = 2 is shared by both buttons, so their s.M_2 paddings differ only
            // in horizontal values: 8 for the first and 10 for the second.
            float verticalPadding = 2;
            // The first button goes through b1_2.i with ReviewComposables.lambda18 as its content,
            // with masks 817889280 and 382.
            b1_2.i(onFirstAction, null, false, null, null, null, null,
                    new s.M_2(buttonPadding, verticalPadding, buttonPadding, verticalPadding), null,
                    ReviewComposables.lambda18, composer, 817889280, 382);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, tagCorner));
            composer.Z(-953899989);
            // The second lookup checks the context again, not f$1. The ArticleActions(context,
            // f$1, 1) built here keeps the J.c0_2 that f$1 held when it was built, and it is
            // reused until the context check reports a change.
            boolean contextChangedAgain = composer.i(context);
            Object secondAction = composer.P();
            if (contextChangedAgain || secondAction == empty) {
                secondAction = new ArticleActions(context, (J.c0_2) f$1, 1);
                composer.j0(secondAction);
            }
            S2.a onSecondAction = (S2.a) secondAction;
            composer.r(false);
            s.M_2 contentPadding = G.D.a_2;
            // The second button's colors come from G.D.a with ColorPalette.success, and the call
            // goes to b1_2.b rather than b1_2.i.
            G.C_2 colors = G.D.a(ColorPalette.success, 0L, 0L, composer, 14);
            float horizontalPadding = 10;
            b1_2.b(onSecondAction, null, false, null, colors, null, null,
                    new s.M_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    ReviewComposables.lambda7, composer, 817889280, 366);
            // The first call closes the button row and the second closes the outer column. That is
            // three blocks opened and three closed, counting the header row closed earlier.
            composer.r(true);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Body for $r8$classId 11, with a k0.a in f$0 and a Z0_2 in f$1. The Boolean value of f$1
     * drives the icon tint, the title tint and the checked argument of the trailing
     * androidx.compose.material3.a.a control. A padded row is split into a weighted inner row
     * (icon, gap, two-line column) and that control.
     */
    private final Object renderEmergencyCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalGap = 10;
            // horizontalGap = 10 goes into androidx.compose.foundation.layout.a.j together with
            // 14, and is reused later as the width of the spacer between the icon and the text
            // column.
            V.o_2 padded = androidx.compose.foundation.layout.a.j(fillWidth, 14, horizontalGap);
            s.f_2 spaceBetween = s.k_2.g;
            V.f_2 centerVertically = V.b_2.s;
            s.S_2 rowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash1 = composer.P;
            J.o0_2 localMap1 = composer.n();
            V.o_2 materialized1 = V.a.d(composer, padded);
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
            J.d_2.U(composer, setLocals, localMap1);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), keyHash1)) {
                androidx.media3.common.util.d_2.G(keyHash1, composer, keyHash1, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized1);
            // The inner row gets its modifier from androidx.media3.common.util.d_2.P(), while the
            // control that follows is emitted directly into the outer row.
            V.o_2 weighted = androidx.media3.common.util.d_2.P();
            s.S_2 innerRowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 materialized2 = V.a.d(composer, weighted);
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
            J.d_2.U(composer, setLocals, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            // Builds the "Filled.PriorityHigh" vector once and caches it.
            i0.f_2 warningIcon = W1.f_2.j;
            // The icon is read from the static W1.f_2.j. Once that field is set, none of the path
            // code below runs, so changes to these paths only show up in a process where W1.f_2.j
            // is still null.
            if (warningIcon == null) {
                // The builder receives the label "Filled.PriorityHigh", four values of 24.0F, and
                // 0L, 0, false and 96 for its remaining arguments.
                i0.e_2 builder = new i0.e_2("Filled.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                long black = c0.u_2.b;
                c0.V_2 dotFill = new c0.V_2(black);
                // Each path list starts with capacity 32 and goes to i0.e_2.a with its own c0.V_2
                // fill built from black. dotPath and barPath share no objects, and both use the
                // same trailing arguments 0, 1.0F, 2 and 1.0F.
                ArrayList dotPath = new ArrayList<>(32);
                dotPath.add(new i0.n_2(12.0F, 19.0F));
                dotPath.add(new i0.v_2(-2.0F, 0.0F));
                dotPath.add(new i0.r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                dotPath.add(new i0.r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                i0.e_2.a(builder, dotPath, 0, dotFill, 1.0F, 2, 1.0F);
                c0.V_2 barFill = new c0.V_2(black);
                ArrayList barPath = new ArrayList<>(32);
                barPath.add(new i0.n_2(10.0F, 3.0F));
                barPath.add(new i0.t_2(4.0F));
                barPath.add(new i0.z_2(12.0F));
                barPath.add(new i0.t_2(-4.0F));
                barPath.add(i0.j_2.c);
                i0.e_2.a(builder, barPath, 0, barFill, 1.0F, 2, 1.0F);
                // builder.b() is stored both in the local variable and in W1.f_2.j. Later calls
                // find the field set and skip the building above.
                warningIcon = builder.b();
                W1.f_2.j = warningIcon;
            }
            composer.Z(-52952482);
            Z0_2 alertState = (Z0_2) this.f$1;
            // alertState.getValue() is cast to Boolean and unboxed here, again for the title color
            // and once more for checked. A null value would throw a NullPointerException at the
            // first unboxing. When the value is true the icon uses ColorPalette.alert; otherwise
            // it uses the scheme's s entry.
            long iconColor = ((Boolean) alertState.getValue()).booleanValue() ? ColorPalette.alert
                    : ((G.f0_2) composer.l(G.h0_2.a)).s;
            composer.r(false);
            // The icon is sized 24 by androidx.compose.foundation.layout.c_2.i, and iconColor is
            // chosen just above inside its own Z/r pair.
            W0_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 24), iconColor, composer, 432, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, horizontalGap));
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int keyHash3 = composer.P;
            J.o0_2 localMap3 = composer.n();
            V.o_2 materialized3 = V.a.d(composer, companion);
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
            J.d_2.U(composer, setPolicy, columnPolicy);
            J.d_2.U(composer, setLocals, localMap3);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized3);
            a1_2 localTypography = u4.a;
            D0.L_2 titleStyle = ((t4) composer.l(localTypography)).k;
            I0.z_2 bold = I0.z_2.p;
            composer.Z(-342287590);
            // A true state gives ColorPalette.alertText, and a false state gives the scheme's q
            // entry. The choice is wrapped in its own Z/r pair like the icon color.
            long titleColor = ((Boolean) alertState.getValue()).booleanValue() ? ColorPalette.alertText
                    : ((G.f0_2) composer.l(G.h0_2.a)).q;
            composer.r(false);
            l4.b("\u0648\u0636\u0639\u06cc\u062a \u0641\u0648\u0642\u200c\u0627\u0644\u0639\u0627\u062f\u0647 / \u0627\u0639\u0644\u0627\u0646 \u0642\u0631\u0645\u0632",
                    null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65498);
            // The caption uses typography entry o with the scheme's s color and no explicit size.
            // The title above uses entry k in bold.
            D0.L_2 captionStyle = ((t4) composer.l(localTypography)).o;
            l4.b("\u0627\u0631\u0633\u0627\u0644 \u0628\u0627 \u0628\u0631\u0686\u0633\u0628 \u0647\u0634\u062f\u0627\u0631 \u0622\u0646\u06cc \u0628\u0647 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0622\u0646\u0644\u0627\u06cc\u0646",
                    null, ((G.f0_2) composer.l(G.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 6, 0, 65530);
            // The first call closes the text column and the second closes the inner row. The
            // control below therefore sits in the outer padded row.
            composer.r(true);
            composer.r(true);
            // The value is read once more for checked. Between reads, the icon, title and control
            // can only differ if the state changes while this body runs.
            boolean checked = (Boolean) alertState.getValue();
            composer.Z(-1026564616);
            k0.a hapticFeedback = (k0.a) f$0;
            // Only composer.i(hapticFeedback) decides whether a new
            // NewsListContentBuilder(hapticFeedback, alertState, 5) is built. alertState is
            // captured in that object when it is built.
            boolean feedbackChanged = composer.i(hapticFeedback);
            Object toggle = composer.P();
            if (feedbackChanged || toggle == J.m_2.a) {
                toggle = new NewsListContentBuilder(hapticFeedback, alertState, 5);
                composer.j0(toggle);
            }
            S2.c_2 onCheckedChange = (S2.c_2) toggle;
            composer.r(false);
            // The control receives checked, the cached handler, and colors from b1_2.o(c0.u_2.f,
            // ColorPalette.alert, composer, 65532).
            androidx.compose.material3.a.a(checked, onCheckedChange, null, null, false,
                    b1_2.o(c0.u_2.f, ColorPalette.alert, composer, 65532), null, composer, 0, 92);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Body for $r8$classId 12, with a ContactDeskTrackingDto in f$0 and an S2.a in f$1 run by the
     * full-width button at the bottom. In order it draws: a header row with two badges; a contact
     * row with name, phone and createdAt; the subject; a tinted message box; a reply box when
     * getAdminReply has content; and the button, whose color also follows the status.
     */
    private final Object renderTrackingCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // cardPadding = 16 pads the outer column and is reused as the icon size in the reply
            // header.
            float cardPadding = 16;
            V.o_2 padded = androidx.compose.foundation.layout.a.i(fillWidth, cardPadding);
            s.d_2 topArrangement = s.k_2.c;
            V.e_2 startAlignment = V.b_2.u;
            s.t_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash1 = composer.P;
            J.o0_2 localMap1 = composer.n();
            V.o_2 materialized1 = V.a.d(composer, padded);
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
            J.d_2.U(composer, setLocals, localMap1);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), keyHash1)) {
                androidx.media3.common.util.d_2.G(keyHash1, composer, keyHash1, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized1);
            s.f_2 spaceBetween = s.k_2.g;
            V.f_2 centerVertically = V.b_2.s;
            s.S_2 headerRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 materialized2 = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setPolicy, headerRowPolicy);
            J.d_2.U(composer, setLocals, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            long badgeColor = b1_2.q(composer).c;
            float badgeCorner = 8;
            ContactDeskTrackingDto tracking;
            // tracking is assigned inside the argument list of the first badge. Every later read
            // depends on that assignment, so the cast must stay before the first getStatus() call.
            y3.a(null, x.e_2.a(badgeCorner), badgeColor, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(-2038838640, new ContactDeskTrackingContent(tracking = (ContactDeskTrackingDto) f$0, 0),
                            composer), composer, 12582912, 121);
            String status = tracking.getStatus();
            // The status picks the badge color: "RESOLVED" gives ColorPalette.success,
            // "INVESTIGATING" gives ColorPalette.info, and any other string gives
            // ColorPalette.warning. The chosen color then goes through c0.u_2.b with 0.12F.
            long statusColor = c0.u_2.b(0.12F, T2.j_2.a(status, "RESOLVED") ? ColorPalette.success
                    : T2.j_2.a(status, "INVESTIGATING") ? ColorPalette.info : ColorPalette.warning);
            y3.a(null, x.e_2.a(badgeCorner), statusColor, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(1580359111, new ContactDeskTrackingContent(tracking, 1), composer), composer, 12582912, 121);
            // Closes the header row. The spacer of 10 and the contact row that follow are children
            // of the outer column.
            composer.r(true);
            float sectionGap = 10;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
            s.S_2 contactRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash3 = composer.P;
            J.o0_2 localMap3 = composer.n();
            V.o_2 materialized3 = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setPolicy, contactRowPolicy);
            J.d_2.U(composer, setLocals, localMap3);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized3);
            // Full name and phone are joined with a separator, so either one being null shows as
            // "null" in the line.
            String contact = tracking.getFullName() + " \u2022 " + tracking.getPhone();
            D0.L_2 contactStyle = b1_2.r(composer).k;
            I0.z_2 bold = I0.z_2.p;
            l4.b(contact, null, b1_2.q(composer).q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    contactStyle, composer, 196608, 0, 65498);
            String createdAt = tracking.getCreatedAt();
            D0.L_2 dateStyle = b1_2.r(composer).o;
            l4.b(createdAt, null, b1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 65530);
            // No explicit composer.r(true) follows the contact row. u0.B_2.d, which receives true,
            // V.l_2.b and badgeCorner, is the only call between the contact texts and the subject,
            // so keep it where it is.
            u0.B_2.d(composer, true, companion, badgeCorner, composer);
            String subject = tracking.getSubject();
            D0.L_2 subjectStyle = b1_2.r(composer).i;
            I0.z_2 semiBold = I0.z_2.q;
            // The subject uses typography entry i and the semiBold weight from I0.z_2.q, unlike
            // the bold contact line above.
            l4.b(subject, null, b1_2.q(composer).q, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subjectStyle, composer, 196608, 0, 65498);
            float smallGap = 6;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            // The message box background is c0.u_2.b at 0.5F over the scheme's r entry, drawn with
            // the sectionGap shape and ContactDeskTrackingContent(tracking, 2).
            long messageBackground = c0.u_2.b(0.5F, b1_2.q(composer).r);
            y3.a(fillWidth, x.e_2.a(sectionGap), messageBackground, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(1641041772, new ContactDeskTrackingContent(tracking, 2), composer), composer, 12582918, 120);
            composer.Z(-957778447);
            String adminReply = tracking.getAdminReply();
            // The reply box appears only when getAdminReply() is non-null and b3.g_2.a0 returns
            // false for it. getAdminReply() is called again for the text, and that second result
            // is what gets drawn.
            if (adminReply != null && !b3.g_2.a0(adminReply)) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                long primary = ColorPalette.primary;
                // The reply box modifier wraps fillWidth with a primary tint at 0.08F and a shape
                // of sectionGap, then pads it by sectionGap, so 10 is used both for the rounding
                // and for the padding.
                V.o_2 replyBox = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(fillWidth,
                        c0.u_2.b(0.08F, primary), x.e_2.a(sectionGap)), sectionGap);
                s.t_2 replyColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                int keyHash4 = composer.P;
                J.o0_2 localMap4 = composer.n();
                V.o_2 materialized4 = V.a.d(composer, replyBox);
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
                J.d_2.U(composer, setPolicy, replyColumnPolicy);
                J.d_2.U(composer, setLocals, localMap4);
                if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                    androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
                }
                J.d_2.U(composer, setModifier, materialized4);
                s.S_2 replyHeaderPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
                int keyHash5 = composer.P;
                J.o0_2 localMap5 = composer.n();
                V.o_2 materialized5 = V.a.d(composer, companion);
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
                J.d_2.U(composer, setPolicy, replyHeaderPolicy);
                J.d_2.U(composer, setLocals, localMap5);
                if (composer.O || !T2.j_2.a(composer.P(), keyHash5)) {
                    androidx.media3.common.util.d_2.G(keyHash5, composer, keyHash5, setKeyHash);
                }
                J.d_2.U(composer, setModifier, materialized5);
                // The reply header icon comes from H2.G_2.v(), sized with cardPadding (16) and
                // tinted primary, followed by a spacer of smallGap (6) before the bold label.
                W0_2.a(H2.G_2.v(), null, androidx.compose.foundation.layout.c_2.i(companion, cardPadding), primary,
                        composer, 3504, 0);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, smallGap));
                l4.b("\u067e\u0627\u0633\u062e \u0631\u0633\u0645\u06cc \u067e\u06cc\u0634\u062e\u0648\u0627\u0646 \u0645\u062f\u06cc\u0631\u06cc\u062a:",
                        null, primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b1_2.r(composer).o, composer, 196998, 0, 65498);
                // The first call closes the reply header row and the second closes the reply
                // column. Both exist only inside the guard.
                composer.r(true);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                String replyText = tracking.getAdminReply();
                D0.L_2 replyStyle = b1_2.r(composer).l;
                // The reply text has a line height of androidx.work.D.H(20) with typography entry
                // l and the scheme's q color.
                l4.b(replyText, null, b1_2.q(composer).q, 0L, null, null, null, 0L, null, null, androidx.work.D.H(20),
                        0, false, 0, 0, null, replyStyle, composer, 0, 6, 64506);
                composer.r(true);
            }
            // Pairs with composer.Z(-957778447) on both paths, so the group closes whether or not
            // a reply was drawn.
            composer.r(false);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            x.d_2 buttonShape = x.e_2.a(12);
            s.M_2 contentPadding = G.D.a_2;
            composer.Z(-957721067);
            // A "RESOLVED" status colors the button with the f entry of b1_2.q(composer); any
            // other status uses ColorPalette.primary. This follows the same test as the badge, so
            // the two stay consistent.
            long buttonColor = T2.j_2.a(tracking.getStatus(), "RESOLVED") ? b1_2.q(composer).f : ColorPalette.primary;
            composer.r(false);
            G.C_2 colors = G.D.a(buttonColor, 0L, 0L, composer, 14);
            R.a buttonContent = R.b_2.d(-1328404799, new TrackingDetailContent(tracking, 2), composer);
            // f$1 is cast and passed directly, without a lookup, so each run uses whatever S2.a
            // the instance holds. The button fills the width and uses shape 12 and
            // TrackingDetailContent(tracking, 2).
            b1_2.b((S2.a) this.f$1, fillWidth, false, buttonShape, colors, null, null, null, null, buttonContent, composer,
                    805306416, 484);
            // Closes the outer column. This method opens three blocks on every pass, plus two more
            // when a reply is shown, and closes each one.
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Body for $r8$classId 13. f$0 and f$1 are both Strings, shown in one row padded by 10 and
     * arranged with s.k_2.g. The first is medium weight at size 11 and passes 0L as its color; the
     * second is bold at size 10 in ColorPalette.success.
     */
    private final Object renderTwoLines(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.o_2 padded = androidx.compose.foundation.layout.a.i(V.l_2.b, 10);
            s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, padded);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // This body writes the setters inline from u0.i_2 rather than keeping them in locals,
            // because only one block is opened here.
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, u0.i_2.e, rowPolicy);
            J.d_2.U(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.U(composer, u0.i_2.c, materialized);
            long labelSize = androidx.work.D.H(11);
            I0.z_2 medium = I0.z_2.o;
            l4.b((String) f$0, null, 0L, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            long valueSize = androidx.work.D.H(10);
            long success = ColorPalette.success;
            I0.z_2 bold = I0.z_2.p;
            l4.b((String) f$1, null, success, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Body for $r8$classId 14. f$0 is the code String and f$1 a J.c0_2 that goes into a
     * StateValueSetter built for the button. A horizontally centered column shows a row with an
     * emoji and a label, then the code in large extra-bold primary text with letter spacing, a
     * button, and a fixed hint.
     */
    private final Object renderCodeCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 14);
            V.e_2 centerHorizontally = V.b_2.v;
            // centerHorizontally (V.b_2.v) with flag 48 makes this the only column in the file
            // that does not use V.b_2.u.
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int keyHash1 = composer.P;
            J.o0_2 localMap1 = composer.n();
            V.o_2 materialized1 = V.a.d(composer, padded);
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
            J.d_2.U(composer, setLocals, localMap1);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), keyHash1)) {
                androidx.media3.common.util.d_2.G(keyHash1, composer, keyHash1, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized1);
            V.f_2 centerVertically = V.b_2.s;
            s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 materialized2 = V.a.d(composer, companion);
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
            J.d_2.U(composer, setLocals, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            long emojiSize = androidx.work.D.H(18);
            l4.b("\ud83e\uddea", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            // iconGap = 6 is the spacer width after the emoji and the vertical value in the
            // button's s.M_2 padding.
            float iconGap = 6;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, iconGap));
            D0.L_2 labelStyle = ((t4) composer.l(u4.a)).n;
            I0.z_2 bold = I0.z_2.p;
            a1_2 localColorScheme = G.h0_2.a;
            l4.b("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0645\u062c\u0627\u0632\u06cc \u0634\u0645\u0627 (\u062d\u0627\u0644\u062a \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc):",
                    null, ((G.f0_2) composer.l(localColorScheme)).d, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 196614, 0, 65498);
            composer.r(true);
            // The code size comes from u0.B_2.a with V.l_2.b, 8 and 32. The letter spacing is
            // androidx.work.D.H(10).
            long codeSize = u0.B_2.a(companion, 8, composer, 32);
            I0.z_2 extraBold = I0.z_2.r;
            long letterSpacing = androidx.work.D.H(10);
            long primary = ColorPalette.primary;
            String code = (String) f$0;
            l4.b(code, null, primary, codeSize, null, extraBold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12782976, 0, 130898);
            // buttonGap = 10 is both the spacer height above the button and the button's corner
            // shape.
            float buttonGap = 10;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, buttonGap));
            G.C_2 colors = G.D.a(primary, 0L, 0L, composer, 14);
            x.d_2 buttonShape = x.e_2.a(buttonGap);
            float horizontalPadding = 16;
            s.M_2 buttonPadding = new s.M_2(horizontalPadding, iconGap, horizontalPadding, iconGap);
            composer.Z(-207084014);
            // Only composer.g(code) is checked. The J.c0_2 in f$1 is captured when
            // StateValueSetter(8, f$1, code) is built, and stays captured until the code changes
            // or composer.P() returns J.m_2.a.
            boolean codeChanged = composer.g(code);
            Object codeAction = composer.P();
            if (codeChanged || codeAction == J.m_2.a) {
                codeAction = new StateValueSetter(8, (J.c0_2) f$1, code);
                composer.j0(codeAction);
            }
            S2.a onClick = (S2.a) codeAction;
            composer.r(false);
            // The button content is app.verify.ComposableSingletons.buttonLambda, with the primary
            // colors, the buttonGap shape and the 16/6 padding.
            b1_2.b(onClick, null, false, buttonShape, colors, null, null, buttonPadding, null,
                    app.verify.ComposableSingletons.buttonLambda, composer, 817889280, 358);
            long hintSize = u0.B_2.a(companion, 4, composer, 10);
            // The hint color is the scheme's d entry through c0.u_2.b at 0.8F, and new O0.i_2(3)
            // is passed in the argument after the weight.
            l4.b("\u0627\u06cc\u0646 \u06a9\u062f \u0645\u0648\u0642\u062a\u0627\u064b \u062a\u0627 \u0632\u0645\u0627\u0646 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u067e\u0646\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, c0.u_2.b(0.8F, ((G.f0_2) composer.l(localColorScheme)).d), hintSize, null, null, null, 0L,
                    null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Body for $r8$classId 15, under "$this$item". On every run it reads the current
     * FinancialPulseDto from the J.c0_2 in f$1. That value goes to HomeScreenKt.FinancialPulseCard
     * together with f$0 as an S2.a, with FinancialPulseDto.$stable as the last argument.
     */
    private final Object renderFinancialPulse(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            List adBanners = HomeScreenKt.adBanners;
            FinancialPulseDto value = (FinancialPulseDto) ((J.c0_2) f$1).getValue();
            int stable = FinancialPulseDto.$stable;
            HomeScreenKt.FinancialPulseCard(value, (S2.a) f$0, composer, stable);
        }
        return G2.p_2.a;
    }

    /**
     * Body for $r8$classId 16, under "$this$item". The LoanFacilityEntity in f$0 and the S2.a in
     * f$1 go to HomeScreenKt.PrayerTimeCard with 0 as the last argument; nothing else is drawn.
     */
    private final Object renderLoanFacility(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            S2.a onClick = (S2.a) this.f$1;
            HomeScreenKt.PrayerTimeCard((LoanFacilityEntity) f$0, onClick, composer, 0);
        }
        return G2.p_2.a;
    }

    /**
     * Body for $r8$classId 17, with a ShopProductDealItem in f$0 and a Context in f$1. A padded
     * column holds a header row (emoji and a discount badge), the product title and shop line, and
     * a price row. The price row has original and discounted prices on one side and a round open
     * button, whose action is ContactActions(7, context, deal), on the other.
     */
    private final Object renderShopDealCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 14);
            s.d_2 topArrangement = s.k_2.c;
            V.e_2 startAlignment = V.b_2.u;
            s.t_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash1 = composer.P;
            J.o0_2 localMap1 = composer.n();
            V.o_2 materialized1 = V.a.d(composer, padded);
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
            J.d_2.U(composer, setLocals, localMap1);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), keyHash1)) {
                androidx.media3.common.util.d_2.G(keyHash1, composer, keyHash1, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized1);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.f_2 spaceBetween = s.k_2.g;
            V.f_2 centerVertically = V.b_2.s;
            s.S_2 headerRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 materialized2 = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setPolicy, headerRowPolicy);
            J.d_2.U(composer, setLocals, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            ShopProductDealItem deal = (ShopProductDealItem) f$0;
            // deal.getClass() throws a NullPointerException right here when f$0 is null. At that
            // point two node blocks are already open and no text has been emitted yet.
            deal.getClass();
            long emojiSize = androidx.work.D.H(28);
            l4.b("\ud83d\udecd\ufe0f", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131062);
            // The badge uses ColorPalette.alert through c0.u_2.b at 0.15F and a shape of 6. Its
            // content is HomeSectionContent(18, deal).
            long badgeColor = c0.u_2.b(0.15F, ColorPalette.alert);
            y3.a(null, x.e_2.a(6), badgeColor, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(709543914, new HomeSectionContent(18, deal), composer), composer, 12582912, 121);
            // Closes the header row. The spacer of 8 and the title that follow are children of the
            // outer column.
            composer.r(true);
            float gap = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
            a1_2 localTypography = u4.a;
            D0.L_2 titleStyle = ((t4) composer.l(localTypography)).i;
            I0.z_2 bold = I0.z_2.p;
            long lineHeight = androidx.work.D.H(17);
            // The title uses typography entry i, bold weight and a line height of
            // androidx.work.D.H(17), with 2 passed in the slot after false.
            l4.b(deal.productTitle, null, 0L, 0L, null, bold, null, 0L, null, null, lineHeight, 0, false, 2, 0, null,
                    titleStyle, composer, 196608, 3078, 56286);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            // The shop line is a fixed prefix joined to shopName, so a null shopName shows as
            // "null".
            String shopLine = "\u0641\u0631\u0648\u0634\u06af\u0627\u0647: " + deal.shopName;
            long shopSize = androidx.work.D.H(10);
            I0.z_2 medium = I0.z_2.o;
            long primary = ColorPalette.primary;
            l4.b(shopLine, null, primary, shopSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
            s.S_2 priceRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int keyHash3 = composer.P;
            J.o0_2 localMap3 = composer.n();
            V.o_2 materialized3 = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setPolicy, priceRowPolicy);
            J.d_2.U(composer, setLocals, localMap3);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized3);
            s.t_2 priceColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash4 = composer.P;
            J.o0_2 localMap4 = composer.n();
            V.o_2 materialized4 = V.a.d(composer, companion);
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
            J.d_2.U(composer, setPolicy, priceColumnPolicy);
            J.d_2.U(composer, setLocals, localMap4);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized4);
            NumberFormat countFormat = PlaceScreens.countFormat;
            // Both prices are formatted with PlaceScreens.countFormat and given the same suffix by
            // B.j_2.o. The original price uses c0.u_2.d at size 10 with typography entry o; the
            // discounted price uses a fixed c0.N_2.d color at size 12, extra-bold.
            String regularPrice = B.j_2.o(countFormat.format(deal.originalPrice), " \u062a\u0648\u0645\u0627\u0646");
            long regularSize = androidx.work.D.H(10);
            l4.b(regularPrice, null, c0.u_2.d, regularSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((t4) composer.l(localTypography)).o, composer, 3456, 0, 65522);
            String dealPrice = B.j_2.o(countFormat.format(deal.discountedPrice), " \u062a\u0648\u0645\u0627\u0646");
            long dealSize = androidx.work.D.H(12);
            I0.z_2 extraBold = I0.z_2.r;
            l4.b(dealPrice, null, c0.N_2.d(4279286145L), dealSize, null, extraBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the price column, so the open button sits in the price row next to it.
            composer.r(true);
            composer.Z(1480004895);
            boolean dealChanged = composer.g(deal);
            Context context = (Context) this.f$1;
            // Both checks always run because of the bitwise |. A change in either the deal or the
            // context replaces the stored ContactActions.
            boolean invalid = dealChanged | composer.i(context);
            Object openAction = composer.P();
            if (invalid || openAction == J.m_2.a) {
                openAction = new ContactActions(7, context, deal);
                composer.j0(openAction);
            }
            S2.a onOpen = (S2.a) openAction;
            composer.r(false);
            // The button modifier sizes the control to 34 and adds a primary background at 0.12F
            // with the x.e_2.a shape. Its content is AnnouncementComposables.openDealButton.
            b1_2.g(onOpen,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(companion, 34),
                            c0.u_2.b(0.12F, primary), x.e_2.a), false, null, null,
                    AnnouncementComposables.openDealButton, composer, 196608, 28);
            // The first call closes the price row and the second closes the outer column, after
            // four opened blocks.
            composer.r(true);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Entry point required by S2.f_2, dispatching on $r8$classId. Each branch casts the receiver
     * itself: cases 0, 1, 3, 9, 15, 16 and the default expect a t.c_2 labeled "$this$item", case 8
     * expects an s.T_2 labeled "$this$Button", and the rest expect an s.u_2 labeled "$this$Card".
     * Every branch returns G2.p_2.a.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        // These three values are read once before the switch and used only by the inline cases;
        // the render methods read their own copies.
        J.W_2 empty = J.m_2.a;
        V.l_2 companion = V.l_2.b;
        G2.p_2 unit = G2.p_2.a;
        // Local copies of f$1 and f$0 for the inline cases. The render methods read the fields
        // directly.
        Object secondValue = this.f$1;
        Object firstValue = f$0;
        switch ($r8$classId) {
            // Case 0: NewsArticleDto in f$0 and J.g0_2 in f$1. The body is one full-width y3.a
            // container with shape 16, the scheme's p color and a border of width 1 in
            // ColorPalette.cardBorder; HomeScreenContent(dto, f$1, 0) supplies its content.
            case 0:
                {
                    t.c_2 scope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        long containerColor = ((G.f0_2) composer.l(G.h0_2.a)).p;
                        y3.a(fillWidth, x.e_2.a(16), containerColor, 0L, 0.0F, 0.0F,
                                b2.j_2.e(1, ColorPalette.cardBorder),
                                R.b_2.d(-379252695, new HomeScreenContent((NewsArticleDto) firstValue,
                                        (J.g0_2) secondValue, 0), composer), composer, 12582918, 56);
                    }
                    return unit;
                }
            // Case 1: a full-width column. Its header row holds a title built from the photo URL
            // count and a fixed caption. A spacer of 8 follows, then a list drawn by b2.r_2.f from
            // content returned by NewsListContentBuilder(dto, f$1, 0).
            case 1:
                {
                    t.c_2 scope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int keyHash1 = composer.P;
                        J.o0_2 localMap1 = composer.n();
                        V.o_2 materialized1 = V.a.d(composer, fillWidth);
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
                        J.d_2.U(composer, setLocals, localMap1);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash1)) {
                            androidx.media3.common.util.d_2.G(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized1);
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                        int keyHash2 = composer.P;
                        J.o0_2 localMap2 = composer.n();
                        V.o_2 materialized2 = V.a.d(composer, fillWidth);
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
                        J.d_2.U(composer, setLocals, localMap2);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                            androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized2);
                        NewsArticleDto dto = (NewsArticleDto) firstValue;
                        // B.j_2.n places the size of getPhotoUrls() between the fixed prefix and
                        // suffix; a dto with three photo URLs puts 3 there.
                        String galleryTitle = B.j_2.n("\ud83d\uddbc\ufe0f \u062a\u0635\u0627\u0648\u06cc\u0631 \u0648 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0645\u06cc\u062f\u0627\u0646\u06cc \u06af\u0632\u0627\u0631\u0634 (",
                                dto.getPhotoUrls().size(), " \u0641\u0631\u06cc\u0645)");
                        long titleSize = androidx.work.D.H(12);
                        I0.z_2 extraBold = I0.z_2.r;
                        l4.b(galleryTitle, null, ((G.f0_2) composer.l(G.h0_2.a)).q, titleSize, null, extraBold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        long captionSize = androidx.work.D.H(10);
                        l4.b("\u06af\u0627\u0644\u0631\u06cc \u0622\u0648\u0627\u06cc \u0634\u0647\u0631",
                                null, ColorPalette.primary, captionSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the header row. The spacer and the list that follow are children
                        // of the outer column.
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        // No composer.Z comes before this lookup, yet composer.r(false) follows
                        // it. u0.B_2.c, which receives 10 and -1700796767, sits where the other
                        // lookups call composer.Z, so keep it paired with that composer.r(false).
                        s.h_2 spacedBy = u0.B_2.c(10, composer, -1700796767);
                        // Only composer.i(dto) is checked. The J.c0_2 in f$1 is captured when
                        // NewsListContentBuilder is built.
                        boolean dtoChanged = composer.i(dto);
                        Object itemsContent = composer.P();
                        if (dtoChanged || itemsContent == empty) {
                            itemsContent = new NewsListContentBuilder(dto, (J.c0_2) secondValue, 0);
                            composer.j0(itemsContent);
                        }
                        S2.c_2 content = (S2.c_2) itemsContent;
                        composer.r(false);
                        // b2.r_2.f receives fillWidth, spacedBy and the cached content, with masks
                        // 24582 and 238.
                        b2.r_2.f(fillWidth, null, null, false, spacedBy, null, null, false, content, composer, 24582,
                                238);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 2: a box 220 high filled by the image from getImageUrl(), with getTitle() as
            // the second argument. Over it come a three-stop overlay, a top row with the
            // ItemComposables.newsPulse chip and an icon control that runs f$1 as an S2.a, and a
            // column aligned to V.b_2.o that holds the title, author, date and a
            // NewsArticleSection(dto, 10) chip.
            case 2:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        V.o_2 heightModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 220);
                        s0.G_2 boxPolicy = s.o_2.e(V.b_2.i, false);
                        int keyHash1 = composer.P;
                        J.o0_2 localMap1 = composer.n();
                        V.o_2 materialized1 = V.a.d(composer, heightModifier);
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
                        J.d_2.U(composer, setPolicy, boxPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, localMap1);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash1)) {
                            androidx.media3.common.util.d_2.G(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized1);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        NewsArticleDto dto = (NewsArticleDto) firstValue;
                        String imageUrl = dto.getImageUrl();
                        String title = dto.getTitle();
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // The image fills the box through androidx.compose.foundation.layout.c_2.c
                        // and uses a rounded shape of 18.
                        b2.a.b(imageUrl, title, fillSize, null, x.e_2.a(18), null, composer, 384, 40);
                        // The three stops are built from black at 0.2F, 0.5F and 0.92F, in that
                        // order, and pass through H2.o_2.V and A1.j_2.q. The overlay is emitted
                        // after the image, so it follows the image among the box's children.
                        long black = c0.u_2.b;
                        long lightShade = c0.u_2.b(0.2F, black);
                        c0.u_2 topStop = new c0.u_2(lightShade);
                        long midShade = c0.u_2.b(0.5F, black);
                        c0.u_2 middleStop = new c0.u_2(midShade);
                        long darkShade = c0.u_2.b(0.92F, black);
                        s.o_2.a(androidx.compose.foundation.a.a(fillSize,
                                A1.j_2.q(H2.o_2.V(new c0.u_2[]{topStop, middleStop, new c0.u_2(darkShade)}))), composer,
                                6);
                        V.o_2 topPadded = androidx.compose.foundation.layout.a.i(fillWidth, 12);
                        s.f_2 spaceBetween = s.k_2.g;
                        V.f_2 centerVertically = V.b_2.s;
                        s.S_2 topRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash2 = composer.P;
                        J.o0_2 localMap2 = composer.n();
                        V.o_2 materialized2 = V.a.d(composer, topPadded);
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
                        J.d_2.U(composer, setPolicy, topRowPolicy);
                        J.d_2.U(composer, setLocals, localMap2);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                            androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized2);
                        float chipCorner = 8;
                        // The chip color is the scheme's a entry through c0.u_2.b at 0.95F, with
                        // corner chipCorner (8).
                        y3.a(null, x.e_2.a(chipCorner), c0.u_2.b(0.95F, ((G.f0_2) composer.l(G.h0_2.a)).a), 0L, 0.0F,
                                0.0F, null, ItemComposables.newsPulse, composer, 12582912, 121);
                        // The icon background starts from a size of 34, goes through W1.f_2.f with
                        // the x.e_2.a shape, and is then filled with black at 0.4F together with
                        // c0.N_2.a_2.
                        V.o_2 iconBackground = androidx.compose.foundation.a.b(
                                W1.f_2.f(androidx.compose.foundation.layout.c_2.i(companion, 34), x.e_2.a),
                                c0.u_2.b(0.4F, black), c0.N_2.a_2);
                        R.a iconContent = ComposableLambdas.editorDetails;
                        // f$1 is passed straight to b1_2.g without a lookup, so each run uses the
                        // S2.a the instance holds.
                        b1_2.g((S2.a) secondValue, iconBackground, false, null, null, iconContent, composer, 196608, 28);
                        // Closes the top row. The bottom column that follows is another child of
                        // the box.
                        composer.r(true);
                        // boxScope.a places fillWidth at V.b_2.o before a padding of 14 is
                        // applied.
                        V.o_2 bottomPadded = androidx.compose.foundation.layout.a.i(boxScope.a(fillWidth, V.b_2.o), 14);
                        s.t_2 bottomColumnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int keyHash3 = composer.P;
                        J.o0_2 localMap3 = composer.n();
                        V.o_2 materialized3 = V.a.d(composer, bottomPadded);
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
                        J.d_2.U(composer, setPolicy, bottomColumnPolicy);
                        J.d_2.U(composer, setLocals, localMap3);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                            androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized3);
                        String articleTitle = dto.getTitle();
                        long titleSize = androidx.work.D.H(15);
                        I0.z_2 extraBold = I0.z_2.r;
                        long white = c0.u_2.f;
                        // The article title is white, size 15, extra-bold, with a line height of
                        // androidx.work.D.H(22), and passes 2 in two later slots.
                        l4.b(articleTitle, null, white, titleSize, null, extraBold, null, 0L, null, null,
                                androidx.work.D.H(22), 2, false, 2, 0, null, null, composer, 200064, 3126, 119762);
                        // chipCorner (8) is reused for this spacer height and for the spacing of
                        // the author row below.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, chipCorner));
                        s.S_2 metaRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash4 = composer.P;
                        J.o0_2 localMap4 = composer.n();
                        V.o_2 materialized4 = V.a.d(composer, fillWidth);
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
                        J.d_2.U(composer, setPolicy, metaRowPolicy);
                        J.d_2.U(composer, setLocals, localMap4);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                            androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized4);
                        s.S_2 authorRowPolicy = s.Q_2.a(new s.h_2(chipCorner), centerVertically, composer, 54);
                        int keyHash5 = composer.P;
                        J.o0_2 localMap5 = composer.n();
                        V.o_2 materialized5 = V.a.d(composer, companion);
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
                        J.d_2.U(composer, setPolicy, authorRowPolicy);
                        J.d_2.U(composer, setLocals, localMap5);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash5)) {
                            androidx.media3.common.util.d_2.G(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized5);
                        // Author's full name, falling back to the site name when missing or blank.
                        NewsAuthorDto author = dto.getAuthor();
                        String authorName;
                        if (author != null) {
                            String firstName = author.getFirstName();
                            // A missing part becomes an empty string before the join. firstName
                            // "A" with lastName null gives "A " and both null give " ". The joined
                            // text goes through b3.g_2.p0, and then b3.g_2.a0 decides whether the
                            // fixed site label replaces it.
                            String firstPart = firstName == null ? "" : firstName;
                            String lastName = author.getLastName();
                            authorName = b3.g_2.p0(firstPart + " " + (lastName != null ? lastName : "")).toString();
                            if (authorName != null) {
                                if (b3.g_2.a0(authorName)) {
                                    authorName = null;
                                }
                                if (authorName == null) {
                                    authorName = "\u067e\u0627\u06cc\u06af\u0627\u0647 \u0622\u0648\u0627\u06cc \u0634\u0647\u0631";
                                }
                            } else {
                                authorName = "\u067e\u0627\u06cc\u06af\u0627\u0647 \u0622\u0648\u0627\u06cc \u0634\u0647\u0631";
                            }
                        } else {
                            authorName = "\u067e\u0627\u06cc\u06af\u0627\u0647 \u0622\u0648\u0627\u06cc \u0634\u0647\u0631";
                        }
                        long authorSize = androidx.work.D.H(11);
                        I0.z_2 bold = I0.z_2.p;
                        // The author name is drawn in one fixed color from c0.N_2.d, bold at size
                        // 11. The separator and date that follow use white at 0.6F and 0.8F.
                        l4.b(authorName, null, c0.N_2.d(4292929535L), authorSize, null, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        l4.b("\u2022", null, c0.u_2.b(0.6F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 390, 0, 131066);
                        String publishedAt = dto.getPublishedAt();
                        // A non-null publishedAt is always used, even when it is empty; only a
                        // null falls back to getCreatedAt(). The chosen value goes through
                        // b2.j_2.u.
                        String dateText = b2.j_2.u(publishedAt == null ? dto.getCreatedAt() : publishedAt);
                        long dateSize = androidx.work.D.H(10);
                        l4.b(dateText, null, c0.u_2.b(0.8F, white), dateSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the author row, so the chip that follows sits beside it in the
                        // meta row.
                        composer.r(true);
                        y3.a(null, x.e_2.a(6), c0.u_2.b(0.2F, white), 0L, 0.0F, 0.0F, null,
                                R.b_2.d(1763877492, new NewsArticleSection(dto, 10), composer), composer, 12583296, 121);
                        // B.j_2.x receives three trues, which matches the three blocks still open
                        // here: the meta row, the bottom column and the box.
                        B.j_2.x(composer, true, true, true);
                    }
                    return unit;
                }
            // Case 3 reads the list from the J.c0_2 in f$1 on every run. f$0, an S2.c_2, is
            // wrapped in CallbackAdapter(0, onSelect) only when composer.g(onSelect) reports a
            // change or J.m_2.a comes back. Both values go to androidx.work.D.i.
            case 3:
                {
                    t.c_2 scope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        List items = (List) ((J.c0_2) secondValue).getValue();
                        composer.Z(-1245197385);
                        S2.c_2 onSelect = (S2.c_2) firstValue;
                        boolean callbackChanged = composer.g(onSelect);
                        Object adapter = composer.P();
                        if (callbackChanged || adapter == empty) {
                            adapter = new CallbackAdapter(0, onSelect);
                            composer.j0(adapter);
                        }
                        S2.c_2 onItemClick = (S2.c_2) adapter;
                        composer.r(false);
                        androidx.work.D.i(items, onItemClick, composer, 0);
                    }
                    return unit;
                }
            // Case 4: CitizenReportItemDto in f$0 and S2.c_2 in f$1. f$1 is read only for a
            // published report that has a news slug. The card draws a header row with a status
            // badge and the submitted date, then title and summary, then a footer row with a
            // category chip, counts, and either an open button or the tracking code.
            case 4:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 14);
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int keyHash1 = composer.P;
                        J.o0_2 localMap1 = composer.n();
                        V.o_2 materialized1 = V.a.d(composer, padded);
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
                        J.d_2.U(composer, setLocals, localMap1);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash1)) {
                            androidx.media3.common.util.d_2.G(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized1);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.f_2 spaceBetween = s.k_2.g;
                        V.f_2 centerVertically = V.b_2.s;
                        s.S_2 headerRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash2 = composer.P;
                        J.o0_2 localMap2 = composer.n();
                        V.o_2 materialized2 = V.a.d(composer, fillWidth);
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
                        J.d_2.U(composer, setPolicy, headerRowPolicy);
                        J.d_2.U(composer, setLocals, localMap2);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                            androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized2);
                        CitizenReportItemDto dto = (CitizenReportItemDto) firstValue;
                        String status = dto.getStatus();
                        // "PUBLISHED" gives ColorPalette.success, "PENDING_REVIEW" one fixed color
                        // and any other status a second fixed color. The icon below is picked by
                        // the same tests, so a status such as "DRAFT" gets the third color and the
                        // third icon.
                        long statusColor = T2.j_2.a(status, "PUBLISHED") ? ColorPalette.success
                                : c0.N_2.d(T2.j_2.a(status, "PENDING_REVIEW") ? 4294286859L : 4285231744L);
                        String statusAgain = dto.getStatus();
                        String statusIcon = T2.j_2.a(statusAgain, "PUBLISHED") ? "\ud83d\udfe2"
                                : T2.j_2.a(statusAgain, "PENDING_REVIEW") ? "\ud83d\udfe1" : "\u270d\ufe0f";
                        // The badge tint is the status color through c0.u_2.b at 0.12F. Its
                        // content is ReportStatusLine(statusIcon, dto, statusColor, 1).
                        long badgeColor = c0.u_2.b(0.12F, statusColor);
                        float badgeCorner = 6;
                        y3.a(null, x.e_2.a(badgeCorner), badgeColor, 0L, 0.0F, 0.0F, null,
                                R.b_2.d(-1311713835, new ReportStatusLine(statusIcon, dto, statusColor, 1), composer),
                                composer, 12582912, 121);
                        String submittedAt = dto.getSubmittedAt();
                        long dateSize = androidx.work.D.H(10);
                        l4.b(submittedAt, null, b1_2.q(composer).s, dateSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the header row. The title, summary and footer row that follow are
                        // children of the outer column.
                        composer.r(true);
                        float gap = 8;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        String title = dto.getTitle();
                        D0.L_2 titleStyle = b1_2.r(composer).i;
                        // The title uses typography entry i in bold with a line height of
                        // androidx.work.D.H(18).
                        l4.b(title, null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, androidx.work.D.H(18), 0, false,
                                0, 0, null, titleStyle, composer, 196608, 6, 64478);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        String summary = dto.getSummary();
                        D0.L_2 summaryStyle = b1_2.r(composer).l;
                        // The summary uses typography entry l in the scheme's s color with a line
                        // height of 16, and passes 2 in the slot after false.
                        l4.b(summary, null, b1_2.q(composer).s, 0L, null, null, null, 0L, null, null,
                                androidx.work.D.H(16), 0, false, 2, 0, null, summaryStyle, composer, 0, 3078, 56314);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        s.S_2 footerRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash3 = composer.P;
                        J.o0_2 localMap3 = composer.n();
                        V.o_2 materialized3 = V.a.d(composer, fillWidth);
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
                        J.d_2.U(composer, setPolicy, footerRowPolicy);
                        J.d_2.U(composer, setLocals, localMap3);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                            androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized3);
                        s.S_2 statsRowPolicy = s.Q_2.a(new s.h_2(gap), centerVertically, composer, 54);
                        int keyHash4 = composer.P;
                        J.o0_2 localMap4 = composer.n();
                        V.o_2 materialized4 = V.a.d(composer, companion);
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
                        J.d_2.U(composer, setPolicy, statsRowPolicy);
                        J.d_2.U(composer, setLocals, localMap4);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                            androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized4);
                        long categoryColor = c0.u_2.b(0.08F, ColorPalette.primary);
                        // The category chip uses primary at 0.08F with HomeSectionContent(2, dto)
                        // inside.
                        y3.a(null, x.e_2.a(badgeCorner), categoryColor, 0L, 0.0F, 0.0F, null,
                                R.b_2.d(-364736528, new HomeSectionContent(2, dto), composer), composer, 12582912, 121);
                        composer.Z(1421992163);
                        // Each count is shown only when it is above zero, each inside its own Z/r
                        // pair. With a photo count of 3, a video count of 0 and a views count of
                        // 120, only the photo and views entries appear.
                        if (dto.getPhotoCount() > 0) {
                            // androidx.media3.common.util.d_2.x combines the count with a fixed
                            // emoji prefix; the views entry below does the same with a different
                            // prefix.
                            String photoText = androidx.media3.common.util.d_2.x(dto.getPhotoCount(), "\ud83d\udcf8 ");
                            long countSize = androidx.work.D.H(10);
                            l4.b(photoText, null, b1_2.q(composer).s, countSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.r(false);
                        composer.Z(1422001635);
                        if (dto.getVideoCount() > 0) {
                            String videoText = androidx.media3.common.util.d_2.x(dto.getVideoCount(), "\ud83c\udfa5 ");
                            long countSize = androidx.work.D.H(10);
                            l4.b(videoText, null, b1_2.q(composer).s, countSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.r(false);
                        composer.Z(1422011108);
                        if (dto.getViewsCount() > 0) {
                            String viewsText = androidx.media3.common.util.d_2.x(dto.getViewsCount(),
                                    "\ud83d\udc41\ufe0f ");
                            long countSize = androidx.work.D.H(10);
                            l4.b(viewsText, null, b1_2.q(composer).s, countSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.r(false);
                        // Closes the stats row. The open button or tracking code that follows is a
                        // sibling of it in the footer row.
                        composer.r(true);
                        // Both conditions must hold for the button to appear. A "PUBLISHED" report
                        // with a null getNewsSlug(), or any other status, shows the tracking-code
                        // text instead. The two branches open different Z keys, and both close
                        // through the composer.r(false) after the if.
                        if (T2.j_2.a(dto.getStatus(), "PUBLISHED") && dto.getNewsSlug() != null) {
                            composer.Z(-282304122);
                            composer.Z(683633724);
                            S2.c_2 onOpenNews = (S2.c_2) secondValue;
                            boolean invalid = composer.g(onOpenNews) | composer.g(dto);
                            Object openAction = composer.P();
                            if (invalid || openAction == empty) {
                                // A ReportSlugAction over onOpenNews::invoke and dto is built only
                                // when composer.g(onOpenNews) or composer.g(dto) reports a change,
                                // or when J.m_2.a is returned.
                                openAction = new ReportSlugAction(onOpenNews::invoke, dto);
                                composer.j0(openAction);
                            }
                            S2.a onClick = (S2.a) openAction;
                            composer.r(false);
                            float verticalPadding = 2;
                            // The button uses gap (8) horizontally and 2 vertically, with
                            // NewsComposableSingletons.tenthNewsLambda as its content.
                            b1_2.k(onClick, null, false, null, null, null, null,
                                    new s.M_2(gap, verticalPadding, gap, verticalPadding), null,
                                    NewsComposableSingletons.tenthNewsLambda, composer, 817889280, 382);
                        } else {
                            composer.Z(-281696708);
                            // B.j_2.z joins a fixed prefix with getTrackingCode(), and the result
                            // is drawn at size 10 in the scheme's s color.
                            String codeText = B.j_2.z("\u06a9\u062f: ", dto.getTrackingCode());
                            long codeSize = androidx.work.D.H(10);
                            l4.b(codeText, null, b1_2.q(composer).s, codeSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.r(false);
                        // The first call closes the footer row and the second closes the outer
                        // column.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 5: f$0 is a String and f$1 a G2.n_2. A padded column holds a row with the
            // V2.a.D() icon and a fixed heading in primary color, and below it one notice sentence
            // built from both values.
            case 5:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 16);
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int keyHash1 = composer.P;
                        J.o0_2 localMap1 = composer.n();
                        V.o_2 materialized1 = V.a.d(composer, padded);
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
                        J.d_2.U(composer, setLocals, localMap1);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash1)) {
                            androidx.media3.common.util.d_2.G(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized1);
                        V.f_2 centerVertically = V.b_2.s;
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
                        int keyHash2 = composer.P;
                        J.o0_2 localMap2 = composer.n();
                        V.o_2 materialized2 = V.a.d(composer, companion);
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
                        J.d_2.U(composer, setLocals, localMap2);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                            androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized2);
                        i0.f_2 icon = V2.a.D();
                        long primary = ColorPalette.primary;
                        W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 22), primary, composer,
                                432, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                        a1_2 localTypography = u4.a;
                        D0.L_2 headingStyle = ((t4) composer.l(localTypography)).h;
                        l4.b("\u0635\u062f\u0627\u06cc \u0645\u062d\u0644\u0647\u200c\u0647\u0627 \u0648 \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627\u06cc \u062c\u0647\u0631\u0645 \u0628\u0627\u0634\u06cc\u062f!",
                                null, primary, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 196614, 0, 65498);
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        // The i field of the G2.n_2 is read as a plain Object and concatenated, so
                        // its toString() result appears in the sentence.
                        Object badge = ((G2.n_2) secondValue).i;
                        // f$0 is cast to String and joined between fixed literals. A null f$0 or a
                        // null badge shows as "null" inside the sentence.
                        String notice = "\u06af\u0632\u0627\u0631\u0634 \u0634\u0645\u0627 \u067e\u0633 \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u062a\u0648\u0633\u0637 \u0647\u06cc\u0626\u062a \u062a\u062d\u0631\u06cc\u0631\u06cc\u0647 \u0628\u0627 \u0646\u0627\u0645 \u00ab"
                                + (String) firstValue + "\u00bb \u0648 \u0646\u0634\u0627\u0646 \u00ab" + badge
                                + "\u00bb \u062f\u0631 \u067e\u0627\u06cc\u06af\u0627\u0647 \u062e\u0628\u0631\u06cc \u0622\u0648\u0627\u06cc \u0634\u0647\u0631 \u0645\u0646\u062a\u0634\u0631 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.";
                        D0.L_2 bodyStyle = ((t4) composer.l(localTypography)).l;
                        l4.b(notice, null, ((G.f0_2) composer.l(G.h0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                androidx.work.D.H(18), 0, false, 0, 0, null, bodyStyle, composer, 0, 6, 64506);
                        // Closes the outer column. The header row was already closed earlier in
                        // this case.
                        composer.r(true);
                    }
                    return unit;
                }
            case 6:
                return renderInfoCard(receiver, composerArg, changedArg);
            case 7:
                return renderDetailCard(receiver, composerArg, changedArg);
            // Case 8, under "$this$Button": f$0 is a Z0_2 whose Boolean value chooses between the
            // icons W1.f_2.n() and W1.f_2.q(), and between the two labels. Both icon and label are
            // built from the same read pattern, so they switch together.
            case 8:
                {
                    s.T_2 scope = (s.T_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Button", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        Z0_2 playing = (Z0_2) firstValue;
                        W0_2.a(((Boolean) playing.getValue()).booleanValue() ? W1.f_2.n() : W1.f_2.q(), null,
                                androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer, 432, 8);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                        // When the value is true, the fixed stop label is used and f$1 is not
                        // read. When it is false, B.j_2.z joins a fixed prefix with the String
                        // held by the J.c0_2 in f$1.
                        String label = ((Boolean) playing.getValue()).booleanValue()
                                ? "\u062a\u0648\u0642\u0641 \u067e\u062e\u0634 \u0646\u0648\u0627\u06cc \u0627\u0630\u0627\u0646"
                                : B.j_2.z("\u067e\u062e\u0634 \u0646\u0648\u0627\u06cc \u0627\u0630\u0627\u0646 ",
                                (String) ((J.c0_2) secondValue).getValue());
                        I0.z_2 bold = I0.z_2.p;
                        l4.b(label, null, 0L, androidx.work.D.H(12), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 9:
                return renderPreferencesCard(receiver, composerArg, changedArg);
            case 10:
                return renderNoteCard(receiver, composerArg, changedArg);
            case 11:
                return renderEmergencyCard(receiver, composerArg, changedArg);
            case 12:
                return renderTrackingCard(receiver, composerArg, changedArg);
            case 13:
                return renderTwoLines(receiver, composerArg, changedArg);
            case 14:
                return renderCodeCard(receiver, composerArg, changedArg);
            case 15:
                return renderFinancialPulse(receiver, composerArg, changedArg);
            case 16:
                return renderLoanFacility(receiver, composerArg, changedArg);
            case 17:
                return renderShopDealCard(receiver, composerArg, changedArg);
            // Reached for any $r8$classId outside 0 to 17. f$0 is a Context and f$1 a T.r_2. Only
            // composer.i(context) decides whether NewsListContentBuilder(f$1, context, 7) is
            // rebuilt, so a new T.r_2 in f$1 is not picked up while the context stays the same.
            // b2.r_2.f then draws the list with a spacing of 12.
            default:
                {
                    t.c_2 scope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        s.d_2 startArrangement = s.k_2.a;
                        s.h_2 spacedBy = new s.h_2(12);
                        composer.Z(180542305);
                        Context context = (Context) firstValue;
                        boolean contextChanged = composer.i(context);
                        Object itemsContent = composer.P();
                        if (contextChanged || itemsContent == empty) {
                            itemsContent = new NewsListContentBuilder((T.r_2) secondValue, context, 7);
                            composer.j0(itemsContent);
                        }
                        S2.c_2 content = (S2.c_2) itemsContent;
                        composer.r(false);
                        b2.r_2.f(null, null, null, false, spacedBy, null, null, false, content, composer, 24576, 239);
                    }
                    return unit;
                }
        }
    }
}
