/*
 * Composes one of several card bodies, button labels or a list header for a single captured item,
 * and the integer kind fixed at construction chooses which one. The a() entry point either
 * composes a layout inline or passes its three untyped arguments unchanged to a private render
 * method. Each layout casts item to the type it expects only when that layout runs. The larger
 * cards follow one pattern: a skip test on the changed flags, then nested nodes opened through
 * composer.d0() with composer.m or composer.m0, texts emitted through l4.b, and each node closed
 * by composer.r(true). Loops over item lists and some branches sit inside composer.Z groups that
 * are closed by composer.r(false), and every path returns G2.p_2.a.
 */
package app.reporter.ui;

import D0.L_2;

import app.ui.content.CourseDto;
import app.ui.content.DirectoryModel;
import app.ui.content.InstructorDto;
import content.PriceUtils;
import content.LoanItem;
import app.ui.content.ProductModel;
import content.TherapyItem;

import G.W0_2;
import G.b1_2;
import G.f0_2;
import G.h0_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import H2.G_2;

import J.Y0_2;
import J.a1_2;
import J.o0_2;

import layout.FillElement;
import androidx.work.D;

import c0.N_2;
import c0.V_2;

import composables.ComposableLambdas;

import ir.eldafen.app.data.model.CommentItemDto;
import ir.eldafen.app.data.model.CompanionAccommodationDto;
import ir.eldafen.app.data.model.LiveCoverageUpdateDto;
import ir.eldafen.app.data.model.UtilityDisruptionDto;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.MelroDexEntity;

import s.Q_2;
import s.S_2;
import s.T_2;

import app.theme.AppColors;

import u0.B_2;

import widgets.BadgeContentRenderer;

/**
 * Composable content lambda for cards, buttons and list headers; {@link #kind}
 * selects which layout is composed for the captured {@link #item}.
 */
public final class CardContentRenderer implements S2.f_2 {

    public final int kind;                // selects the layout
    public final Object item;             // captured item rendered by the selected layout

    /**
     * Stores both values as given, with no check on either. A kind paired with the wrong item type
     * is not rejected here; it fails with ClassCastException only when a() reaches that kind's
     * cast during composition. Both fields are final, so one instance composes the same layout for
     * the same item every time it is invoked.
     */
    public CardContentRenderer(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** Utility disruption card: type icon, title, status, description, neighborhoods and source. */
    private final Object renderUtilityDisruption(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts fix the calling contract: the scope must be an s.u_2, the composer a J.q_2 and
        // changed a Number. A scope or composer of another type throws ClassCastException before
        // anything is emitted. A null changedArg throws NullPointerException at intValue().
        s.u_2 cardScope = (s.u_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", cardScope);
        // Skip test shared by the card layouts. When the bits of changed selected by 0x11 equal 16
        // and composer.F() returns true, only composer.U() runs and no node is emitted. For
        // example, changed 16 gives 16 & 17 = 16, so the outcome depends on F(). Changed 17 gives
        // 17 and changed 0 gives 0, so in both of those cases the whole card is built.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 emptyModifier = V.l_2.b;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 16);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            // keyHash is read from composer.P before this node opens so that it can be compared
            // with composer.P() once the node exists. Every nested node below repeats this
            // read-before-open step with its own variable.
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // hasApplier is computed once and reused for every nested node in this method. When
            // composer.a is not a J.e_2, J.d_2.I() is called. If that call returns, throw null
            // raises a NullPointerException before the node opens.
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            // Node-opening sequence reused for every node in this file. composer.d0() comes first,
            // then composer.m(nodeFactory) when composer.O is true, or composer.m0() when it is
            // false. After that, the measure policy, the local map, the key hash and the
            // materialized modifier are written through J.d_2.U with the u0.i_2 setters, in that
            // order. This card opens four such nodes: the outer column, the header row, the title
            // row and the footer row.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.U(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key-hash write runs only when composer.O is true or when composer.P() no longer
            // equals the keyHash captured before the node opened. Otherwise the stored value is
            // left as it is.
            if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized);
            // fillWidth and spaceBetween are reused by the footer row further down, so the header
            // and the footer get the same width modifier and the same horizontal arrangement.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.f_2 spaceBetween = s.k_2.g;
            V.f_2 centerVertically = V.b_2.s;
            S_2 headerRowPolicy = Q_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            o0_2 headerLocalMap = composer.n();
            V.o_2 headerMaterialized = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
            J.d_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), headerKeyHash)) {
                androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, headerMaterialized);
            // The title row is built with s.k_2.a and flags 48 rather than spaceBetween. The type
            // symbol, the spacer and the title therefore stay grouped inside the header row
            // instead of being spread across it.
            S_2 titleRowPolicy = Q_2.a(s.k_2.a, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            o0_2 titleLocalMap = composer.n();
            V.o_2 titleMaterialized = V.a.d(composer, emptyModifier);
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
            J.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            J.d_2.U(composer, setLocalMap, titleLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), titleKeyHash)) {
                androidx.media3.common.util.d_2.G(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, titleMaterialized);
            // item is cast here, after three nodes are already open. An item that is not a
            // UtilityDisruptionDto throws ClassCastException in the middle of this composition,
            // with the nodes still unclosed.
            UtilityDisruptionDto disruption = (UtilityDisruptionDto) item;
            String typeIcon;
            String typeKey = disruption.getType();
            // A Java switch on a String throws NullPointerException when getType() returns null.
            // Matching is exact and case-sensitive. For example, "water" in lower case matches no
            // case and gets the default symbol, as does any type not listed.
            typeIcon = switch (typeKey) {
                case "ELECTRICITY" -> "\u26a1";
                case "WATER"      -> "\ud83d\udca7";
                case "ROAD"       -> "\ud83d\udea7";
                default           -> "\u26a0\ufe0f";
            };
            // The type symbol is sized with D.H(20) and takes no style or weight. Its size is
            // about twice the D.H(10) used for the status and source labels on this card.
            l4.b(typeIcon, null, 0L, D.H(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            // gap is 8 and is used twice: once for the horizontal spacer between the symbol and
            // the title, and once as the argument handed to B_2.d after the status label.
            float gap = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, gap));
            String title = disruption.getTitle();
            a1_2 typographyLocal = u4.a;
            // The title takes entry h of the t4 value read from u4.a together with weight
            // I0.z_2.p. Its size therefore comes from that style, since the size argument stays
            // 0L.
            L_2 titleStyle = ((t4) composer.l(typographyLocal)).h;
            I0.z_2 titleWeight = I0.z_2.p;
            l4.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            // Closes the title row, which is the innermost open node. This makes the status label
            // that follows a sibling of the title row inside the header row rather than a child of
            // it.
            composer.r(true);
            // Only a status equal to "ACTIVE" selects the first label and AppColors.alert. Any
            // other value gets the second label and AppColors.muted. getStatus() is called
            // separately for the label and for the color, so both choices rest on the same
            // comparison against "ACTIVE".
            String statusLabel = T2.j_2.a(disruption.getStatus(), "ACTIVE")
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062c\u0631\u0627"
                    : "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc\u200c\u0634\u062f\u0647";
            long statusSize = D.H(10);
            l4.b(statusLabel, null, T2.j_2.a(disruption.getStatus(), "ACTIVE") ? AppColors.alert : AppColors.muted,
                    statusSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            B_2.d(composer, true, emptyModifier, gap, composer);
            String description = disruption.getDescription();
            L_2 bodyStyle = ((t4) composer.l(typographyLocal)).k;
            // The description color is field q of the f0_2 read from h0_2.a, and the style is
            // typography entry k. No size or weight is passed, so both come from those values.
            l4.b(description, null, ((f0_2) composer.l(h0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 10));
            // The footer row reuses spaceBetween but takes V.b_2.r and flags 6 instead of the
            // header's centerVertically and 54. That way the neighborhoods text and the source
            // label sit at opposite ends of the row.
            S_2 footerRowPolicy = Q_2.a(spaceBetween, V.b_2.r, composer, 6);
            int footerKeyHash = composer.P;
            o0_2 footerLocalMap = composer.n();
            V.o_2 footerMaterialized = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setMeasurePolicy, footerRowPolicy);
            J.d_2.U(composer, setLocalMap, footerLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), footerKeyHash)) {
                androidx.media3.common.util.d_2.G(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, footerMaterialized);
            // The affected-neighborhood list goes to H2.n_2.p0 together with a separator string
            // and 62, and the result is appended to a fixed prefix. A list with one entry
            // therefore shows that entry alone after the prefix.
            String neighborhoods = "\u0645\u062d\u0644\u0627\u062a: "
                    .concat(H2.n_2.p0(disruption.getAffectedNeighborhoods(), "\u060c ", null, null, null, 62));
            long neighborhoodsSize = D.H(11);
            l4.b(neighborhoods, null, AppColors.primary, neighborhoodsSize, null, I0.z_2.n, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String source = disruption.getSource();
            // A null source falls back to a fixed label, so the footer never shows the text null.
            // An empty string is not null, so it is kept and shows as blank.
            String sourceLabel = source == null ? "\u0633\u062a\u0627\u062f \u0628\u062d\u0631\u0627\u0646" : source;
            long sourceSize = D.H(10);
            l4.b(sourceLabel, null, c0.u_2.d, sourceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // Closes the footer row and then the outer column, in reverse order of opening, which
            // leaves the composer where it was before this card began.
            composer.r(true);
            composer.r(true);
        }
        // The skipped path and the composed path return the same G2.p_2.a value. Callers therefore
        // cannot tell from the result which path ran.
        return G2.p_2.a;
    }

    /** Course card: title, instructor, badge, description, key topics, duration and level. */
    private final Object renderCourseCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", cardScope);
        // Same skip test as the other cards, written the other way round. The body runs when the
        // masked bits differ from 16 or when composer.F() is false, and composer.U() is in the
        // else branch.
        if ((changed & 0x11) != 16 || !composer.F()) {
            V.l_2 emptyModifier = V.l_2.b;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 16);
            s.d_2 startArrangement = s.k_2.a;
            // The outer column is built with s.h_2(10) and flags 6 instead of s.k_2.c. The header,
            // the description, the topics box and the footer are spaced by the column itself, and
            // no s.e_2 spacer is placed between them.
            s.h_2 spacedBy = new s.h_2(10);
            V.e_2 startAlignment = V.b_2.u;
            s.t_2 columnPolicy = s.r_2.a(spacedBy, startAlignment, composer, 6);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            boolean hasApplier = composer.a instanceof J.e_2;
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
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            S_2 headerRowPolicy = Q_2.a(s.k_2.g, V.b_2.r, composer, 54);
            int headerKeyHash = composer.P;
            o0_2 headerLocalMap = composer.n();
            V.o_2 headerMaterialized = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
            J.d_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), headerKeyHash)) {
                androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, headerMaterialized);
            // The title column's modifier comes from androidx.media3.common.util.d_2.P(). That is
            // the same call the therapy card uses for each chip and for the spacer beside a lone
            // chip. The header row's other child is the badge surface placed after this column is
            // closed.
            V.o_2 weightModifier = androidx.media3.common.util.d_2.P();
            s.t_2 titleColumnPolicy = s.r_2.a(s.k_2.c, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            o0_2 titleLocalMap = composer.n();
            V.o_2 titleMaterialized = V.a.d(composer, weightModifier);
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
            J.d_2.U(composer, setMeasurePolicy, titleColumnPolicy);
            J.d_2.U(composer, setLocalMap, titleLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), titleKeyHash)) {
                androidx.media3.common.util.d_2.G(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, titleMaterialized);
            // The cast happens once the outer column, header row and title column are open. A
            // non-CourseDto item throws ClassCastException here.
            CourseDto course = (CourseDto) item;
            String title = course.title;
            long titleSize = D.H(13);
            I0.z_2 titleWeight = I0.z_2.r;
            a1_2 colorSchemeLocal = h0_2.a;
            l4.b(title, null, ((f0_2) composer.l(colorSchemeLocal)).q, titleSize, null, titleWeight, null, 0L, null,
                    null, D.H(20), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            // Concatenation with + turns a null instructorName into the text null rather than
            // failing. The same holds for duration and level in the footer.
            String instructor = "\u0645\u062f\u0631\u0633: " + course.instructorName;
            long instructorSize = D.H(11);
            long instructorColor = N_2.d(4284704497L);
            I0.z_2 labelWeight = I0.z_2.p;
            l4.b(instructor, null, instructorColor, instructorSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the title column so that the badge becomes its sibling in the header row. The
            // composer.r(true) after the badge then closes the header row.
            composer.r(true);
            float gap = 8;
            x.d_2 badgeShape = x.e_2.a(gap);
            long accent = AppColors.accent;
            // The badge fill and border both derive from AppColors.accent, passed through c0.u_2.b
            // with 0.12 for the fill and 0.3 for the border. Its content is a BadgeContentRenderer
            // of kind 7 over the same course, wrapped by R.b_2.d with a fixed key.
            y3.a(null, badgeShape, c0.u_2.b(0.12F, accent), 0L, 0.0F, 0.0F, b2.j_2.e(1, c0.u_2.b(0.3F, accent)),
                    R.b_2.d(962725222, new BadgeContentRenderer(7, course), composer), composer, 12582912, 57);
            composer.r(true);
            long descriptionSize = D.H(11);
            long descriptionColor = ((f0_2) composer.l(colorSchemeLocal)).s;
            long lineHeight = D.H(18);
            l4.b(course.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // The topics box starts from fillWidth, goes through androidx.compose.foundation.a.b
            // with a color from field r of the scheme and an x.e_2 shape of 8, and then gets gap
            // as its last argument. Its four-unit spacing is set by the s.h_2(topicGap) policy
            // below.
            V.o_2 topicsModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(fillWidth,
                    c0.u_2.b(0.4F, ((f0_2) composer.l(colorSchemeLocal)).r), x.e_2.a(gap)), gap);
            float topicGap = 4;
            s.t_2 topicsColumnPolicy = s.r_2.a(new s.h_2(topicGap), startAlignment, composer, 6);
            int topicsKeyHash = composer.P;
            o0_2 topicsLocalMap = composer.n();
            V.o_2 topicsMaterialized = V.a.d(composer, topicsModifier);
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
            J.d_2.U(composer, setMeasurePolicy, topicsColumnPolicy);
            J.d_2.U(composer, setLocalMap, topicsLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), topicsKeyHash)) {
                androidx.media3.common.util.d_2.G(topicsKeyHash, composer, topicsKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, topicsMaterialized);
            long headingSize = D.H(10);
            l4.b("\u0633\u0631\u0641\u0635\u0644\u200c\u0647\u0627\u06cc \u06a9\u0644\u06cc\u062f\u06cc:", null,
                    ((f0_2) composer.l(colorSchemeLocal)).q, headingSize, null, labelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Opens a group with a fixed key around the topic loop, and the composer.r(false)
            // after the loop closes it. The rows, whose number varies with the syllabus, therefore
            // sit inside one keyed group.
            composer.Z(1442338347);
            Iterator topicIterator = course.syllabus.iterator();
            // centerVertically is declared outside the loop and assigned on each pass before the
            // hasNext check. It is therefore set even when syllabus is empty and the loop breaks
            // on its first pass, and the footer row after the loop reads it.
            V.f_2 centerVertically;
            while (true) {
                boolean hasNext = topicIterator.hasNext();
                centerVertically = V.b_2.s;
                if (!hasNext) {
                    break;
                }
                // Each syllabus entry is cast to String as the loop reaches it. A non-String entry
                // throws ClassCastException after the earlier topic rows have already been
                // emitted.
                String topic = (String) topicIterator.next();
                S_2 topicRowPolicy = Q_2.a(s.k_2.a, centerVertically, composer, 48);
                int topicKeyHash = composer.P;
                o0_2 topicLocalMap = composer.n();
                V.o_2 topicMaterialized = V.a.d(composer, emptyModifier);
                u0.j_2.g.getClass();
                u0.n_2 topicFactory = u0.i_2.b;
                if (!hasApplier) {
                    J.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(topicFactory);
                } else {
                    composer.m0();
                }
                J.d_2.U(composer, u0.i_2.e, topicRowPolicy);
                J.d_2.U(composer, u0.i_2.d, topicLocalMap);
                u0.h_2 topicSetKeyHash = u0.i_2.f;
                if (composer.O || !T2.j_2.a(composer.P(), topicKeyHash)) {
                    androidx.media3.common.util.d_2.G(topicKeyHash, composer, topicKeyHash, topicSetKeyHash);
                }
                J.d_2.U(composer, u0.i_2.c, topicMaterialized);
                // G_2.v() is called once per topic row, and each icon is tinted with the same
                // fixed N_2.d color and given the size 12 modifier. An empty syllabus emits only
                // the heading inside the topics box.
                i0.f_2 bulletIcon = G_2.v();
                long iconColor = N_2.d(4284704497L);
                W0_2.a(bulletIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 12), iconColor,
                        composer, 3504, 0);
                long topicSize = B_2.g(emptyModifier, topicGap, composer, 10);
                l4.b(topic, null, ((f0_2) composer.l(h0_2.a)).s, topicSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the current topic row before the next iteration opens another. Each row
                // therefore holds exactly one icon and one text.
                composer.r(true);
            }
            // The composer.r(false) closes the loop group, and the composer.r(true) after it
            // closes the topics box, so the footer row is a direct child of the outer column.
            composer.r(false);
            composer.r(true);
            FillElement footerFill = androidx.compose.foundation.layout.c_2.a;
            S_2 footerRowPolicy = Q_2.a(s.k_2.g, centerVertically, composer, 54);
            int footerKeyHash = composer.P;
            o0_2 footerLocalMap = composer.n();
            V.o_2 footerMaterialized = V.a.d(composer, footerFill);
            u0.j_2.g.getClass();
            u0.n_2 footerFactory = u0.i_2.b;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(footerFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, u0.i_2.e, footerRowPolicy);
            J.d_2.U(composer, u0.i_2.d, footerLocalMap);
            u0.h_2 footerSetKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), footerKeyHash)) {
                androidx.media3.common.util.d_2.G(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            J.d_2.U(composer, u0.i_2.c, footerMaterialized);
            String duration = "\u23f1\ufe0f \u0645\u062f\u062a: " + course.duration;
            long durationSize = D.H(10);
            a1_2 footerColorLocal = h0_2.a;
            l4.b(duration, null, ((f0_2) composer.l(footerColorLocal)).s, durationSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String level = "\u0633\u0637\u062d: " + course.level;
            long levelSize = D.H(10);
            l4.b(level, null, ((f0_2) composer.l(footerColorLocal)).s, levelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the footer row and then the outer column. This balances the five nodes this
            // card opens, since the title column and header row were closed earlier and each topic
            // row inside the loop.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        return G2.p_2.a;
    }

    /** Companion accommodation card: name, address and capacity. */
    private final Object renderAccommodationCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 emptyModifier = V.l_2.b;
            // Padding here is 14, smaller than the 16 of the disruption and course cards.
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 14);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            boolean hasApplier = composer.a instanceof J.e_2;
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
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header row holds only the name and whatever b0.h_2.o emits after it. The
            // composer.r(true) that follows closes the row before the spacer and the address.
            S_2 headerRowPolicy = Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
            int headerKeyHash = composer.P;
            o0_2 headerLocalMap = composer.n();
            V.o_2 headerMaterialized = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
            J.d_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), headerKeyHash)) {
                androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, headerMaterialized);
            // Cast made after the column and header row are open. A non-CompanionAccommodationDto
            // item throws ClassCastException with both nodes still open.
            CompanionAccommodationDto accommodation = (CompanionAccommodationDto) item;
            l4.b(accommodation.getName(), null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((t4) composer.l(u4.a)).h, composer, 196608, 0, 65502);
            b0.h_2.o(0, composer, null, null);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 6));
            // The address is passed to B.j_2.z together with a fixed prefix, and the result is
            // shown at D.H(12) in scheme color s.
            String address = B.j_2.z("\u0646\u0634\u0627\u0646\u06cc: ", accommodation.getAddress());
            long addressSize = D.H(12);
            l4.b(address, null, ((f0_2) composer.l(h0_2.a)).s, addressSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // getCapacity() goes to B.j_2.n between a fixed prefix and a fixed suffix, the same
            // helper the default header uses with a count.
            String capacity = B.j_2.n("\u0638\u0631\u0641\u06cc\u062a \u067e\u0630\u06cc\u0631\u0634: ",
                    accommodation.getCapacity(), " \u0646\u0641\u0631");
            long capacitySize = D.H(11);
            l4.b(capacity, null, c0.u_2.d, capacitySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // Closes the outer column. Together with the close after the name, this balances the
            // two nodes this card opens.
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /** Animated section listing the required conditions and documents. */
    private final Object renderRequirementsSection(Object scopeArg, Object composerArg, Object changedArg) {
        // Unlike the card layouts, this section has no skip test. changedArg is unboxed and its
        // value discarded, so the section is built on every call, but a non-Number changedArg
        // still throws.
        m.s_2 visibilityScope = (m.s_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        T2.j_2.f("$this$AnimatedVisibility", visibilityScope);
        V.l_2 emptyModifier = V.l_2.b;
        V.o_2 topPadded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                0.0F, 0.0F, 13);
        a1_2 colorSchemeLocal = h0_2.a;
        // The box modifier starts from a fill-width modifier with a top inset of 8. It then goes
        // through androidx.compose.foundation.a.b with scheme color r at 0.25 and an x.e_2 shape
        // of 12, and finally takes 10 as its last argument.
        V.o_2 boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(topPadded,
                c0.u_2.b(0.25F, ((f0_2) composer.l(colorSchemeLocal)).r), x.e_2.a(12)), 10);
        s.d_2 startArrangement = s.k_2.a;
        // spacing is 4 and is used for two things: the gap between column children and, through
        // androidx.media3.common.util.d_2.E, the gap between the marker and the text in each row.
        float spacing = 4;
        s.t_2 columnPolicy = s.r_2.a(new s.h_2(spacing), V.b_2.u, composer, 6);
        int keyHash = composer.P;
        o0_2 localMap = composer.n();
        V.o_2 materialized = V.a.d(composer, boxModifier);
        u0.j_2.g.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        boolean hasApplier = composer.a instanceof J.e_2;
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
        J.d_2.U(composer, u0.i_2.e, columnPolicy);
        J.d_2.U(composer, u0.i_2.d, localMap);
        u0.h_2 setKeyHash = u0.i_2.f;
        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
        }
        J.d_2.U(composer, u0.i_2.c, materialized);
        I0.z_2 headingWeight = I0.z_2.p;
        long headingSize = D.G(10.5);
        l4.b("\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0645\u062f\u0627\u0631\u06a9 \u0636\u0631\u0648\u0631\u06cc:",
                null, ((f0_2) composer.l(colorSchemeLocal)).q, headingSize, null, headingWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        // Opens a group with a fixed key around the requirement rows. The composer.r(false) after
        // the loop closes it before the composer.r(true) that closes the column.
        composer.Z(4143112);
        // item must be a LoanItem, and each entry of requirements is cast to String as the
        // loop reaches it. A non-String entry throws ClassCastException after the earlier rows
        // were already started.
        for (String requirement : (List<String>) ((LoanItem) item).requirements) {
            V.f_2 topAlignment = V.b_2.r;
            s.d_2 rowStart = s.k_2.a;
            // Each row is built with V.b_2.r and flags 54, so the marker and a requirement that
            // wraps onto several lines start level with each other.
            S_2 rowPolicy = androidx.media3.common.util.d_2.E(spacing, topAlignment, composer, 54);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.n();
            V.o_2 rowMaterialized = V.a.d(composer, emptyModifier);
            u0.j_2.g.getClass();
            u0.n_2 rowFactory = u0.i_2.b;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, u0.i_2.e, rowPolicy);
            J.d_2.U(composer, u0.i_2.d, rowLocalMap);
            u0.h_2 rowSetKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), rowKeyHash)) {
                androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            J.d_2.U(composer, u0.i_2.c, rowMaterialized);
            // The marker is drawn at D.H(12) in AppColors.primary with weight I0.z_2.r, and it is
            // the same for every requirement.
            l4.b("\u2022", null, AppColors.primary, D.H(12), null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            long requirementSize = D.G(10.5);
            // Requirement text uses D.G(10.5), a fractional size, with a line height of D.H(16). A
            // long requirement therefore wraps within its row.
            l4.b(requirement, null, ((f0_2) composer.l(h0_2.a)).s, requirementSize, null, null, null, 0L, null, null,
                    D.H(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // Closes the current requirement row. An empty requirements list emits only the
            // heading inside the box.
            composer.r(true);
        }
        composer.r(false);
        composer.r(true);
        return G2.p_2.a;
    }

    /** Label of the contact button. */
    private final Object renderContactLabel(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope must be a T_2 and is passed under the label $this$OutlinedButton. Only a
        // single text is emitted and no node is opened, so nothing here needs closing.
        T_2 rowScope = (T_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$OutlinedButton", rowScope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            // The phone field of the DirectoryModel is passed to B.j_2.z with a fixed prefix and
            // shown at D.H(11). A non-DirectoryModel item throws ClassCastException.
            l4.b(B.j_2.z("\u062a\u0645\u0627\u0633: ", ((DirectoryModel) item).phone), null, 0L, D.H(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return G2.p_2.a;
    }

    /** Label of the order and delivery button. */
    private final Object renderOrderButtonLabel(Object scopeArg, Object composerArg, Object changedArg) {
        T_2 rowScope = (T_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Button", rowScope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            ((ProductModel) item).getClass();
            l4.b("\u0633\u0641\u0627\u0631\u0634 \u0648 \u0627\u0631\u0633\u0627\u0644: 09000000000", null, 0L, D.H(11),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return G2.p_2.a;
    }

    /** Comment text inside its card. */
    private final Object renderCommentContent(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            // Content is read through getContent() and drawn as a single text. The padding of 10
            // goes on the text's own modifier rather than on a wrapping node, so no node is opened
            // or closed.
            String content = ((CommentItemDto) item).getContent();
            long textSize = D.H(11);
            long lineHeight = D.H(18);
            // Line height D.H(18) with size D.H(11) gives long comments roomy wrapped lines. Flags
            // 3120 and 6 go along with the modifier argument passed here.
            l4.b(content, androidx.compose.foundation.layout.a.i(V.l_2.b, 10), 0L, textSize, null, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130036);
        }
        return G2.p_2.a;
    }

    /** Live coverage update card: urgency badge, time, title and body. */
    private final Object renderLiveUpdateCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 emptyModifier = V.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The padding of 14 is applied on top of fillWidth, so the column spans the card
            // width. The header row takes the same fillWidth again.
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(fillWidth, 14);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int keyHash = composer.P;
            o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            boolean hasApplier = composer.a instanceof J.e_2;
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
            S_2 headerRowPolicy = Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
            int headerKeyHash = composer.P;
            o0_2 headerLocalMap = composer.n();
            V.o_2 headerMaterialized = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
            J.d_2.U(composer, setLocalMap, headerLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), headerKeyHash)) {
                androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.U(composer, setModifier, headerMaterialized);
            // The cast happens with the column and header row open. A non-LiveCoverageUpdateDto
            // item throws ClassCastException there.
            LiveCoverageUpdateDto update = (LiveCoverageUpdateDto) item;
            long badgeColor;
            x.d_2 badgeShape;
            R.a badgeContent;
            // Each branch opens a group with its own fixed key through composer.Z, so a change in
            // urgency between compositions puts the badge in a group with a different key. Both
            // branches use a 6-unit shape and differ only in color and content.
            if (update.isUrgent()) {
                composer.Z(-285251568);
                badgeColor = AppColors.alert;
                badgeShape = x.e_2.a(6);
                badgeContent = ComposableLambdas.urgentBadge;
            } else {
                composer.Z(-283876470);
                badgeColor = c0.u_2.b(0.12F, AppColors.primary);
                badgeShape = x.e_2.a(6);
                badgeContent = ComposableLambdas.updateBadge;
            }
            // The badge surface is drawn with the color, shape and content chosen above. Its flags
            // 12583296 and 121 are the same as in the instructor card's badge.
            y3.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12583296, 121);
            // Closes whichever branch group was opened above. It must come after y3.a so that the
            // badge stays inside that group.
            composer.r(false);
            // The time text is the getCreatedAt() string as it is, shown with typography entry o
            // and scheme color s. No formatting is applied to it here.
            String createdAt = update.getCreatedAt();
            a1_2 typographyLocal = u4.a;
            L_2 timeStyle = ((t4) composer.l(typographyLocal)).o;
            a1_2 colorSchemeLocal = h0_2.a;
            l4.b(createdAt, null, ((f0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            // Closes the header row that holds the badge and the time. The spacer, title and body
            // that follow are direct children of the column.
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
            String title = update.getTitle();
            L_2 titleStyle = ((t4) composer.l(typographyLocal)).i;
            I0.z_2 titleWeight = I0.z_2.p;
            l4.b(title, null, ((f0_2) composer.l(colorSchemeLocal)).q, 0L, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
            String body = update.getBody();
            L_2 bodyStyle = ((t4) composer.l(typographyLocal)).l;
            // The body uses typography entry l with a line height of D.H(20), so longer updates
            // wrap with wider spacing than the title.
            l4.b(body, null, ((f0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, D.H(20), 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 6, 64506);
            // Closes the outer column, which balances the two nodes this card opens.
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Called with a scope, a composer and a changed value, all untyped. Kinds 0, 1, 2 and 5 and
     * the default compose inline. Kinds 3, 4 and 6 to 11 pass the same three arguments to a
     * private method. The Number for changed is unboxed separately in each branch, so that cast is
     * not shared.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // emptyModifier and unit are read once for the inline branches. The delegated kinds read
        // V.l_2.b and G2.p_2.a again inside their own methods.
        V.l_2 emptyModifier = V.l_2.b;
        G2.p_2 unit = G2.p_2.a;
        // Kinds and the item each one casts: 0 a G2.n_2, 1 TherapyItem, 2 MelroDexEntity, 3
        // UtilityDisruptionDto, 4 CourseDto, 5 InstructorDto, 6 CompanionAccommodationDto, 7
        // LoanItem, 8 DirectoryModel, 9 ProductModel, 10 CommentItemDto, 11 LiveCoverageUpdateDto.
        // Any other kind, negative ones included, falls to the default branch and casts item to
        // T.r_2. A wrong pairing throws ClassCastException only when that branch runs.
        Object payload = item;
        // Dispatch on kind to the layout for the captured item.
        switch (kind) {
            // Kind 0 shows three fields of a G2.n_2 in a padded column, with no nested rows. Only
            // one node opens, and the composer.r(true) at the end closes it.
            case 0:
                {
                    s.u_2 cardScope = (s.u_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 14);
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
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
                        J.d_2.U(composer, u0.i_2.e, columnPolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // entry.i and entry.k are cast to String when read, so either field
                        // holding another type throws ClassCastException. entry.j is only
                        // concatenated, so any type is accepted and null shows as the text null.
                        G2.n_2 entry = (G2.n_2) payload;
                        String title = (String) entry.i;
                        L_2 titleStyle = ((t4) composer.l(u4.a)).i;
                        I0.z_2 titleWeight = I0.z_2.p;
                        // The title uses AppColors.primary with typography entry i and weight
                        // I0.z_2.p, while the later texts use scheme colors q and s. Only the
                        // title keeps a fixed app color.
                        l4.b(title, null, AppColors.primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 3));
                        String deskOwner = "\u0645\u0633\u0626\u0648\u0644 \u0645\u06cc\u0632: " + entry.j;
                        long deskOwnerSize = D.H(11);
                        I0.z_2 deskOwnerWeight = I0.z_2.o;
                        a1_2 colorSchemeLocal = h0_2.a;
                        l4.b(deskOwner, null, ((f0_2) composer.l(colorSchemeLocal)).q, deskOwnerSize, null,
                                deskOwnerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                0, 131026);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
                        String details = (String) entry.k;
                        long detailsSize = D.H(10);
                        // details wraps with a line height of D.H(15) at size D.H(10), the
                        // tightest line spacing among this file's wrapped texts.
                        l4.b(details, null, ((f0_2) composer.l(colorSchemeLocal)).s, detailsSize, null, null, null, 0L,
                                null, null, D.H(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.r(true);
                    }
                    return unit;
                }
            // Kind 1 is the deepest card here. It nests a column, a header row, a title row, a
            // title column, the chip rows and a footer row, and each is closed before the method
            // returns.
            case 1:
                {
                    s.u_2 cardScope = (s.u_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) != 16 || !composer.F()) {
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 16);
                        s.d_2 startArrangement = s.k_2.a;
                        s.h_2 spacedBy = new s.h_2(10);
                        V.e_2 startAlignment = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(spacedBy, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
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
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.f_2 spaceBetween = s.k_2.g;
                        V.f_2 centerVertically = V.b_2.s;
                        S_2 headerRowPolicy = Q_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        o0_2 headerLocalMap = composer.n();
                        V.o_2 headerMaterialized = V.a.d(composer, fillWidth);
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
                        J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
                        J.d_2.U(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), headerKeyHash)) {
                            androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, headerMaterialized);
                        // The title row groups the icon, a spacer and the title column, which
                        // stack title and subtitle. Both inner nodes are closed by the two
                        // consecutive composer.r(true) calls after the subtitle.
                        S_2 titleRowPolicy = Q_2.a(s.k_2.a, centerVertically, composer, 48);
                        int titleRowKeyHash = composer.P;
                        o0_2 titleRowLocalMap = composer.n();
                        V.o_2 titleRowMaterialized = V.a.d(composer, emptyModifier);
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
                        J.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
                        J.d_2.U(composer, setLocalMap, titleRowLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), titleRowKeyHash)) {
                            androidx.media3.common.util.d_2.G(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, titleRowMaterialized);
                        // The cast happens with three nodes open. A non-TherapyItem item throws
                        // ClassCastException there. therapy.icon is drawn as text at D.H(22).
                        TherapyItem therapy = (TherapyItem) payload;
                        l4.b(therapy.icon, null, 0L, D.H(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                        float gap = 8;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, gap));
                        s.t_2 titleColumnPolicy = s.r_2.a(s.k_2.c, startAlignment, composer, 0);
                        int titleColumnKeyHash = composer.P;
                        o0_2 titleColumnLocalMap = composer.n();
                        V.o_2 titleColumnMaterialized = V.a.d(composer, emptyModifier);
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
                        J.d_2.U(composer, setMeasurePolicy, titleColumnPolicy);
                        J.d_2.U(composer, setLocalMap, titleColumnLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), titleColumnKeyHash)) {
                            androidx.media3.common.util.d_2.G(titleColumnKeyHash, composer, titleColumnKeyHash,
                                    setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, titleColumnMaterialized);
                        long titleSize = D.H(14);
                        I0.z_2 titleWeight = I0.z_2.r;
                        a1_2 colorSchemeLocal = h0_2.a;
                        long titleColor = ((f0_2) composer.l(colorSchemeLocal)).q;
                        l4.b(therapy.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        long subtitleSize = D.H(10);
                        long subtitleColor = AppColors.primary;
                        l4.b(therapy.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The first close ends the title column and the second ends the title row.
                        // The badge that follows is then the second child of the header row.
                        composer.r(true);
                        composer.r(true);
                        x.d_2 badgeShape = x.e_2.a(gap);
                        long accent = AppColors.accent;
                        // The badge fill is AppColors.accent through c0.u_2.b with 0.15, slightly
                        // stronger than the course card's 0.12, and the border uses 0.3. Its
                        // content is a BadgeContentRenderer of kind 3 over the therapy.
                        y3.a(null, badgeShape, c0.u_2.b(0.15F, accent), 0L, 0.0F, 0.0F,
                                b2.j_2.e(1, c0.u_2.b(0.3F, accent)),
                                R.b_2.d(-1458824044, new BadgeContentRenderer(3, therapy), composer), composer,
                                12582912, 57);
                        // Closes the header row. The description, heading, chip rows and footer
                        // are therefore direct children of the outer column.
                        composer.r(true);
                        long descriptionSize = D.H(11);
                        long descriptionColor = ((f0_2) composer.l(colorSchemeLocal)).s;
                        long lineHeight = D.H(18);
                        l4.b(therapy.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        long headingSize = D.H(11);
                        I0.z_2 headingWeight = I0.z_2.p;
                        l4.b("\u0645\u0648\u0627\u0631\u062f \u06a9\u0627\u0631\u0628\u0631\u062f \u0648 \u0628\u06cc\u0645\u0627\u0631\u06cc\u200c\u0647\u0627\u06cc \u0647\u062f\u0641:",
                                null, ((f0_2) composer.l(colorSchemeLocal)).q, headingSize, null, headingWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // Opens the outer group around all chip rows. The composer.r(false) after
                        // the loop closes it.
                        composer.Z(-913734033);
                        // Conditions are laid out as chips, two per row.
                        Iterator rowIterator = H2.n_2.f0(therapy.conditions, 2).iterator();
                        V.f_2 topAlignment;
                        while (true) {
                            boolean hasNext = rowIterator.hasNext();
                            // topAlignment is assigned on each pass before the hasNext check. It
                            // is therefore set even when conditions is empty, and the footer row
                            // after the loop reads it.
                            topAlignment = V.b_2.r;
                            if (!hasNext) {
                                break;
                            }
                            List row = (List) rowIterator.next();
                            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                            s.d_2 rowStart = s.k_2.a;
                            // Each chip row spans the width and separates its chips by gap, which
                            // is 8.
                            S_2 chipRowPolicy = androidx.media3.common.util.d_2.E(gap, topAlignment, composer, 6);
                            int chipRowKeyHash = composer.P;
                            o0_2 chipRowLocalMap = composer.n();
                            V.o_2 chipRowMaterialized = V.a.d(composer, rowFill);
                            u0.j_2.g.getClass();
                            u0.n_2 chipRowFactory = u0.i_2.b;
                            if (!hasApplier) {
                                J.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(chipRowFactory);
                            } else {
                                composer.m0();
                            }
                            J.d_2.U(composer, u0.i_2.e, chipRowPolicy);
                            J.d_2.U(composer, u0.i_2.d, chipRowLocalMap);
                            u0.h_2 chipRowSetKeyHash = u0.i_2.f;
                            if (composer.O || !T2.j_2.a(composer.P(), chipRowKeyHash)) {
                                androidx.media3.common.util.d_2.G(chipRowKeyHash, composer, chipRowKeyHash,
                                        chipRowSetKeyHash);
                            }
                            J.d_2.U(composer, u0.i_2.c, chipRowMaterialized);
                            // Opens a group for this row's chips, closed right after the loop by
                            // composer.r(false).
                            composer.Z(576984959);
                            // Each entry of the row is cast to String as it is reached. A
                            // non-String condition throws ClassCastException after earlier chips
                            // have already been emitted.
                            for (String condition : (List<String>) row) {
                                x.d_2 chipShape = x.e_2.a(gap);
                                long chipColor = c0.u_2.b(0.5F, ((f0_2) composer.l(h0_2.a)).r);
                                // Each chip is a surface with the
                                // androidx.media3.common.util.d_2.P() modifier, an 8-unit shape
                                // and scheme color r through c0.u_2.b with 0.5. Its content is a
                                // LabelRowContent built with the condition and 1.
                                y3.a(androidx.media3.common.util.d_2.P(), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                                        R.b_2.d(-1205838929, new LabelRowContent(condition, 1), composer),
                                        composer, 12582912, 120);
                            }
                            composer.r(false);
                            // The lone-chip check gets its own keyed group, so emitting the spacer
                            // or leaving it out does not shift the chip group before it. For
                            // example, five conditions give rows of 2, 2 and 1, and only the third
                            // row takes the spacer.
                            composer.Z(577025445);
                            // A lone chip gets a spacer so it keeps half the row width.
                            if (row.size() == 1) {
                                // The spacer uses the same androidx.media3.common.util.d_2.P()
                                // modifier as each chip. A single chip therefore gets the same
                                // share of the row as it would have beside a second chip.
                                s.e_2.a(composer, androidx.media3.common.util.d_2.P());
                            }
                            composer.r(false);
                            // Closes the current chip row.
                            composer.r(true);
                        }
                        // Closes the outer chip group. An empty conditions list leaves only the
                        // heading between the description and the footer.
                        composer.r(false);
                        FillElement footerFill = androidx.compose.foundation.layout.c_2.a;
                        S_2 footerRowPolicy = Q_2.a(s.k_2.g, topAlignment, composer, 6);
                        int footerKeyHash = composer.P;
                        o0_2 footerLocalMap = composer.n();
                        V.o_2 footerMaterialized = V.a.d(composer, footerFill);
                        u0.j_2.g.getClass();
                        u0.n_2 footerFactory = u0.i_2.b;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(footerFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, footerRowPolicy);
                        J.d_2.U(composer, u0.i_2.d, footerLocalMap);
                        u0.h_2 footerSetKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), footerKeyHash)) {
                            androidx.media3.common.util.d_2.G(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, footerMaterialized);
                        // Concatenation with + turns a null sessionDuration or treatmentPeriod
                        // into the text null rather than throwing.
                        String sessionDuration = "\u23f1\ufe0f \u0645\u062f\u062a \u062c\u0644\u0633\u0647: "
                                + therapy.sessionDuration;
                        long sessionSize = D.H(10);
                        a1_2 footerColorLocal = h0_2.a;
                        l4.b(sessionDuration, null, ((f0_2) composer.l(footerColorLocal)).s, sessionSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String treatmentPeriod = "\ud83d\udcc5 \u062f\u0648\u0631\u0647 \u062f\u0631\u0645\u0627\u0646: "
                                + therapy.treatmentPeriod;
                        long periodSize = D.H(10);
                        l4.b(treatmentPeriod, null, ((f0_2) composer.l(footerColorLocal)).s, periodSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the footer row and then the outer column, which balances the
                        // nodes this card opened.
                        composer.r(true);
                        composer.r(true);
                        return unit;
                    }
                    // Reached only when the skip test is met. composer.U() runs instead of
                    // emitting the card, and the same unit is returned.
                    composer.U();
                    return unit;
                }
            case 2:
                {
                    s.u_2 cardScope = (s.u_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    // Skip test shared with the card layouts, followed by the price card for a
                    // MelroDexEntity payload.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Kind 2 builds a price card. A header holds the name, source and category
                        // badge. A divider with spacers comes next, then a footer holds the trend
                        // icon with the min/max range on one side and the average price and unit
                        // on the other.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 14);
                        s.d_2 topArrangement = s.k_2.c;
                        V.e_2 startAlignment = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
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
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.f_2 spaceBetween = s.k_2.g;
                        S_2 headerRowPolicy = Q_2.a(spaceBetween, V.b_2.r, composer, 54);
                        int headerKeyHash = composer.P;
                        o0_2 headerLocalMap = composer.n();
                        V.o_2 headerMaterialized = V.a.d(composer, fillWidth);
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
                        J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
                        J.d_2.U(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), headerKeyHash)) {
                            androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, headerMaterialized);
                        // The name column takes the androidx.media3.common.util.d_2.P() modifier.
                        // The category badge after it is the header row's other child.
                        V.o_2 weightModifier = androidx.media3.common.util.d_2.P();
                        s.t_2 nameColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
                        int nameKeyHash = composer.P;
                        o0_2 nameLocalMap = composer.n();
                        V.o_2 nameMaterialized = V.a.d(composer, weightModifier);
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
                        J.d_2.U(composer, setMeasurePolicy, nameColumnPolicy);
                        J.d_2.U(composer, setLocalMap, nameLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), nameKeyHash)) {
                            androidx.media3.common.util.d_2.G(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, nameMaterialized);
                        // The cast happens with three nodes open. A non-MelroDexEntity item throws
                        // ClassCastException there.
                        MelroDexEntity price = (MelroDexEntity) payload;
                        String name = price.cultivarNameFa;
                        a1_2 typographyLocal = u4.a;
                        L_2 nameStyle = ((t4) composer.l(typographyLocal)).h;
                        I0.z_2 nameWeight = I0.z_2.p;
                        a1_2 colorSchemeLocal = h0_2.a;
                        l4.b(name, null, ((f0_2) composer.l(colorSchemeLocal)).q, 0L, null, nameWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 2));
                        // A null sourceMarket becomes the text null through + concatenation.
                        // grayColor is kept in a variable because the trend color and the unit
                        // line reuse it.
                        String source = "\u0645\u0646\u0628\u0639: " + price.sourceMarket;
                        long sourceSize = D.H(11);
                        long grayColor = c0.u_2.d;
                        l4.b(source, null, grayColor, sourceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        composer.r(true);
                        // The badge tint comes from PriceUtils.categoryColor for the cultivar,
                        // through c0.u_2.b with 0.12. Its content is a BadgeContentRenderer of
                        // kind 4 over the same price object.
                        y3.a(null, x.e_2.a(8), c0.u_2.b(0.12F, PriceUtils.categoryColor(price.cultivar)), 0L, 0.0F,
                                0.0F, null, R.b_2.d(-1047065563, new BadgeContentRenderer(4, price), composer),
                                composer, 12582912, 121);
                        // The composer.r(true) after the source closes the name column, and this
                        // one closes the header row before the divider.
                        composer.r(true);
                        float spacing = 10;
                        // The divider sits between two spacers of 10, so it is separated evenly
                        // from the header above and the footer below.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
                        b1_2.f(null, 0.0F, AppColors.divider, composer, 384, 3);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
                        V.f_2 centerVertically = V.b_2.s;
                        S_2 footerRowPolicy = Q_2.a(spaceBetween, centerVertically, composer, 54);
                        int footerKeyHash = composer.P;
                        o0_2 footerLocalMap = composer.n();
                        V.o_2 footerMaterialized = V.a.d(composer, fillWidth);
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
                        J.d_2.U(composer, setMeasurePolicy, footerRowPolicy);
                        J.d_2.U(composer, setLocalMap, footerLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), footerKeyHash)) {
                            androidx.media3.common.util.d_2.G(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, footerMaterialized);
                        // The trend row groups the icon, a spacer of 6 and the range text. It is
                        // closed by the composer.r(true) after the range, before the price column
                        // opens.
                        S_2 trendRowPolicy = Q_2.a(s.k_2.a, centerVertically, composer, 48);
                        int trendKeyHash = composer.P;
                        o0_2 trendLocalMap = composer.n();
                        V.o_2 trendMaterialized = V.a.d(composer, emptyModifier);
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
                        J.d_2.U(composer, setMeasurePolicy, trendRowPolicy);
                        J.d_2.U(composer, setLocalMap, trendLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), trendKeyHash)) {
                            androidx.media3.common.util.d_2.G(trendKeyHash, composer, trendKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, trendMaterialized);
                        String trend = price.trend;
                        i0.f_2 trendIcon;
                        // "UP" selects the icon from W1.f_2.p() and "DOWN" selects the cached
                        // TrendingDown icon. Any other value, including "up" in lower case, falls
                        // to the cached TrendingFlat icon.
                        if (T2.j_2.a(trend, "UP")) {
                            trendIcon = W1.f_2.p();
                        } else if (T2.j_2.a(trend, "DOWN")) {
                            // Trending-down icon, built once and cached.
                            trendIcon = O1.x_2.a_2;
                            // The static field starts null, so the first composition that reaches
                            // a down trend builds the vector and stores it. Later compositions
                            // find the field set and reuse the stored icon without rebuilding it.
                            if (trendIcon == null) {
                                i0.e_2 iconBuilder = new i0.e_2("AutoMirrored.Filled.TrendingDown", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, true, 96);
                                int fillType = i0.G_2.a;
                                V_2 fill = new V_2(c0.u_2.b);
                                Y0_2 path = new Y0_2(1);
                                path.h(16.0F, 18.0F);
                                path.g(2.29F, -2.29F);
                                path.g(-4.88F, -4.88F);
                                path.g(-4.0F, 4.0F);
                                path.f(2.0F, 7.41F);
                                path.f(3.41F, 6.0F);
                                path.g(6.0F, 6.0F);
                                path.g(4.0F, -4.0F);
                                path.g(6.3F, 6.29F);
                                path.f(22.0F, 12.0F);
                                path.l(6.0F);
                                path.a();
                                i0.e_2.a(iconBuilder, path.i, 0, fill, 1.0F, 2, 1.0F);
                                trendIcon = iconBuilder.b();
                                O1.x_2.a_2 = trendIcon;
                            }
                        } else {
                            // Trending-flat icon, built once and cached.
                            trendIcon = V2.a.a_2;
                            if (trendIcon == null) {
                                i0.e_2 iconBuilder = new i0.e_2("AutoMirrored.Filled.TrendingFlat", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, true, 96);
                                int fillType = i0.G_2.a;
                                V_2 fill = new V_2(c0.u_2.b);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new i0.n_2(22.0F, 12.0F));
                                pathNodes.add(new i0.u_2(-4.0F, -4.0F));
                                pathNodes.add(new i0.z_2(3.0F));
                                pathNodes.add(new i0.l_2(3.0F));
                                pathNodes.add(new i0.z_2(2.0F));
                                pathNodes.add(new i0.t_2(15.0F));
                                pathNodes.add(new i0.z_2(3.0F));
                                pathNodes.add(i0.j_2.c);
                                i0.e_2.a(iconBuilder, pathNodes, 0, fill, 1.0F, 2, 1.0F);
                                trendIcon = iconBuilder.b();
                                V2.a.a_2 = trendIcon;
                            }
                        }
                        // The color choice mirrors the icon choice exactly. "UP" and "DOWN" each
                        // get a fixed N_2.d color, and every other value gets grayColor. A trend
                        // of "FLAT" and a lower-case "down" therefore both show the flat icon in
                        // gray.
                        long trendColor;
                        if (T2.j_2.a(trend, "UP")) {
                            trendColor = N_2.d(4281236786L);
                        } else if (!T2.j_2.a(trend, "DOWN")) {
                            trendColor = grayColor;
                        } else {
                            trendColor = N_2.d(4291176488L);
                        }
                        W0_2.a(trendIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 18), trendColor,
                                composer, 432, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, 6));
                        // One shared NumberFormat from PriceUtils formats the minimum, maximum and
                        // average. All three figures therefore follow the same grouping and digit
                        // rules.
                        NumberFormat numberFormat = PriceUtils.numberFormat;
                        String range = "\u06a9\u0641: " + numberFormat.format(price.minPrice) + " | \u0633\u0642\u0641: "
                                + numberFormat.format(price.maxPrice);
                        long rangeSize = D.H(11);
                        l4.b(range, null, ((f0_2) composer.l(colorSchemeLocal)).s, rangeSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the trend row. The price column that follows becomes the second
                        // child of the footer row.
                        composer.r(true);
                        // The price column is built with V.b_2.w and flags 48 instead of the start
                        // alignment used by the name column, so the average price and the unit
                        // line line up on a different edge.
                        s.t_2 priceColumnPolicy = s.r_2.a(topArrangement, V.b_2.w, composer, 48);
                        int priceKeyHash = composer.P;
                        o0_2 priceLocalMap = composer.n();
                        V.o_2 priceMaterialized = V.a.d(composer, emptyModifier);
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
                        J.d_2.U(composer, setMeasurePolicy, priceColumnPolicy);
                        J.d_2.U(composer, setLocalMap, priceLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), priceKeyHash)) {
                            androidx.media3.common.util.d_2.G(priceKeyHash, composer, priceKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, priceMaterialized);
                        // avgPrice is formatted and passed to B.j_2.o together with a fixed
                        // suffix. The result is shown in AppColors.primary with typography entry h
                        // and weight I0.z_2.q.
                        String priceText = B.j_2.o(numberFormat.format(price.avgPrice), " \u062a\u0648\u0645\u0627\u0646");
                        L_2 priceStyle = ((t4) composer.l(typographyLocal)).h;
                        I0.z_2 priceWeight = I0.z_2.q;
                        l4.b(priceText, null, AppColors.primary, 0L, null, priceWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, priceStyle, composer, 196992, 0, 65498);
                        l4.b("\u0647\u0631 " + price.unit, null, grayColor, D.H(10), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // At this point three nodes are still open: the price column, the footer
                        // row and the outer column. B.j_2.x receives the composer and three true
                        // values here.
                        B.j_2.x(composer, true, true, true);
                    }
                    return unit;
                }
            // Kinds 3, 4 and 6 to 11 go to the private render methods with the arguments
            // unchanged. Each method does its own casts and skip test, where it has one.
            case 3:
                return renderUtilityDisruption(scopeArg, composerArg, changedArg);
            case 4:
                return renderCourseCard(scopeArg, composerArg, changedArg);
            // Kind 5 builds a listing card. The name and field title sit in a header column, a
            // badge sits beside them, and the bio goes below. Children are spaced by s.h_2(6)
            // rather than by spacers.
            case 5:
                {
                    s.u_2 cardScope = (s.u_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    // Skip test shared with the card layouts, followed by the listing card for a
                    // InstructorDto payload.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 14);
                        s.d_2 startArrangement = s.k_2.a;
                        // spacing is 6 and also sets the badge's corner shape, so the badge
                        // corners and the column gaps change together.
                        float spacing = 6;
                        s.h_2 spacedBy = new s.h_2(spacing);
                        V.e_2 startAlignment = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(spacedBy, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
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
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        S_2 headerRowPolicy = Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                        int headerKeyHash = composer.P;
                        o0_2 headerLocalMap = composer.n();
                        V.o_2 headerMaterialized = V.a.d(composer, fillWidth);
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
                        J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
                        J.d_2.U(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), headerKeyHash)) {
                            androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, headerMaterialized);
                        s.t_2 titleColumnPolicy = s.r_2.a(s.k_2.c, startAlignment, composer, 0);
                        int titleKeyHash = composer.P;
                        o0_2 titleLocalMap = composer.n();
                        V.o_2 titleMaterialized = V.a.d(composer, emptyModifier);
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
                        J.d_2.U(composer, setMeasurePolicy, titleColumnPolicy);
                        J.d_2.U(composer, setLocalMap, titleLocalMap);
                        if (composer.O || !T2.j_2.a(composer.P(), titleKeyHash)) {
                            androidx.media3.common.util.d_2.G(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, titleMaterialized);
                        // The cast happens with three nodes open. A non-InstructorDto item throws
                        // ClassCastException there.
                        InstructorDto listing = (InstructorDto) payload;
                        String title = listing.name;
                        long titleSize = D.H(13);
                        I0.z_2 titleWeight = I0.z_2.p;
                        a1_2 colorSchemeLocal = h0_2.a;
                        l4.b(title, null, ((f0_2) composer.l(colorSchemeLocal)).q, titleSize, null, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        long subtitleSize = D.H(11);
                        // The same N_2.d color is used for the subtitle text and, through c0.u_2.b
                        // with 0.1, for the badge fill beside it.
                        long subtitleColor = N_2.d(4284704497L);
                        l4.b(listing.fieldTitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.r(true);
                        // The badge content is a BadgeContentRenderer of kind 8 over the listing.
                        // The title column was closed just before this call, so the badge is the
                        // header row's second child.
                        y3.a(null, x.e_2.a(spacing), c0.u_2.b(0.1F, N_2.d(4284704497L)), 0L, 0.0F, 0.0F, null,
                                R.b_2.d(-915482607, new BadgeContentRenderer(8, listing), composer), composer,
                                12583296, 121);
                        composer.r(true);
                        long descriptionSize = D.H(10);
                        long descriptionColor = ((f0_2) composer.l(colorSchemeLocal)).s;
                        // The bio is shown at D.H(10) in scheme color s with no line-height
                        // argument, unlike the wider-spaced descriptions of the course and therapy
                        // cards.
                        l4.b(listing.bio, null, descriptionColor, descriptionSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.r(true);
                    }
                    return unit;
                }
            case 6:
                return renderAccommodationCard(scopeArg, composerArg, changedArg);
            case 7:
                return renderRequirementsSection(scopeArg, composerArg, changedArg);
            case 8:
                return renderContactLabel(scopeArg, composerArg, changedArg);
            case 9:
                return renderOrderButtonLabel(scopeArg, composerArg, changedArg);
            case 10:
                return renderCommentContent(scopeArg, composerArg, changedArg);
            case 11:
                return renderLiveUpdateCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default branch expects a t.c_2 scope under the label $this$item and
                    // emits one header text with no nodes. Every kind outside 0 to 11 reaches it,
                    // so a stray kind with a different item type fails at the T.r_2 cast.
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The header joins a fixed prefix, the size() of the T.r_2 item and a
                        // closing parenthesis through B.j_2.n. For example, a size of 3 puts 3
                        // between the prefix and the parenthesis.
                        String header = B.j_2.n("\u062d\u0631\u0627\u062c\u06cc\u200c\u0647\u0627 \u0648 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647 \u0627\u0635\u0646\u0627\u0641 \u062c\u0647\u0631\u0645 (",
                                ((T.r_2) payload).size(), ")");
                        long headerSize = D.H(13);
                        I0.z_2 headerWeight = I0.z_2.r;
                        // The header uses size D.H(13) and weight I0.z_2.r with scheme color q,
                        // matching the course card's title size.
                        l4.b(header, null, ((f0_2) composer.l(h0_2.a)).q, headerSize, null, headerWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    return unit;
                }
        }
    }
}
