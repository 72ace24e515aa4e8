/*
 * Builds the Compose UI for fifteen home-screen sections through one callback type. The b method
 * switches on kind and either draws the section inline or hands off to a private renderer, and
 * every path returns G2.p_2.a. The three Object slots data, title and description carry whatever
 * the chosen branch casts them to, so a constructor call and the kind it sets must agree or the
 * first render fails with ClassCastException. Each renderer first tests p2 and composer.F() to
 * decide whether to call composer.U() and draw nothing; otherwise it opens layout nodes in a fixed
 * order, fills them, and closes them with composer.r(true). Click and change callbacks are kept in
 * composer slots and rebuilt only when the slot holds J.m_2.a or a change check on their inputs
 * fires.
 */
package app.news.ui;

import app.ui.screen.ReadingClickHandler;
import app.ui.screen.ButtonLabelRenderer;
import app.ui.screen.ObituaryItem;

import app.reporter.ui.CardContentRenderer;
import cards.IconContent;
import reporter.ItemListContent;
import reporter.ListSelectAction;

import app.news.ui.ActionCallback;
import app.ui.content.BookSearchContent;
import app.ui.content.ContentScreens;
import app.ui.content.ListKeyProvider;
import content.LoanItem;
import content.LoanItemContent;
import app.ui.content.LoanScreenKt;
import content.LoanSingletons;
import content.PrayerSingletons;
import app.ui.content.PreferenceToggleAction;
import app.ui.content.StateResetAction;
import content.ReaderSingletons;
import app.ui.content.ComposableLambdaCache;
import app.model.LoanFacilityEntity;

import G.I3;
import G.R0;
import G.W0_2;
import G.Y3;
import G.b1_2;
import G.d4;
import G.h4;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.Y0_2;
import J.Z0_2;
import J.a1_2;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;

import ir.eldafen.app.data.model.IslamicBookModel;
import ir.eldafen.app.data.model.NewsArticleDto;

import app.player.AudioPlayerManager;

import app.scheduler.helpers.PrayerTimes;

import app.theme.ColorPalette;

import widgets.ClearSearchAction;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambda for the home screen sections; {@link #kind} selects which section is drawn.
 */
public final class HomeContent implements S2.e_2 {
    /**
     * Selects the branch in b. Values 0 to 13 each have their own case, and any other value falls
     * through to the default button row, such as the 14 set by the ObituaryItem constructor. The
     * field is final, so one instance always draws the same section.
     */
    public final int kind;
    /**
     * First untyped slot, cast per kind with no check: an AudioPlayerManager for 0, a G2.n_2 for 1, a
     * J.h0_2 for 2, a LoanFacilityEntity for 3, a LoanItem for 4, a J.c0_2 for 5, 6 and 10, a c0.F_2 for 7, a
     * String for 8 and 11, SharedPreferences for 9, a G.f0_2 for 12, an S2.a for 13 and a
     * ObituaryItem for the default branch. A wrong type only shows up as a ClassCastException
     * while rendering.
     */
    public final Object data;
    /**
     * Second untyped slot, cast per kind: a NewsArticleDto for 0, a String for 1, 7, 8 and 11, a
     * List for 2 and 3, the S2.a button callback for 4, a J.h0_2 for 5, a J.g0_2 for 6, a J.c0_2
     * for 9 and 10, a t4 for 12, an S2.a for 13 and the T.r_2 items for the default branch.
     */
    public final Object title;
    /**
     * Third untyped slot, cast per kind: a Context for 0 and the default branch, a Z0_2 for 1, a
     * List for 2, a J.h0_2 for 3 and 6, a J.c0_2 for 4, 9 and 11, an IslamicBookModel for 5, a
     * String for 7 and 8, PrayerTimes for 10, an R.a for 12 and an S2.a for 13.
     */
    public final Object description;

    /**
     * Sets up the banner section, kind 7. The given c0.F_2 goes into data as the background, which
     * bannerCard casts to c0.p_2 and then to c0.Q_2, so the object must be an instance of both.
     * title and description receive two fixed texts that bannerCard draws as the heading and the
     * body below it.
     */
    public HomeContent(c0.F_2 background) {
        kind = 7;
        data = background;
        title = "\u0631\u0627\u062f\u0627\u0631 \u062c\u0627\u0645\u0639 \u062a\u0633\u0647\u06cc\u0644\u0627\u062a \u0648 \u0648\u0627\u0645\u200c\u0647\u0627\u06cc \u06f4\u066a \u062c\u0647\u0631\u0645";
        description = "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0641\u0648\u0631\u06cc \u0648\u0627\u0645\u200c\u0647\u0627\u06cc \u0642\u0631\u0636\u200c\u0627\u0644\u062d\u0633\u0646\u0647\u060c \u0645\u0633\u06a9\u0646 \u0645\u0644\u06cc \u0648 \u0627\u0634\u062a\u063a\u0627\u0644 \u0628\u0627\u063a\u0627\u062a \u0628\u0627 \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06af\u0631 \u0627\u0642\u0633\u0627\u0637";
    }

    /**
     * General constructor used for every kind except 7 and the button row. It stores the three
     * values exactly as given, so the caller must match each slot to what the branch for kind
     * casts it to; see the per-kind casts in b.
     */
    public HomeContent(Object data, Object title, Object description, int kind) {
        this.kind = kind;
        this.data = data;
        this.title = title;
        this.description = description;
    }

    /**
     * Sets up the default button row: kind is 14, which has no case of its own in b. The Context
     * goes into description and the T.r_2 list into title, which is exactly how the default branch
     * reads them back. Swapping these two assignments would make its casts fail.
     */
    public HomeContent(ObituaryItem state, Context context, T.r_2 items) {
        kind = 14;
        data = state;
        description = context;
        title = items;
    }

    /**
     * Draws the loan card for kind 4. It reads the LoanItem from data, the expanded flag from
     * description and the bottom button callback from title. The card stacks a header row (icon
     * box, then a title and subtitle column), two surfaces drawn by LoanItemContent with index 0
     * and 1, the item description, and a clickable row that runs the toggle callback. An animated
     * block follows that is given the expanded flag, then a full-width button.
     */
    private final Object loanCard(Object p1, Object p2) {
        J.q_2 composer = (J.q_2) p1;
        // Skip check shared by every renderer here. The low two bits of p2 are masked, and
        // composer.U() is called instead of drawing only when they equal 2 and composer.F()
        // returns true. For example p2 = 6 gives 6 & 3 = 2 and can skip, while p2 = 3 or p2 = 0
        // always draws.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 16);
            s.d_2 top = s.k_2.c;
            V.e_2 start = V.b_2.u;
            // Every layout node in this class is opened with the same steps. The code computes a
            // measure policy, reads composer.P as the hash and composer.n() as the scope, and
            // derives the node modifier with V.a.d. It then calls d0 and either
            // composer.m(constructor) when composer.O is set or composer.m0(), and writes policy,
            // scope, hash and modifier through the u0.i_2 setters. A new child node should repeat
            // this sequence in the same order.
            s.t_2 cardPolicy = s.r_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            J.o0_2 cardScope = composer.n();
            V.o_2 cardNode = V.a.d(composer, padded);
            u0.n_2 constructor = u0.i_2.b;
            // hasApplier is computed once and rechecked before every node. When composer.a is not
            // a J.e_2, J.d_2.I() runs and the following throw null raises a NullPointerException,
            // so no node is created.
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.U(composer, setPolicy, cardPolicy);
            u0.h_2 setScope = u0.i_2.d;
            J.d_2.U(composer, setScope, cardScope);
            u0.h_2 setHash = u0.i_2.f;
            // The hash setter runs only when composer.O is set or T2.j_2.a(composer.P(), cardHash)
            // returns false; otherwise the setter call is skipped. cardHash was read from the
            // composer.P field before the node was opened, and the comparison reads composer.P()
            // afterwards.
            if (composer.O || !T2.j_2.a(composer.P(), cardHash)) {
                androidx.media3.common.util.d_2.G(cardHash, composer, cardHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, cardNode);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            s.f_2 spaceBetween = s.k_2.g;
            V.f_2 topAlignment = V.b_2.r;
            s.S_2 headerPolicy = s.Q_2.a(spaceBetween, topAlignment, composer, 54);
            int headerHash = composer.P;
            J.o0_2 headerScope = composer.n();
            V.o_2 headerNode = V.a.d(composer, fill);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, headerPolicy);
            J.d_2.U(composer, setScope, headerScope);
            if (composer.O || !T2.j_2.a(composer.P(), headerHash)) {
                androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, setHash);
            }
            J.d_2.U(composer, setModifier, headerNode);
            V.o_2 weighted = androidx.media3.common.util.d_2.P();
            float gap = 10;
            s.S_2 titleRowPolicy = androidx.media3.common.util.d_2.E(gap, topAlignment, composer, 54);
            int titleRowHash = composer.P;
            J.o0_2 titleRowScope = composer.n();
            V.o_2 titleRowNode = V.a.d(composer, weighted);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, titleRowPolicy);
            J.d_2.U(composer, setScope, titleRowScope);
            if (composer.O || !T2.j_2.a(composer.P(), titleRowHash)) {
                androidx.media3.common.util.d_2.G(titleRowHash, composer, titleRowHash, setHash);
            }
            J.d_2.U(composer, setModifier, titleRowNode);
            // Icon box: a 42-unit square clipped with x.e_2.a and filled with the accent colour
            // passed through c0.u_2.b at 0.12F. It holds the item's emoji text at size 22.
            V.o_2 clipped = W1.f_2.f(androidx.compose.foundation.layout.c_2.i(companion, 42), x.e_2.a);
            long accent = ColorPalette.accent;
            V.o_2 iconBackground = androidx.compose.foundation.a.b(clipped, c0.u_2.b(0.12F, accent), c0.N_2.a_2);
            s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
            int boxHash = composer.P;
            J.o0_2 boxScope = composer.n();
            V.o_2 boxNode = V.a.d(composer, iconBackground);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, boxPolicy);
            J.d_2.U(composer, setScope, boxScope);
            if (composer.O || !T2.j_2.a(composer.P(), boxHash)) {
                androidx.media3.common.util.d_2.G(boxHash, composer, boxHash, setHash);
            }
            J.d_2.U(composer, setModifier, boxNode);
            // data must be a LoanItem. The card reads its emoji, title, subtitle, color,
            // description and note fields and no others.
            LoanItem item = (LoanItem) data;
            l4.b(item.emoji, null, 0L, androidx.work.D.H(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131062);
            composer.r(true);
            V.o_2 textWeight = androidx.media3.common.util.d_2.P();
            s.t_2 textPolicy = s.r_2.a(top, start, composer, 0);
            int textHash = composer.P;
            J.o0_2 textScope = composer.n();
            V.o_2 textNode = V.a.d(composer, textWeight);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, textPolicy);
            J.d_2.U(composer, setScope, textScope);
            if (composer.O || !T2.j_2.a(composer.P(), textHash)) {
                androidx.media3.common.util.d_2.G(textHash, composer, textHash, setHash);
            }
            J.d_2.U(composer, setModifier, textNode);
            // Title and subtitle take their colours from the G.f0_2 looked up through G.h0_2.a:
            // field q for the title at 13.5 with line height 20, and field s for the subtitle at
            // 10.5. A 2-unit spacer separates them.
            I0.z_2 bold = I0.z_2.r;
            long titleSize = androidx.work.D.G(13.5);
            a1_2 colorSchemeLocal = G.h0_2.a;
            long onSurface = ((G.f0_2) composer.l(colorSchemeLocal)).q;
            long titleLineHeight = androidx.work.D.H(20);
            l4.b(item.title, null, onSurface, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0,
                    null, null, composer, 199680, 6, 130002);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
            long subtitleSize = androidx.work.D.G(10.5);
            long subtitleColor = ((G.f0_2) composer.l(colorSchemeLocal)).s;
            l4.b(item.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.r(true);
            composer.r(true);
            float smallGap = 8;
            // The two surfaces differ in the index passed to LoanItemContent, their shape and
            // their tint. Index 0 uses radius 8 and item.color at 0.15F. Index 1 fills the width,
            // uses radius 10 and takes scheme field r at 0.4F. gap also serves as the value passed
            // to u0.B_2.d between them, so changing it changes both radius and spacing.
            y3.a(null, x.e_2.a(smallGap), c0.u_2.b(0.15F, item.color), 0L, 0.0F, 0.0F, null,
                    R.b_2.d(-954049713, new LoanItemContent(item, 0), composer), composer, 12582912, 121);
            u0.B_2.d(composer, true, companion, gap, composer);
            y3.a(fill, x.e_2.a(gap), c0.u_2.b(0.4F, ((G.f0_2) composer.l(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null,
                    R.b_2.d(652941611, new LoanItemContent(item, 1), composer), composer, 12582918, 120);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            long descriptionSize = androidx.work.D.G(11.5);
            long descriptionColor = c0.u_2.b(0.85F, ((G.f0_2) composer.l(colorSchemeLocal)).q);
            long descriptionLineHeight = androidx.work.D.H(18);
            l4.b(item.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null,
                    descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
            // Expand toggle callback. composer.P() returns the kept slot value, and only when it
            // is the J.m_2.a marker is a new StateResetAction(expanded, 4) built and stored with
            // composer.j0. There is no change check, so the callback stays bound to the J.c0_2
            // that description held on the first pass.
            composer.Z(-36455249);
            Object toggle = composer.P();
            J.W_2 empty = J.m_2.a;
            J.c0_2 expanded = (J.c0_2) description;
            if (toggle == empty) {
                toggle = new StateResetAction((runtime.MutableState) expanded, 4);
                composer.j0(toggle);
            }
            S2.a onToggle = (S2.a) toggle;
            composer.r(false);
            // The whole full-width row is made clickable with onToggle, so a tap anywhere along it
            // runs the callback, not only a tap on the label text.
            V.o_2 clickable = androidx.compose.foundation.a.d(fill, false, null, onToggle, 7);
            s.S_2 togglePolicy = s.Q_2.a(spaceBetween, V.b_2.s, composer, 54);
            int toggleHash = composer.P;
            J.o0_2 toggleScope = composer.n();
            V.o_2 toggleNode = V.a.d(composer, clickable);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, togglePolicy);
            J.d_2.U(composer, setScope, toggleScope);
            if (composer.O || !T2.j_2.a(composer.P(), toggleHash)) {
                androidx.media3.common.util.d_2.G(toggleHash, composer, toggleHash, setHash);
            }
            J.d_2.U(composer, setModifier, toggleNode);
            // The label switches between two fixed texts on expanded's current Boolean value, read
            // again on every pass. The note text shares the row, drawn in scheme colour s at size
            // 10.
            l4.b(((Boolean) expanded.getValue()).booleanValue()
                    ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0645\u062f\u0627\u0631\u06a9 \u0648 \u0634\u0631\u0627\u06cc\u0637 \u0644\u0627\u0632\u0645 \u25b2"
                    : "\u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062f\u0627\u0631\u06a9 \u0648 \u0634\u0631\u0627\u06cc\u0637 \u0644\u0627\u0632\u0645 \u25bc",
                    null, accent, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            long noteSize = androidx.work.D.H(10);
            long noteColor = ((G.f0_2) composer.l(colorSchemeLocal)).s;
            l4.b(item.note, null, noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.r(true);
            // The animated block gets the same expanded value and draws CardContentRenderer(7,
            // item) as its content. The value is cast straight from getValue(), so expanded must
            // hold a Boolean.
            androidx.compose.animation.a.c((Boolean) expanded.getValue(), null, null, null, null,
                    R.b_2.d(-255095256, new CardContentRenderer(7, item), composer), composer, 1572870, 30);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            x.d_2 buttonShape = x.e_2.a(14);
            G.C_2 buttonColors = G.D.a(accent, 0L, 0L, composer, 14);
            V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fill, 44);
            R.a buttonContent = LoanSingletons.buttonContent;
            // Bottom button: title is cast to S2.a and used as the click action, with
            // LoanSingletons.buttonContent as its content. It has accent colours from G.D.a,
            // corner radius 14 and height 44 across the full width.
            b1_2.b((S2.a) title, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent,
                    composer, 805306416, 484);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Draws the reader toolbar for kind 6: a padded row holding one action button, a font-size
     * stepper and three mode chips. data is the J.c0_2 handed to the button's StateResetAction (8).
     * title is the J.g0_2 font-size state that both stepper buttons capture, and description is
     * the J.h0_2 whose value picks the selected chip.
     */
    private final Object readerToolbar(Object p1, Object p2) {
        J.q_2 composer = (J.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float padding = 8;
            V.o_2 padded = androidx.compose.foundation.layout.a.j(fill, 12, padding);
            s.f_2 spaceBetween = s.k_2.g;
            V.f_2 centerVertically = V.b_2.s;
            s.S_2 toolbarPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int toolbarHash = composer.P;
            J.o0_2 toolbarScope = composer.n();
            V.o_2 toolbarNode = V.a.d(composer, padded);
            u0.n_2 constructor = u0.i_2.b;
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.U(composer, setPolicy, toolbarPolicy);
            u0.h_2 setScope = u0.i_2.d;
            J.d_2.U(composer, setScope, toolbarScope);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), toolbarHash)) {
                androidx.media3.common.util.d_2.G(toolbarHash, composer, toolbarHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, toolbarNode);
            s.M_2 defaultPadding = G.D.a_2;
            G.C_2 buttonColors = G.D.a(ColorPalette.accent, 0L, 0L, composer, 14);
            x.d_2 buttonShape = x.e_2.a(padding);
            float vertical = 4;
            // Button content padding is built explicitly as 8 horizontal and 4 vertical, reusing
            // padding and vertical. padding also sets the button's corner radius and the toolbar's
            // vertical padding, so one edit moves all three.
            s.M_2 contentPadding = new s.M_2(padding, vertical, padding, vertical);
            V.o_2 buttonHeight = androidx.compose.foundation.layout.c_2.c(companion, 32);
            // The toolbar button callback StateResetAction(data, 8) is created once, when the slot
            // holds the J.m_2.a marker. After that it is kept regardless of what data holds later.
            composer.Z(1728147393);
            Object buttonAction = composer.P();
            J.W_2 empty = J.m_2.a;
            if (buttonAction == empty) {
                buttonAction = new StateResetAction((runtime.MutableState) data, 8);
                composer.j0(buttonAction);
            }
            S2.a onButton = (S2.a) buttonAction;
            composer.r(false);
            R.a buttonContent = ReaderSingletons.toolbarButtonContent;
            b1_2.b(onButton, buttonHeight, false, buttonShape, buttonColors, null, null, contentPadding, null,
                    buttonContent, composer, 817889334, 356);
            s.S_2 sizePolicy = androidx.media3.common.util.d_2.E(2, centerVertically, composer, 54);
            int sizeHash = composer.P;
            J.o0_2 sizeScope = composer.n();
            V.o_2 sizeNode = V.a.d(composer, companion);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, sizePolicy);
            J.d_2.U(composer, setScope, sizeScope);
            if (composer.O || !T2.j_2.a(composer.P(), sizeHash)) {
                androidx.media3.common.util.d_2.G(sizeHash, composer, sizeHash, setHash);
            }
            J.d_2.U(composer, setModifier, sizeNode);
            composer.Z(-353620870);
            Object decrease = composer.P();
            // Both stepper callbacks capture the same fontSize state. FontScaleAction is built with
            // 3 for the decrease button and 4 for the increase button, each kept in the slot of
            // its own Z group and created only once.
            J.g0_2 fontSize = (J.g0_2) title;
            if (decrease == empty) {
                decrease = new FontScaleAction(fontSize, 3);
                composer.j0(decrease);
            }
            S2.a onDecrease = (S2.a) decrease;
            composer.r(false);
            float iconSize = 30;
            b1_2.g(onDecrease, androidx.compose.foundation.layout.c_2.i(companion, iconSize), false, null, null,
                    ReaderSingletons.decreaseIcon, composer, 196662, 28);
            int stable = ContentScreens.DEFAULT_INDEX;
            // The label shows the current size cast to int before B.j_2.m is given it with "sp",
            // so a stored 17.9 appears as 17, not 18. It is drawn in c0.u_2.d at size 10, between
            // the two 30-unit icon buttons.
            String sizeLabel = B.j_2.m((int) fontSize.f(), "sp");
            long labelSize = androidx.work.D.H(10);
            l4.b(sizeLabel, null, c0.u_2.d, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            composer.Z(-353606822);
            Object increase = composer.P();
            if (increase == empty) {
                increase = new FontScaleAction(fontSize, 4);
                composer.j0(increase);
            }
            S2.a onIncrease = (S2.a) increase;
            composer.r(false);
            b1_2.g(onIncrease, androidx.compose.foundation.layout.c_2.i(companion, iconSize), false, null, null,
                    ReaderSingletons.increaseIcon, composer, 196662, 28);
            composer.r(true);
            // The chip row spacing reuses vertical (4), so changing the button's vertical padding
            // also changes the gap between chips.
            s.S_2 modesPolicy = s.Q_2.a(new s.h_2(vertical), V.b_2.r, composer, 6);
            int modesHash = composer.P;
            J.o0_2 modesScope = composer.n();
            V.o_2 modesNode = V.a.d(composer, companion);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, modesPolicy);
            J.d_2.U(composer, setScope, modesScope);
            if (composer.O || !T2.j_2.a(composer.P(), modesHash)) {
                androidx.media3.common.util.d_2.G(modesHash, composer, modesHash, setHash);
            }
            J.d_2.U(composer, setModifier, modesNode);
            composer.Z(-353590402);
            // Three fixed chip labels are walked with a running index 0, 1, 2. A chip counts as
            // selected when selectedMode.f() equals its index, and that choice also picks
            // ColorPalette.highlight over c0.u_2.i as its fill. If the value is outside 0 to 2, no
            // chip is selected.
            Iterator iterator = H2.o_2.V(new String[]{"\u0647\u0631\u062f\u0648", "\u0639\u0631\u0628\u06cc",
                    "\u062a\u0631\u062c\u0645\u0647"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    H2.o_2.a0();
                    throw null;
                }
                String label = (String) next;
                J.h0_2 selectedMode = (J.h0_2) description;
                boolean selected = selectedMode.f() == index;
                float corner = 6;
                x.d_2 chipShape = x.e_2.a(corner);
                long chipColor = selected ? ColorPalette.highlight : c0.u_2.i;
                V.o_2 clipped = W1.f_2.f(companion, x.e_2.a(corner));
                composer.Z(415587898);
                // The select callback is rebuilt whenever composer.e(index) returns true or the
                // slot holds the marker. Each chip's IndexClickAction carries its own index with
                // selectedMode and 6; for example the third chip's carries 2.
                boolean changed = composer.e(index);
                Object select = composer.P();
                if (changed || select == empty) {
                    select = new IndexClickAction(index, selectedMode, 6);
                    composer.j0(select);
                }
                S2.a onSelect = (S2.a) select;
                composer.r(false);
                // The clickable modifier is applied to the clipped modifier, so the tap area
                // follows the same radius-6 shape as the chip surface.
                y3.a(androidx.compose.foundation.a.d(clipped, false, null, onSelect, 7), chipShape, chipColor, 0L, 0.0F,
                        0.0F, null, R.b_2.d(-1627259080, new LabelContent(selected, label, 12), composer), composer,
                        12582912, 120);
                index = nextIndex;
            }
            B.j_2.x(composer, false, true, true);
        }
        return G2.p_2.a;
    }

    /**
     * Draws the banner for kind 7 over the background held in data. It shows a badge surface
     * drawing IconContent(5), the heading from title in white at size 15 (weight I0.z_2.q), and
     * the body text from description at 11 in white scaled by 0.85F. A footer row ends it with a
     * white surface drawing IconContent(6).
     */
    private final Object bannerCard(Object p1, Object p2) {
        J.q_2 composer = (J.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // data is cast to c0.p_2 and then to c0.Q_2 before use; both casts must succeed, so
            // the object must implement both types. The box then gets 18 units of padding.
            V.o_2 padded = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.a(fill, (c0.Q_2) (c0.p_2) data), 18);
            s0.G_2 boxPolicy = s.o_2.e(V.b_2.i, false);
            int boxHash = composer.P;
            J.o0_2 boxScope = composer.n();
            V.o_2 boxNode = V.a.d(composer, padded);
            u0.n_2 constructor = u0.i_2.b;
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.U(composer, setPolicy, boxPolicy);
            u0.h_2 setScope = u0.i_2.d;
            J.d_2.U(composer, setScope, boxScope);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), boxHash)) {
                androidx.media3.common.util.d_2.G(boxHash, composer, boxHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, boxNode);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnScope = composer.n();
            V.o_2 columnNode = V.a.d(composer, fill);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, columnPolicy);
            J.d_2.U(composer, setScope, columnScope);
            if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
            }
            J.d_2.U(composer, setModifier, columnNode);
            long badgeColor = c0.u_2.b(0.25F, c0.u_2.b);
            float corner = 12;
            y3.a(null, x.e_2.a(corner), badgeColor, 0L, 0.0F, 0.0F, null, R.b_2.d(784626062, new IconContent(5), composer),
                    composer, 12583296, 121);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            long white = c0.u_2.f;
            long titleSize = androidx.work.D.H(15);
            I0.z_2 semiBold = I0.z_2.q;
            l4.b((String) title, null, white, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            long subtitleColor = c0.u_2.b(0.85F, white);
            long subtitleSize = androidx.work.D.H(11);
            long subtitleLineHeight = androidx.work.D.H(17);
            // title and description are cast to String here; the one-argument constructor fills
            // both with fixed text. The body sets line height 17 and passes 2 in two argument
            // positions after it.
            l4.b((String) description, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null,
                    subtitleLineHeight, 2, false, 2, 0, null, null, composer, 3456, 3126, 119794);
            // This spacer reuses corner, so changing the badge radius also changes this 12-unit
            // gap before the footer.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, corner));
            s.S_2 footerPolicy = s.Q_2.a(s.k_2.b, V.b_2.s, composer, 54);
            int footerHash = composer.P;
            J.o0_2 footerScope = composer.n();
            V.o_2 footerNode = V.a.d(composer, fill);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, footerPolicy);
            J.d_2.U(composer, setScope, footerScope);
            if (composer.O || !T2.j_2.a(composer.P(), footerHash)) {
                androidx.media3.common.util.d_2.G(footerHash, composer, footerHash, setHash);
            }
            J.d_2.U(composer, setModifier, footerNode);
            y3.a(null, x.e_2.a(14), white, 0L, 0.0F, 0.0F, null, R.b_2.d(-1382928206, new IconContent(6), composer),
                    composer, 12583296, 121);
            B.j_2.x(composer, true, true, true);
        }
        return G2.p_2.a;
    }

    /**
     * Draws one labelled value for kind 8 as a centered column spaced by 4 with 10 units of
     * vertical padding. data is the small label in scheme colour s at 11, title the main value at
     * 18, and description a medium caption at 12 in scheme colour q. All three slots must be
     * Strings.
     */
    private final Object dateColumn(Object p1, Object p2) {
        J.q_2 composer = (J.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            V.o_2 padded = androidx.compose.foundation.layout.a.k(V.l_2.b, 0.0F, 10, 1);
            V.e_2 centerHorizontally = V.b_2.v;
            s.d_2 startArrangement = s.k_2.a;
            s.t_2 columnPolicy = s.r_2.a(new s.h_2(4), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            J.o0_2 columnScope = composer.n();
            V.o_2 columnNode = V.a.d(composer, padded);
            u0.n_2 constructor = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, u0.i_2.e, columnPolicy);
            J.d_2.U(composer, u0.i_2.d, columnScope);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
            }
            J.d_2.U(composer, u0.i_2.c, columnNode);
            long labelSize = androidx.work.D.H(11);
            a1_2 colorSchemeLocal = G.h0_2.a;
            long labelColor = ((G.f0_2) composer.l(colorSchemeLocal)).s;
            l4.b((String) data, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            long valueSize = androidx.work.D.H(18);
            l4.b((String) title, null, 0L, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            long captionSize = androidx.work.D.H(12);
            I0.z_2 medium = I0.z_2.p;
            long onSurface = ((G.f0_2) composer.l(colorSchemeLocal)).q;
            l4.b((String) description, null, onSurface, captionSize, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Draws the weather settings card for kind 9. It has a header with a tune icon and fixed
     * title, a row for the temperature unit with a switch, a separator, and a row with a second
     * switch. data is the SharedPreferences handed to both switch callbacks. title is the J.c0_2
     * behind the unit switch, and description the J.c0_2 behind the second switch.
     */
    private final Object weatherSettings(Object p1, Object p2) {
        J.q_2 composer = (J.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 16);
            s.d_2 startArrangement = s.k_2.a;
            s.h_2 spacedBy = new s.h_2(10);
            V.e_2 start = V.b_2.u;
            s.t_2 columnPolicy = s.r_2.a(spacedBy, start, composer, 6);
            int columnHash = composer.P;
            J.o0_2 columnScope = composer.n();
            V.o_2 columnNode = V.a.d(composer, padded);
            u0.n_2 constructor = u0.i_2.b;
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.U(composer, setPolicy, columnPolicy);
            u0.h_2 setScope = u0.i_2.d;
            J.d_2.U(composer, setScope, columnScope);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, columnNode);
            V.f_2 centerVertically = V.b_2.s;
            s.S_2 headerPolicy = androidx.media3.common.util.d_2.E(8, centerVertically, composer, 54);
            int headerHash = composer.P;
            J.o0_2 headerScope = composer.n();
            V.o_2 headerNode = V.a.d(composer, companion);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, headerPolicy);
            J.d_2.U(composer, setScope, headerScope);
            if (composer.O || !T2.j_2.a(composer.P(), headerHash)) {
                androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, setHash);
            }
            J.d_2.U(composer, setModifier, headerNode);
            // Lazily builds and caches the "Filled.Tune" vector icon.
            i0.f_2 tuneIcon = m0.c_2.k;
            // m0.c_2.k is a static slot: once it is non-null, the path steps below are skipped on
            // every later pass and for every instance, which all share the same icon.
            if (tuneIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                c0.V_2 iconFill = new c0.V_2(c0.u_2.b);
                // The path is made of six groups of steps, each started with path.h and ended with
                // path.a.
                Y0_2 path = new Y0_2(1);
                path.h(3.0F, 17.0F);
                path.l(2.0F);
                path.e(6.0F);
                path.l(-2.0F);
                path.f(3.0F, 17.0F);
                path.a();
                path.h(3.0F, 5.0F);
                path.l(2.0F);
                path.e(10.0F);
                path.f(13.0F, 5.0F);
                path.f(3.0F, 5.0F);
                path.a();
                path.h(13.0F, 21.0F);
                path.l(-2.0F);
                path.e(8.0F);
                path.l(-2.0F);
                path.e(-8.0F);
                path.l(-2.0F);
                path.e(-2.0F);
                path.l(6.0F);
                path.e(2.0F);
                path.a();
                path.h(7.0F, 9.0F);
                path.l(2.0F);
                path.f(3.0F, 11.0F);
                path.l(2.0F);
                path.e(4.0F);
                path.l(2.0F);
                path.e(2.0F);
                path.f(9.0F, 9.0F);
                path.f(7.0F, 9.0F);
                path.a();
                path.h(21.0F, 13.0F);
                path.l(-2.0F);
                path.f(11.0F, 11.0F);
                path.l(2.0F);
                path.e(10.0F);
                path.a();
                path.h(15.0F, 9.0F);
                path.e(2.0F);
                path.f(17.0F, 7.0F);
                path.e(4.0F);
                path.f(21.0F, 5.0F);
                path.e(-4.0F);
                path.f(17.0F, 3.0F);
                path.e(-2.0F);
                path.l(6.0F);
                path.a();
                // The finished path.i is added to the builder with iconFill, then builder.b()
                // produces the icon. The same expression stores it into m0.c_2.k.
                i0.e_2.a(builder, path.i, 0, iconFill, 1.0F, 2, 1.0F);
                tuneIcon = m0.c_2.k = builder.b();
            }
            long accent = ColorPalette.accent;
            // The icon is drawn at size 18 in the accent colour beside the bold fixed header at
            // 13, inside a row spaced by 8.
            W0_2.a(tuneIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), accent, composer, 432, 0);
            I0.z_2 bold = I0.z_2.r;
            long headerSize = androidx.work.D.H(13);
            l4.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0622\u0628\u200c\u0648\u0647\u0648\u0627",
                    null, 0L, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131030);
            composer.r(true);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            s.f_2 spaceBetween = s.k_2.g;
            s.S_2 unitRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int unitRowHash = composer.P;
            J.o0_2 unitRowScope = composer.n();
            V.o_2 unitRowNode = V.a.d(composer, fill);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, unitRowPolicy);
            J.d_2.U(composer, setScope, unitRowScope);
            if (composer.O || !T2.j_2.a(composer.P(), unitRowHash)) {
                androidx.media3.common.util.d_2.G(unitRowHash, composer, unitRowHash, setHash);
            }
            J.d_2.U(composer, setModifier, unitRowNode);
            s.d_2 top = s.k_2.c;
            s.t_2 unitTextPolicy = s.r_2.a(top, start, composer, 0);
            int unitTextHash = composer.P;
            J.o0_2 unitTextScope = composer.n();
            V.o_2 unitTextNode = V.a.d(composer, companion);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, unitTextPolicy);
            J.d_2.U(composer, setScope, unitTextScope);
            if (composer.O || !T2.j_2.a(composer.P(), unitTextHash)) {
                androidx.media3.common.util.d_2.G(unitTextHash, composer, unitTextHash, setHash);
            }
            J.d_2.U(composer, setModifier, unitTextNode);
            I0.z_2 medium = I0.z_2.p;
            l4.b("\u0648\u0627\u062d\u062f \u0646\u0645\u0627\u06cc\u0634 \u062f\u0645\u0627", null, 0L,
                    androidx.work.D.H(12), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131030);
            J.c0_2 celsius = (J.c0_2) title;
            // The unit label is chosen between two fixed texts by androidx.work.D.n(celsius). The
            // switch below reads celsius.getValue() directly; both look at the same state object.
            String unitLabel = androidx.work.D.n(celsius) ? "\u0633\u0644\u0633\u06cc\u0648\u0633 (\u00b0C)"
                    : "\u0641\u0627\u0631\u0646\u0647\u0627\u06cc\u062a (\u00b0F)";
            long unitSize = androidx.work.D.H(11);
            a1_2 colorSchemeLocal = G.h0_2.a;
            l4.b(unitLabel, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, unitSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.r(true);
            // The cast from getValue() to Boolean is unboxed into a boolean, so a null value fails
            // with NullPointerException and a non-Boolean with ClassCastException.
            boolean celsiusChecked = (Boolean) celsius.getValue();
            composer.Z(1568853588);
            SharedPreferences preferences = (SharedPreferences) data;
            // The unit callback is rebuilt when composer.i(preferences) returns true or the slot
            // holds the marker. It captures preferences and celsius with index 0, while the second
            // callback uses alerts with index 1. Both checks look only at preferences, so a new
            // celsius or alerts object alone does not rebuild them.
            boolean preferencesChanged = composer.i(preferences);
            Object unitToggle = composer.P();
            J.W_2 empty = J.m_2.a;
            if (preferencesChanged || unitToggle == empty) {
                unitToggle = new PreferenceToggleAction(preferences, celsius, 0);
                composer.j0(unitToggle);
            }
            S2.c_2 onUnitChecked = (S2.c_2) unitToggle;
            composer.r(false);
            androidx.compose.material3.a.a(celsiusChecked, onUnitChecked, null, null, false, null, null, composer, 0, 124);
            composer.r(true);
            // A b1_2.f element separates the two setting rows, tinted from scheme field B at 0.3F.
            b1_2.f(null, 0.0F, c0.u_2.b(0.3F, ((G.f0_2) composer.l(colorSchemeLocal)).B), composer, 0, 3);
            s.S_2 alertRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int alertRowHash = composer.P;
            J.o0_2 alertRowScope = composer.n();
            V.o_2 alertRowNode = V.a.d(composer, fill);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, alertRowPolicy);
            J.d_2.U(composer, setScope, alertRowScope);
            if (composer.O || !T2.j_2.a(composer.P(), alertRowHash)) {
                androidx.media3.common.util.d_2.G(alertRowHash, composer, alertRowHash, setHash);
            }
            J.d_2.U(composer, setModifier, alertRowNode);
            s.t_2 alertTextPolicy = s.r_2.a(top, start, composer, 0);
            int alertTextHash = composer.P;
            J.o0_2 alertTextScope = composer.n();
            V.o_2 alertTextNode = V.a.d(composer, companion);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, alertTextPolicy);
            J.d_2.U(composer, setScope, alertTextScope);
            if (composer.O || !T2.j_2.a(composer.P(), alertTextHash)) {
                androidx.media3.common.util.d_2.G(alertTextHash, composer, alertTextHash, setHash);
            }
            J.d_2.U(composer, setModifier, alertTextNode);
            l4.b("\u0647\u0634\u062f\u0627\u0631 \u0648\u0636\u0639\u06cc\u062a \u0647\u0648\u0627 \u0648 \u06af\u0631\u062f\u0648\u063a\u0628\u0627\u0631 \u062c\u0647\u0631\u0645",
                    null, 0L, androidx.work.D.H(12), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            long alertSize = androidx.work.D.H(11);
            l4.b("\u0627\u0639\u0644\u0627\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u0635\u0648\u0631\u062a \u0622\u0644\u0648\u062f\u06af\u06cc \u0647\u0648\u0627 \u06cc\u0627 \u0633\u0631\u0645\u0627\u06cc \u0646\u0627\u06af\u0647\u0627\u0646\u06cc \u0628\u0627\u063a\u0627\u062a",
                    null, ((G.f0_2) composer.l(colorSchemeLocal)).s, alertSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.r(true);
            J.c0_2 alerts = (J.c0_2) description;
            // Same unboxing rule as the unit switch: alerts must hold a non-null Boolean.
            boolean alertsChecked = (Boolean) alerts.getValue();
            composer.Z(1568896788);
            boolean preferencesChanged2 = composer.i(preferences);
            Object alertToggle = composer.P();
            if (preferencesChanged2 || alertToggle == empty) {
                alertToggle = new PreferenceToggleAction(preferences, alerts, 1);
                composer.j0(alertToggle);
            }
            S2.c_2 onAlertsChecked = (S2.c_2) alertToggle;
            composer.r(false);
            androidx.compose.material3.a.a(alertsChecked, onAlertsChecked, null, null, false, null, null, composer, 0, 124);
            composer.r(true);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Draws the prayer-times card for kind 10. A gradient card holds a header (city heading, a
     * fixed symbol, a fixed line in sourceColor and a change-city button), a tinted summary
     * surface, and a row of six time columns. data is the J.c0_2 with the city text, title the
     * J.c0_2 handed to the change-city callback, and description the PrayerTimes whose fields fill
     * the columns.
     */
    private final Object prayerCard(Object p1, Object p2) {
        J.q_2 composer = (J.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            long darkStart = c0.N_2.d(4279182368L);
            c0.u_2 startColor = new c0.u_2(darkStart);
            // The background brush comes from A1.j_2.q over a two-colour list, a fixed packed
            // colour first and the scheme's p field second. The card then gets 20 units of
            // padding.
            long surface = ((G.f0_2) composer.l(G.h0_2.a)).p;
            V.o_2 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(companion,
                    A1.j_2.q(H2.o_2.V(new c0.u_2[]{startColor, new c0.u_2(surface)}))), 20);
            s.d_2 top = s.k_2.c;
            V.e_2 start = V.b_2.u;
            s.t_2 cardPolicy = s.r_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            J.o0_2 cardScope = composer.n();
            V.o_2 cardNode = V.a.d(composer, padded);
            u0.n_2 constructor = u0.i_2.b;
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.U(composer, setPolicy, cardPolicy);
            u0.h_2 setScope = u0.i_2.d;
            J.d_2.U(composer, setScope, cardScope);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), cardHash)) {
                androidx.media3.common.util.d_2.G(cardHash, composer, cardHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, cardNode);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            s.f_2 spaceBetween = s.k_2.g;
            V.f_2 centerVertically = V.b_2.s;
            s.S_2 headerPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            J.o0_2 headerScope = composer.n();
            V.o_2 headerNode = V.a.d(composer, fill);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, headerPolicy);
            J.d_2.U(composer, setScope, headerScope);
            if (composer.O || !T2.j_2.a(composer.P(), headerHash)) {
                androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, setHash);
            }
            J.d_2.U(composer, setModifier, headerNode);
            s.t_2 headerTextPolicy = s.r_2.a(top, start, composer, 0);
            int headerTextHash = composer.P;
            J.o0_2 headerTextScope = composer.n();
            V.o_2 headerTextNode = V.a.d(composer, companion);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, headerTextPolicy);
            J.d_2.U(composer, setScope, headerTextScope);
            if (composer.O || !T2.j_2.a(composer.P(), headerTextHash)) {
                androidx.media3.common.util.d_2.G(headerTextHash, composer, headerTextHash, setHash);
            }
            J.d_2.U(composer, setModifier, headerTextNode);
            s.S_2 cityRowPolicy = androidx.media3.common.util.d_2.E(6, centerVertically, composer, 54);
            int cityRowHash = composer.P;
            J.o0_2 cityRowScope = composer.n();
            V.o_2 cityRowNode = V.a.d(composer, companion);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, cityRowPolicy);
            J.d_2.U(composer, setScope, cityRowScope);
            if (composer.O || !T2.j_2.a(composer.P(), cityRowHash)) {
                androidx.media3.common.util.d_2.G(cityRowHash, composer, cityRowHash, setHash);
            }
            J.d_2.U(composer, setModifier, cityRowNode);
            // data is cast to J.c0_2 and held as a Z0_2. Its getValue() must be a String, which
            // B.j_2.z receives together with a fixed prefix to build the white bold heading at 15.
            Z0_2 city = (Z0_2) data;
            String cityTitle = B.j_2.z("\u0627\u0648\u0642\u0627\u062a \u0634\u0631\u0639\u06cc \u0628\u0647 \u0627\u0641\u0642: ",
                    (String) city.getValue());
            I0.z_2 bold = I0.z_2.r;
            long titleSize = androidx.work.D.H(15);
            l4.b(cityTitle, null, c0.u_2.f, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            l4.b("\ud83d\udccd", null, 0L, androidx.work.D.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131062);
            composer.r(true);
            long sourceSize = androidx.work.D.H(10);
            long sourceColor = c0.N_2.d(4286630852L);
            l4.b("\u0645\u0628\u0646\u0627: \u062f\u0627\u0646\u0634\u06af\u0627\u0647 \u0698\u0626\u0648\u0641\u06cc\u0632\u06cc\u06a9 \u062a\u0647\u0631\u0627\u0646 \u0648 \u062a\u0642\u0648\u06cc\u0645 \u0631\u0633\u0645\u06cc \u06a9\u0634\u0648\u0631",
                    null, sourceColor, sourceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            // The change-city callback starts from the value returned by
            // androidx.media3.common.util.d_2.w(composer, true, 1570098934). Like the other kept
            // callbacks, it is replaced by StateResetAction(title, 13) and stored with composer.j0
            // only when that value is the J.m_2.a marker.
            Object changeCity = androidx.media3.common.util.d_2.w(composer, true, 1570098934);
            if (changeCity == J.m_2.a) {
                changeCity = new StateResetAction((runtime.MutableState) title, 13);
                composer.j0(changeCity);
            }
            S2.a onChangeCity = (S2.a) changeCity;
            composer.r(false);
            float horizontal = 10;
            x.d_2 buttonShape = x.e_2.a(horizontal);
            s.M_2 defaultPadding = G.D.a_2;
            long accent = ColorPalette.accent;
            G.C_2 buttonColors = G.D.a(accent, 0L, 0L, composer, 14);
            float vertical = 4;
            // Button padding is 10 horizontal and 4 vertical. horizontal also sets the button's
            // corner radius, so changing one changes both.
            b1_2.b(onChangeCity, null, false, buttonShape, buttonColors, null, null,
                    new s.M_2(horizontal, vertical, horizontal, vertical), null, PrayerSingletons.buttonContent, composer,
                    817889286, 358);
            composer.r(true);
            float spacing = 14;
            // spacing (14) is reused for the gaps above and below the summary surface and for its
            // corner radius. The surface draws ContentRenderer(times, city, 10) on the accent
            // colour at 0.15F.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // description must be a PrayerTimes. Its fajr, sunrise, dhuhr, sunset, maghrib,
            // midnight and next fields are read below.
            PrayerTimes times = (PrayerTimes) description;
            y3.a(fill, x.e_2.a(spacing), c0.u_2.b(0.15F, accent), 0L, 0.0F, 0.0F, null,
                    R.b_2.d(-1334394259, new ContentRenderer(times, city, 10), composer), composer, 12582918, 120);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            s.S_2 timesPolicy = s.Q_2.a(spaceBetween, V.b_2.r, composer, 6);
            int timesHash = composer.P;
            J.o0_2 timesScope = composer.n();
            V.o_2 timesNode = V.a.d(composer, fill);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, timesPolicy);
            J.d_2.U(composer, setScope, timesScope);
            if (composer.O || !T2.j_2.a(composer.P(), timesHash)) {
                androidx.media3.common.util.d_2.G(timesHash, composer, timesHash, setHash);
            }
            J.d_2.U(composer, setModifier, timesNode);
            // Six columns are drawn in a fixed order through androidx.work.D.h, each given a fixed
            // label, a PrayerTimes field and a flag. The fajr, dhuhr and maghrib columns get true
            // only when T2.j_2.a matches times.next against their own fixed text, and pass 6 as
            // the last argument.
            String fajr = times.fajr;
            String nextPrayer = times.nextPrayerName;
            androidx.work.D.h("\u0635\u0628\u062d", fajr,
                    T2.j_2.a(nextPrayer, "\u0627\u0630\u0627\u0646 \u0635\u0628\u062d"), composer, 6);
            // The sunrise, sunset and midnight columns always pass false as the flag and 390 as
            // the last argument, whatever times.next holds.
            androidx.work.D.h("\u0637\u0644\u0648\u0639", times.sunrise, false, composer, 390);
            boolean dhuhrNext = T2.j_2.a(nextPrayer, "\u0627\u0630\u0627\u0646 \u0638\u0647\u0631");
            androidx.work.D.h("\u0638\u0647\u0631", times.dhuhr, dhuhrNext, composer, 6);
            androidx.work.D.h("\u063a\u0631\u0648\u0628", times.sunset, false, composer, 390);
            boolean maghribNext = T2.j_2.a(nextPrayer, "\u0627\u0630\u0627\u0646 \u0645\u063a\u0631\u0628");
            androidx.work.D.h("\u0645\u063a\u0631\u0628", times.maghrib, maghribNext, composer, 6);
            androidx.work.D.h("\u0646\u06cc\u0645\u0647\u200c\u0634\u0628", times.midnight, false, composer, 390);
            composer.r(true);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Draws a day label for kind 11. data is the label text, title a caption below it in scheme
     * colour s at size 10, and description the J.c0_2 holding the selected label.
     */
    private final Object dayLabel(Object p1, Object p2) {
        J.q_2 composer = (J.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            V.o_2 padded = androidx.compose.foundation.layout.a.j(V.l_2.b, 12, 6);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnScope = composer.n();
            V.o_2 columnNode = V.a.d(composer, padded);
            u0.n_2 constructor = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, u0.i_2.e, columnPolicy);
            J.d_2.U(composer, u0.i_2.d, columnScope);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
            }
            J.d_2.U(composer, u0.i_2.c, columnNode);
            Z0_2 selected = (Z0_2) description;
            String value = (String) selected.getValue();
            String label = (String) data;
            // When T2.j_2.a matches label against the selected value, the label is drawn with
            // weight I0.z_2.r and in ColorPalette.accent. Otherwise it uses I0.z_2.p and scheme
            // colour q. Weight and colour each read selected.getValue() separately.
            I0.z_2 weight = T2.j_2.a(label, value) ? I0.z_2.r : I0.z_2.p;
            composer.Z(1321521342);
            long labelColor = T2.j_2.a(label, (String) selected.getValue()) ? ColorPalette.accent
                    : ((G.f0_2) composer.l(G.h0_2.a)).q;
            composer.r(false);
            l4.b(label, null, labelColor, androidx.work.D.H(12), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131026);
            long captionSize = androidx.work.D.H(10);
            long captionColor = ((G.f0_2) composer.l(G.h0_2.a)).s;
            l4.b((String) title, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Entry point, given the composer as p1 and an int-valued Number as p2. Kinds 4 and 6 to 11 go
     * to the private renderers above, kinds 0 to 3, 5, 12 and 13 are drawn inline, and any other
     * kind uses the default button row. Every path returns G2.p_2.a, including the skip path.
     */
    @Override
    public final Object b(Object p1, Object p2) {
        A1.j_2 backgroundShape = c0.N_2.a_2;
        V.l_2 companion = V.l_2.b;
        J.W_2 empty = J.m_2.a;
        G2.p_2 unit = G2.p_2.a;
        switch (kind) {
            case 0:
                {
                    // Kind 0, an audio row. data is the AudioPlayerManager, title the NewsArticleDto
                    // and description the Context. A padded row holds a weighted inner row (a
                    // fixed symbol at 24, then two fixed texts in typography styles i and l) and a
                    // play button at the end.
                    J.q_2 composer = (J.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 14);
                        V.f_2 centerVertically = V.b_2.s;
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        J.o0_2 rowScope = composer.n();
                        V.o_2 rowNode = V.a.d(composer, padded);
                        u0.n_2 constructor = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.U(composer, setPolicy, rowPolicy);
                        u0.h_2 setScope = u0.i_2.d;
                        J.d_2.U(composer, setScope, rowScope);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                            androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, rowNode);
                        V.o_2 weighted = androidx.media3.common.util.d_2.P();
                        s.S_2 innerRowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
                        int innerRowHash = composer.P;
                        J.o0_2 innerRowScope = composer.n();
                        V.o_2 innerRowNode = V.a.d(composer, weighted);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, innerRowPolicy);
                        J.d_2.U(composer, setScope, innerRowScope);
                        if (composer.O || !T2.j_2.a(composer.P(), innerRowHash)) {
                            androidx.media3.common.util.d_2.G(innerRowHash, composer, innerRowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, innerRowNode);
                        l4.b("\ud83c\udf99\ufe0f", null, 0L, androidx.work.D.H(24), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 10));
                        s.t_2 textPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int textHash = composer.P;
                        J.o0_2 textScope = composer.n();
                        V.o_2 textNode = V.a.d(composer, companion);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, textPolicy);
                        J.d_2.U(composer, setScope, textScope);
                        if (composer.O || !T2.j_2.a(composer.P(), textHash)) {
                            androidx.media3.common.util.d_2.G(textHash, composer, textHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, textNode);
                        a1_2 typographyLocal = u4.a;
                        D0.L_2 titleStyle = ((t4) composer.l(typographyLocal)).i;
                        l4.b("\u0634\u0646\u06cc\u062f\u0646 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0627\u06cc\u0646 \u062e\u0628\u0631 (\u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647 \u0628\u0627 \u062c\u0647\u0631\u0645)",
                                null, 0L, 0L, null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196614, 0, 65502);
                        D0.L_2 captionStyle = ((t4) composer.l(typographyLocal)).l;
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        l4.b("\u0631\u0648\u0627\u06cc\u062a \u0635\u0648\u062a\u06cc \u0633\u0631\u06cc\u0639 \u0628\u0631\u0627\u06cc \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0648 \u0645\u0634\u063a\u0644\u0647 \u06a9\u0627\u0631\u06cc",
                                null, ((G.f0_2) composer.l(colorSchemeLocal)).s, androidx.work.D.H(10), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 3078, 0, 65522);
                        composer.r(true);
                        composer.r(true);
                        composer.Z(607418796);
                        // The three composer.i checks are joined with | rather than ||, so all
                        // three run on every pass even when the first already returned true.
                        // ActionCallback(player, dto, context, 0) is rebuilt when any of them
                        // returned true or the slot holds the marker.
                        AudioPlayerManager player = (AudioPlayerManager) data;
                        boolean playerChanged = composer.i(player);
                        NewsArticleDto dto = (NewsArticleDto) title;
                        boolean dtoChanged = playerChanged | composer.i(dto);
                        Context context = (Context) description;
                        boolean anyChanged = dtoChanged | composer.i(context);
                        Object play = composer.P();
                        if (anyChanged || play == empty) {
                            play = new ActionCallback(player, dto, context, 0);
                            composer.j0(play);
                        }
                        S2.a onPlay = (S2.a) play;
                        composer.r(false);
                        long accent = ColorPalette.accent;
                        long contentColor = G.h0_2.b(accent, composer);
                        long unspecified = c0.u_2.j;
                        G.f0_2 colorScheme = (G.f0_2) composer.l(colorSchemeLocal);
                        // The default colour set is kept on the G.f0_2 itself. When its S field is
                        // null, an R0 is built from G.h0_2.c entries 26 and 18, with the disabled
                        // pair scaled by 0.12F and 0.38F, and stored back. Later passes with the
                        // same scheme object skip this block.
                        R0 defaultColors = colorScheme.S;
                        if (defaultColors == null) {
                            float tokenValue = I.m_2.a;
                            long container = G.h0_2.c(colorScheme, 26);
                            long content = G.h0_2.a(colorScheme, G.h0_2.c(colorScheme, 26));
                            long disabledContainer = c0.u_2.b(0.12F, G.h0_2.c(colorScheme, 18));
                            long disabledContent = c0.u_2.b(0.38F, G.h0_2.c(colorScheme, 18));
                            defaultColors = new R0(container, content, disabledContainer, disabledContent);
                            colorScheme.S = defaultColors;
                        }
                        // The play button uses defaultColors.a with accent, contentColor from
                        // G.h0_2.b(accent, composer) and c0.u_2.j twice, and draws
                        // HomeSingletons.playIcon.
                        b1_2.e(onPlay, null, false, null, defaultColors.a(accent, contentColor, unspecified, unspecified),
                                null, HomeSingletons.playIcon, composer, 1572864);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a header with a 38-unit icon box, the title String and a subtitle
                    // read from description, then a bordered surface and an optional second
                    // surface. Both surfaces are drawn from the G2.n_2 in data through
                    // app.report.ui.ContentRenderer, with index 3 and 4.
                    J.q_2 composer = (J.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float gap = 10;
                        V.o_2 padded = androidx.compose.foundation.layout.a.j(fill, 16, gap);
                        s.d_2 top = s.k_2.c;
                        V.e_2 start = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        J.o0_2 columnScope = composer.n();
                        V.o_2 columnNode = V.a.d(composer, padded);
                        u0.n_2 constructor = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.U(composer, setPolicy, columnPolicy);
                        u0.h_2 setScope = u0.i_2.d;
                        J.d_2.U(composer, setScope, columnScope);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                            androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, columnNode);
                        V.f_2 centerVertically = V.b_2.s;
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        J.o0_2 rowScope = composer.n();
                        V.o_2 rowNode = V.a.d(composer, fill);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, rowPolicy);
                        J.d_2.U(composer, setScope, rowScope);
                        if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                            androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, rowNode);
                        s.S_2 innerRowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
                        int innerRowHash = composer.P;
                        J.o0_2 innerRowScope = composer.n();
                        V.o_2 innerRowNode = V.a.d(composer, companion);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, innerRowPolicy);
                        J.d_2.U(composer, setScope, innerRowScope);
                        if (composer.O || !T2.j_2.a(composer.P(), innerRowHash)) {
                            androidx.media3.common.util.d_2.G(innerRowHash, composer, innerRowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, innerRowNode);
                        V.o_2 clipped = W1.f_2.f(androidx.compose.foundation.layout.c_2.i(companion, 38), x.e_2.a);
                        long accent = ColorPalette.accent;
                        V.o_2 iconBackground = androidx.compose.foundation.a.b(clipped, c0.u_2.b(0.15F, accent),
                                backgroundShape);
                        s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                        int boxHash = composer.P;
                        J.o0_2 boxScope = composer.n();
                        V.o_2 boxNode = V.a.d(composer, iconBackground);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, boxPolicy);
                        J.d_2.U(composer, setScope, boxScope);
                        if (composer.O || !T2.j_2.a(composer.P(), boxHash)) {
                            androidx.media3.common.util.d_2.G(boxHash, composer, boxHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, boxNode);
                        l4.b("\ud83d\udcf8", null, 0L, androidx.work.D.H(18), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
                        s.t_2 textPolicy = s.r_2.a(top, start, composer, 0);
                        int textHash = composer.P;
                        J.o0_2 textScope = composer.n();
                        V.o_2 textNode = V.a.d(composer, companion);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, textPolicy);
                        J.d_2.U(composer, setScope, textScope);
                        if (composer.O || !T2.j_2.a(composer.P(), textHash)) {
                            androidx.media3.common.util.d_2.G(textHash, composer, textHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, textNode);
                        D0.L_2 titleStyle = ((t4) composer.l(u4.a)).i;
                        I0.z_2 medium = I0.z_2.p;
                        l4.b((String) title, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // description's getValue() may be null; a null becomes the empty string,
                        // so the subtitle text always receives a String.
                        String value = (String) ((Z0_2) description).getValue();
                        String subtitle = value == null ? "" : value;
                        long subtitleSize = androidx.work.D.H(11);
                        l4.b(subtitle, null, ((G.f0_2) composer.l(G.h0_2.a)).s, subtitleSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.r(true);
                        composer.r(true);
                        G2.n_2 pair = (G2.n_2) data;
                        // pair.j must be a c0.u_2. Its a field gives the surface tint at 0.15F
                        // and, through b2.j_2.e(1, ...), a border tint at 0.6F.
                        long cardColor = c0.u_2.b(0.15F, ((c0.u_2) pair.j).a);
                        y3.a(null, x.e_2.a(gap), cardColor, 0L, 0.0F, 0.0F,
                                b2.j_2.e(1, c0.u_2.b(0.6F, ((c0.u_2) pair.j).a)),
                                R.b_2.d(-1966844037, new app.report.ui.ContentRenderer(pair, 3), composer), composer, 12582912, 57);
                        composer.r(true);
                        composer.Z(1755989598);
                        // The second surface is drawn only when pair.k is non-null. The Z group
                        // around it is opened and closed with r(false) either way, so the group
                        // calls are the same whether or not the surface appears.
                        if (pair.k != null) {
                            float smallGap = 8;
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                            long extraColor = c0.u_2.b(0.1F, accent);
                            y3.a(fill, x.e_2.a(smallGap), extraColor, 0L, 0.0F, 0.0F, null,
                                    R.b_2.d(1786935218, new app.report.ui.ContentRenderer(pair, 4), composer), composer, 12582918, 120);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2, two tabs. data is the J.h0_2 selected index, and title and
                    // description are the two item lists. Tab one is selected when the index is 0
                    // and tab two when it is 1; any other value, such as 2, leaves both
                    // unselected. ListSelectAction gets 2 or 3 as its first argument and is created
                    // once per slot.
                    J.q_2 composer = (J.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        J.h0_2 selectedTab = (J.h0_2) data;
                        boolean firstSelected = selectedTab.f() == 0;
                        composer.Z(1385901913);
                        Object selectFirst = composer.P();
                        if (selectFirst == empty) {
                            selectFirst = new ListSelectAction(2, selectedTab);
                            composer.j0(selectFirst);
                        }
                        S2.a onSelectFirst = (S2.a) selectFirst;
                        composer.r(false);
                        // Both lists are cast to ArrayList after List, so any other List type,
                        // such as one from List.of, fails here with ClassCastException.
                        ArrayList firstItems = (ArrayList) (List) title;
                        I3.b(firstSelected, onSelectFirst, null, false,
                                R.b_2.d(-1696361944, new ItemListContent(firstItems, selectedTab, 1), composer), null, 0L,
                                0L, null, composer, 24624, 492);
                        boolean secondSelected = selectedTab.f() == 1;
                        composer.Z(1385917017);
                        Object selectSecond = composer.P();
                        if (selectSecond == empty) {
                            selectSecond = new ListSelectAction(3, selectedTab);
                            composer.j0(selectSecond);
                        }
                        S2.a onSelectSecond = (S2.a) selectSecond;
                        composer.r(false);
                        ArrayList secondItems = (ArrayList) (List) description;
                        I3.b(secondSelected, onSelectSecond, null, false,
                                R.b_2.d(-982535137, new ItemListContent(secondItems, selectedTab, 2), composer), null, 0L,
                                0L, null, composer, 24624, 492);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3, the loan ticker: a gradient box from ColorPalette.gradientStart to a
                    // fixed packed colour, then a header row with a dot, a fixed heading and a
                    // page counter, then a carousel. data is the LoanFacilityEntity handed to the carousel,
                    // title the List of loans and description the J.h0_2 page index.
                    J.q_2 composer = (J.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        long gradientStart = ColorPalette.gradientStart;
                        c0.u_2 startColor = new c0.u_2(gradientStart);
                        long gradientEnd = c0.N_2.d(4278209856L);
                        List gradientColors = H2.o_2.V(new c0.u_2[]{startColor, new c0.u_2(gradientEnd)});
                        V.o_2 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(companion,
                                new c0.F_2(gradientColors, 0L, 9187343241974906880L, 0)), 16);
                        s0.G_2 boxPolicy = s.o_2.e(V.b_2.i, false);
                        int boxHash = composer.P;
                        J.o0_2 boxScope = composer.n();
                        V.o_2 boxNode = V.a.d(composer, padded);
                        u0.n_2 constructor = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.U(composer, setPolicy, boxPolicy);
                        u0.h_2 setScope = u0.i_2.d;
                        J.d_2.U(composer, setScope, boxScope);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), boxHash)) {
                            androidx.media3.common.util.d_2.G(boxHash, composer, boxHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, boxNode);
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        J.o0_2 columnScope = composer.n();
                        V.o_2 columnNode = V.a.d(composer, companion);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, columnPolicy);
                        J.d_2.U(composer, setScope, columnScope);
                        if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                            androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, columnNode);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        s.f_2 spaceBetween = s.k_2.g;
                        V.f_2 centerVertically = V.b_2.s;
                        s.S_2 rowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        J.o0_2 rowScope = composer.n();
                        V.o_2 rowNode = V.a.d(composer, fill);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, rowPolicy);
                        J.d_2.U(composer, setScope, rowScope);
                        if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                            androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, rowNode);
                        s.S_2 innerRowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
                        int innerRowHash = composer.P;
                        J.o0_2 innerRowScope = composer.n();
                        V.o_2 innerRowNode = V.a.d(composer, companion);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, innerRowPolicy);
                        J.d_2.U(composer, setScope, innerRowScope);
                        if (composer.O || !T2.j_2.a(composer.P(), innerRowHash)) {
                            androidx.media3.common.util.d_2.G(innerRowHash, composer, innerRowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, innerRowNode);
                        float dotSize = 10;
                        // The dot is a 10-unit square clipped with x.e_2.a and filled with a fixed
                        // packed colour. dotSize is also passed to u0.B_2.d after the counter, so
                        // resizing the dot changes that value too.
                        s.o_2.a(androidx.compose.foundation.a.b(W1.f_2.f(androidx.compose.foundation.layout.c_2.i(companion,
                                dotSize), x.e_2.a), c0.N_2.d(4278249078L), backgroundShape), composer, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 6));
                        long white = c0.u_2.f;
                        l4.b("\u0631\u0627\u062f\u0627\u0631 \u0632\u0646\u062f\u0647 \u0648\u0627\u0645\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u062c\u0647\u0631\u0645",
                                null, c0.u_2.b(0.85F, white), androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.r(true);
                        DecimalFormat format = LoanScreenKt.amountFormat;
                        // The counter is page % size + 1, then a fixed separator, then size, so it
                        // wraps: page 7 with 3 loans gives 7 % 3 + 1 = 2, shown as 2 over 3. The
                        // list must not be empty, since size 0 makes the % throw
                        // ArithmeticException. A negative page gives 0 or less, for example -1
                        // gives 0.
                        int page = ((J.h0_2) description).f();
                        List loans = (List) title;
                        l4.b(page % loans.size() + 1 + " \u0627\u0632 " + loans.size(), null, c0.u_2.b(0.6F, white),
                                androidx.work.D.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        u0.B_2.d(composer, true, companion, dotSize, composer);
                        composer.Z(-356595861);
                        // ListKeyProvider(15) is passed as the carousel's transition spec. It is built only
                        // when the slot holds the marker and is never rebuilt.
                        Object pageKey = composer.P();
                        if (pageKey == empty) {
                            pageKey = new ListKeyProvider(15);
                            composer.j0(pageKey);
                        }
                        S2.c_2 keyForPage = (S2.c_2) pageKey;
                        composer.r(false);
                        R.a pageContent = ComposableLambdaCache.cachedLambda2;
                        // The carousel receives the LoanFacilityEntity from data, the fixed tag string and
                        // ComposableLambdaCache.cachedLambda2 (LoanDetailLambda).
                        b2.j_2.c((LoanFacilityEntity) data, null, keyForPage, null, "LoanTickerCarousel", null, pageContent, composer,
                                1597824);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                return loanCard(p1, p2);
            case 5:
                {
                    // Kind 5, a search row: a search icon with a fixed description, a text field
                    // bound to the query state in data, and a clear button. title is the J.h0_2
                    // handed to both the change and clear callbacks. description is the
                    // IslamicBookModel given to BookSearchContent(book, 1).
                    J.q_2 composer = (J.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 12,
                                4);
                        V.f_2 centerVertically = V.b_2.s;
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        J.o0_2 rowScope = composer.n();
                        V.o_2 rowNode = V.a.d(composer, padded);
                        u0.n_2 constructor = u0.i_2.b;
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, rowPolicy);
                        J.d_2.U(composer, u0.i_2.d, rowScope);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                            androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, rowNode);
                        i0.f_2 searchIcon = O1.x_2.C();
                        long accent = ColorPalette.accent;
                        W0_2.a(searchIcon, "\u062c\u0633\u062a\u062c\u0648", androidx.compose.foundation.layout.c_2.i(companion, 20),
                                accent, composer, 3504, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                        int stable = ContentScreens.DEFAULT_INDEX;
                        J.c0_2 query = (J.c0_2) data;
                        String value = (String) query.getValue();
                        d4 fieldDefaults = d4.a_2;
                        long transparent = c0.u_2.i;
                        long unspecified = c0.u_2.j;
                        G.f0_2 colorScheme = (G.f0_2) composer.l(G.h0_2.a);
                        // The full field colour set is kept on the G.f0_2's X field. The first
                        // pass with a given scheme builds 42 colours from G.h0_2.c entries, with
                        // disabled variants scaled by 0.38F, plus the selection colours from
                        // C.c0_2.a. It stores them, and later passes go straight to the call
                        // below.
                        Y3 fieldColors = colorScheme.X;
                        composer.Z(27085453);
                        if (fieldColors == null) {
                            long focusedText = G.h0_2.c(colorScheme, 18);
                            long unfocusedText = G.h0_2.c(colorScheme, 18);
                            long disabledText = c0.u_2.b(0.38F, G.h0_2.c(colorScheme, 18));
                            long errorText = G.h0_2.c(colorScheme, 18);
                            long focusedContainer = G.h0_2.c(colorScheme, 39);
                            long unfocusedContainer = G.h0_2.c(colorScheme, 39);
                            long disabledContainer = G.h0_2.c(colorScheme, 39);
                            long errorContainer = G.h0_2.c(colorScheme, 39);
                            long cursor = G.h0_2.c(colorScheme, 26);
                            long errorCursor = G.h0_2.c(colorScheme, 2);
                            C.b0_2 selectionColors = (C.b0_2) composer.l(C.c0_2.a);
                            long focusedIndicator = G.h0_2.c(colorScheme, 26);
                            long unfocusedIndicator = G.h0_2.c(colorScheme, 19);
                            long disabledIndicator = c0.u_2.b(0.38F, G.h0_2.c(colorScheme, 18));
                            long errorIndicator = G.h0_2.c(colorScheme, 2);
                            long focusedLeadingIcon = G.h0_2.c(colorScheme, 19);
                            long unfocusedLeadingIcon = G.h0_2.c(colorScheme, 19);
                            long disabledLeadingIcon = c0.u_2.b(0.38F, G.h0_2.c(colorScheme, 18));
                            long errorLeadingIcon = G.h0_2.c(colorScheme, 19);
                            long focusedTrailingIcon = G.h0_2.c(colorScheme, 19);
                            long unfocusedTrailingIcon = G.h0_2.c(colorScheme, 19);
                            long disabledTrailingIcon = c0.u_2.b(0.38F, G.h0_2.c(colorScheme, 18));
                            long errorTrailingIcon = G.h0_2.c(colorScheme, 2);
                            long focusedLabel = G.h0_2.c(colorScheme, 26);
                            long unfocusedLabel = G.h0_2.c(colorScheme, 19);
                            long disabledLabel = c0.u_2.b(0.38F, G.h0_2.c(colorScheme, 18));
                            long errorLabel = G.h0_2.c(colorScheme, 2);
                            long focusedPlaceholder = G.h0_2.c(colorScheme, 19);
                            long unfocusedPlaceholder = G.h0_2.c(colorScheme, 19);
                            long disabledPlaceholder = c0.u_2.b(0.38F, G.h0_2.c(colorScheme, 18));
                            long errorPlaceholder = G.h0_2.c(colorScheme, 19);
                            long focusedSupporting = G.h0_2.c(colorScheme, 19);
                            long unfocusedSupporting = G.h0_2.c(colorScheme, 19);
                            long disabledSupporting = c0.u_2.b(0.38F, G.h0_2.c(colorScheme, 18));
                            long errorSupporting = G.h0_2.c(colorScheme, 2);
                            long focusedPrefix = G.h0_2.c(colorScheme, 19);
                            long unfocusedPrefix = G.h0_2.c(colorScheme, 19);
                            long disabledPrefix = c0.u_2.b(0.38F, G.h0_2.c(colorScheme, 19));
                            long errorPrefix = G.h0_2.c(colorScheme, 19);
                            long focusedSuffix = G.h0_2.c(colorScheme, 19);
                            long unfocusedSuffix = G.h0_2.c(colorScheme, 19);
                            long disabledSuffix = c0.u_2.b(0.38F, G.h0_2.c(colorScheme, 19));
                            long errorSuffix = G.h0_2.c(colorScheme, 19);
                            fieldColors = new Y3(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor,
                                    selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator,
                                    errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon,
                                    errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon,
                                    errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                                    focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                                    focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                                    unfocusedSuffix, disabledSuffix, errorSuffix);
                            colorScheme.X = fieldColors;
                        }
                        composer.r(false);
                        // fieldColors.a gets c0.u_2.i in positions 5, 6, 12 and 13. In the
                        // constructor order above, these are the focused and unfocused container
                        // and indicator colours. Every other colour position gets c0.u_2.j, and
                        // the selection slot gets null.
                        Y3 searchColors = fieldColors.a(unspecified, unspecified, unspecified, unspecified, transparent,
                                transparent, unspecified, unspecified, unspecified, unspecified, null, transparent,
                                transparent, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified);
                        V.o_2 weighted = androidx.media3.common.util.d_2.P();
                        composer.Z(1728079942);
                        // ClearSearchAction(query, resultIndex, 3) is created once, when the slot
                        // holds the marker. It stays bound to the two state objects seen on the
                        // first pass.
                        Object queryChange = composer.P();
                        J.h0_2 resultIndex = (J.h0_2) title;
                        if (queryChange == empty) {
                            queryChange = new ClearSearchAction(query, resultIndex, 3);
                            composer.j0(queryChange);
                        }
                        S2.c_2 onValueChange = (S2.c_2) queryChange;
                        composer.r(false);
                        IslamicBookModel book = (IslamicBookModel) description;
                        h4.a(value, onValueChange, weighted, false, false, null, null,
                                R.b_2.d(-1506520648, new BookSearchContent(book, 1), composer), null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, searchColors, composer, 12582960,
                                12582912, 0);
                        composer.Z(1728106379);
                        // The outer Z group is always opened and closed. The clear button and its
                        // ClearSearchAction(query, resultIndex, 5) are emitted only while
                        // b3.g_2.a0 returns false for the current query text, and that callback is
                        // also created only once.
                        if (!b3.g_2.a0((String) query.getValue())) {
                            composer.Z(1728109394);
                            Object clear = composer.P();
                            if (clear == empty) {
                                clear = new ClearSearchAction(query, resultIndex, 5);
                                composer.j0(clear);
                            }
                            S2.a onClear = (S2.a) clear;
                            composer.r(false);
                            b1_2.g(onClear, androidx.compose.foundation.layout.c_2.i(companion, 28), false, null, null,
                                    ReaderSingletons.clearIcon, composer, 196662, 28);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 6:
                return readerToolbar(p1, p2);
            case 7:
                return bannerCard(p1, p2);
            case 8:
                return dateColumn(p1, p2);
            case 9:
                return weatherSettings(p1, p2);
            case 10:
                return prayerCard(p1, p2);
            case 11:
                return dayLabel(p1, p2);
            case 12:
                {
                    // Kind 12 forwards its slots to G.Y0_2.a: data cast to G.f0_2, title to t4 and
                    // description to R.a through S2.e_2, with null as the second argument.
                    J.q_2 composer = (J.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        R.a content = (R.a) (S2.e_2) description;
                        G.Y0_2.a((G.f0_2) data, null, (t4) title, content, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 calls b0.h_2.k with a fixed title and ComposeScreenLambda variant 19 (the top bar actions) built from data,
                    // title and description in that order, each cast to S2.a. Swapping the slots
                    // swaps which action ComposeScreenLambda receives in each position.
                    J.q_2 composer = (J.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        S2.a firstAction = (S2.a) data;
                        S2.a secondAction = (S2.a) title;
                        S2.a thirdAction = (S2.a) description;
                        b0.h_2.k("\u0634\u0647\u0631 \u0645\u0646", null,
                                R.b_2.d(156736002, new ComposeScreenLambda(firstAction, secondAction, thirdAction, 19), composer),
                                composer, 390, 2);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, reached by kind 14 from the ObituaryItem constructor: a row
                    // with 8 units of padding, arranged by s.k_2.h, holding up to three b1_2.k
                    // buttons. The first always appears; the second and third appear only while
                    // state.hasSalawatOrder and state.hasQuranKhatmOrder are true. Each gets
                    // ReadingClickHandler(items, context, state, n) and ButtonLabelRenderer(state,
                    // n), with n = 0, 1 or 2.
                    J.q_2 composer = (J.q_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 8);
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.h, V.b_2.s, composer, 54);
                        int rowHash = composer.P;
                        J.o0_2 rowScope = composer.n();
                        V.o_2 rowNode = V.a.d(composer, padded);
                        u0.n_2 constructor = u0.i_2.b;
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, rowPolicy);
                        J.d_2.U(composer, u0.i_2.d, rowScope);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                            androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, rowNode);
                        composer.Z(-134275974);
                        ObituaryItem state = (ObituaryItem) data;
                        // The first callback is rebuilt when composer.i(state) or
                        // composer.i(context) returns true or the slot holds the marker, and the |
                        // operator makes both checks run every pass. items is not checked, so a
                        // new T.r_2 alone keeps the old callback.
                        boolean stateChanged = composer.i(state);
                        Context context = (Context) description;
                        boolean anyChanged = stateChanged | composer.i(context);
                        Object firstClick = composer.P();
                        T.r_2 items = (T.r_2) title;
                        if (anyChanged || firstClick == empty) {
                            firstClick = new ReadingClickHandler(items, context, state, 0);
                            composer.j0(firstClick);
                        }
                        S2.a onFirstClick = (S2.a) firstClick;
                        composer.r(false);
                        b1_2.k(onFirstClick, null, false, null, null, null, null, null, null,
                                R.b_2.d(-1783287368, new ButtonLabelRenderer(state, 0), composer), composer, 805306368, 510);
                        composer.Z(-134244717);
                        // The Z group for the second button is opened before the visibility test
                        // and closed by r(false) after it, whatever the flag. Only the inner
                        // group, its change checks and the button depend on state.hasSalawatOrder.
                        if (state.hasSalawatOrder) {
                            composer.Z(-134240393);
                            boolean secondChanged = composer.i(state) | composer.i(context);
                            Object secondClick = composer.P();
                            if (secondChanged || secondClick == empty) {
                                secondClick = new ReadingClickHandler(items, context, state, 1);
                                composer.j0(secondClick);
                            }
                            S2.a onSecondClick = (S2.a) secondClick;
                            composer.r(false);
                            b1_2.k(onSecondClick, null, false, null, null, null, null, null, null,
                                    R.b_2.d(1772714579, new ButtonLabelRenderer(state, 1), composer), composer, 805306368,
                                    510);
                        }
                        composer.r(false);
                        composer.Z(-134207202);
                        // The third button follows the same shape with index 2 and depends on
                        // state.hasQuranKhatmOrder. Its change checks, like the second's, look only at
                        // state and context.
                        if (state.hasQuranKhatmOrder) {
                            composer.Z(-134202792);
                            boolean thirdChanged = composer.i(state) | composer.i(context);
                            Object thirdClick = composer.P();
                            if (thirdChanged || thirdClick == empty) {
                                thirdClick = new ReadingClickHandler(items, context, state, 2);
                                composer.j0(thirdClick);
                            }
                            S2.a onThirdClick = (S2.a) thirdClick;
                            composer.r(false);
                            b1_2.k(onThirdClick, null, false, null, null, null, null, null, null,
                                    R.b_2.d(-1106114806, new ButtonLabelRenderer(state, 2), composer), composer, 805306368,
                                    510);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
