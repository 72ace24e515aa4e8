/*
 * Renders one chapter of a book as a card, in two variants chosen by variant. Any variant other
 * than 0 builds the outer card and fills it with a second instance of this class that holds the
 * same fields and has variant 0. Variant 0 emits the card body: a header with an icon, the chapter
 * title, book title and author and two action buttons; then the Arabic text, translation and
 * commentary as fontSizeState and the chapter allow; then a row with previous, page-picker and
 * next controls. position is the shared index into chapters that this row reads and that its
 * actions receive.
 */
package app.ui.content;

import androidx.compose.material3.SnackbarHostState;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import app.report.ui.ActionRunner;
import app.report.ui.ActionRunner2;

import android.content.Context;

import layout.FillElement;

import components.SelectableItems;

import app.news.ui.HomeScreenContent;
import app.news.ui.HomeSectionContent;

import ir.eldafen.app.data.model.IslamicBookChapterModel;
import ir.eldafen.app.data.model.IslamicBookModel;

import java.util.List;

import app.theme.ColorPalette;

public final class ChapterDetailContent implements S2.f_2 {
    /**
     * 0 selects the card body, and any other value selects the card wrapper, which re-enters this
     * class with 0.
     */
    public final int variant;
    public final IslamicBookChapterModel chapter;
    public final IslamicBookModel book;
    public final Context context;
    /**
     * Stored as d3.y_2 but handed on as i3.e_2. The cast back works because the constructor only
     * accepts an i3.e_2.
     */
    public final d3.y_2 host;
    public final SnackbarHostState navigator;
    /**
     * Read through f() as a display mode rather than a size: 2 drops the Arabic block, 1 drops the
     * translation, and any other value shows both.
     */
    public final J.h0_2 fontSizeState;
    /**
     * Its f() value drives the translation's font size and line height.
     */
    public final J.g0_2 textStyle;
    public final List chapters;
    /**
     * Current index into chapters, read with f(). The previous and next actions and the
     * page-picker content all receive this same object.
     */
    public final J.h0_2 position;
    /**
     * Given to the page picker's click action after a cast to runtime.MutableState. The cast
     * throws ClassCastException if the object is not of that type.
     */
    public final J.c0_2 bookmarks;

    public ChapterDetailContent(IslamicBookChapterModel chapter, IslamicBookModel book, Context context, i3.e_2 host, SnackbarHostState navigator,
            J.h0_2 fontSizeState, J.g0_2 textStyle, List chapters, J.h0_2 position, J.c0_2 bookmarks, int variant) {
        this.variant = variant;
        this.chapter = chapter;
        this.book = book;
        this.context = context;
        this.host = host;
        this.navigator = navigator;
        this.fontSizeState = fontSizeState;
        this.textStyle = textStyle;
        this.chapters = chapters;
        this.position = position;
        this.bookmarks = bookmarks;
    }

    /**
     * Called with a receiver scope, the composer and a changed-flags integer. Each branch casts
     * these to the types it needs and returns G2.p_2.a.
     */
    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        G2.p_2 unit = G2.p_2.a;
        d3.y_2 host = this.host;
        int i = 0;
        switch (this.variant) {
            case 0:
                s.u_2 cardScope = (s.u_2) receiver;
                J.q_2 composer = (J.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                T2.j_2.f("$this$Card", cardScope);
                // With changed = 16, 16 & 17 = 16, so U() skips the whole body when composer.F()
                // is true. With changed = 17 the masked value is 17 and the body always runs.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    V.l_2 companion = V.l_2.b;
                    V.o_2 padded = androidx.compose.foundation.layout.a.i(companion, 18);
                    // Opens the outer column with 18 padding. Every node here follows the same
                    // sequence: d0(); create through the factory when composer.O is true,
                    // otherwise reuse with m0(); then set the policy, locals, hash and modifier. A
                    // matching r(true) closes the node, so openings and closings must stay paired
                    // in this order.
                    s.t_2 staticVerticalAlign = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    int columnHash = composer.P;
                    J.o0_2 columnLocals = composer.n();
                    V.o_2 columnModifier = V.a.d(composer, padded);
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, staticVerticalAlign);
                    J.d_2.U(composer, u0.i_2.d, columnLocals);
                    u0.h_2 composeNodeSetter = u0.i_2.f;
                    // The hash is written when a node is being inserted, or when the value
                    // returned by P() differs from columnHash.
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(columnHash))) {
                        androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, composeNodeSetter);
                    }
                    J.d_2.U(composer, u0.i_2.c, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The full-width header row holds the title column and the actions row. It is
                    // closed by the second r(true) after the buttons.
                    s.S_2 headerPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                    int headerHash = composer.P;
                    J.o0_2 headerLocals = composer.n();
                    V.o_2 headerModifier = V.a.d(composer, fillElement);
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, headerPolicy);
                    J.d_2.U(composer, u0.i_2.d, headerLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(headerHash))) {
                        androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, composeNodeSetter);
                    }
                    J.d_2.U(composer, u0.i_2.c, headerModifier);
                    V.o_2 titleBaseModifier = androidx.media3.common.util.d_2.P();
                    s.t_2 titlePolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    int titleHash = composer.P;
                    J.o0_2 titleLocals = composer.n();
                    V.o_2 titleModifier = V.a.d(composer, titleBaseModifier);
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, titlePolicy);
                    J.d_2.U(composer, u0.i_2.d, titleLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(titleHash))) {
                        androidx.media3.common.util.d_2.G(titleHash, composer, titleHash, composeNodeSetter);
                    }
                    J.d_2.U(composer, u0.i_2.c, titleModifier);
                    float smallSize = 6;
                    x.d_2 iconShape = x.e_2.a(smallSize);
                    long primaryColor = ColorPalette.primary;
                    // Icon box tinted with the primary color at 12% alpha, with content built from
                    // the chapter and book.
                    y3.a(null, iconShape, c0.u_2.b(0.12f, primaryColor), 0, 0.0f, 0.0f, null, R.b_2.d(-1628285291, new HomeScreenContent(this.chapter, this.book, 5), composer), composer, 12583296, 121);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4f));
                    String title = this.chapter.getTitle();
                    D0.L_2 textStyle = ((t4) composer.l(u4.a)).h;
                    I0.z_2 titleWeight = I0.z_2.r;
                    l4.b(title, null, ColorPalette.titleColor, androidx.work.D.H(14), null, titleWeight, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 200064, 0, 65490);
                    // The subtitle joins book title and author with a bullet, so title "A" and
                    // author "B" give "A • B".
                    l4.b(this.book.getTitle() + " \u2022 " + this.book.getAuthor(), null, c0.u_2.d, androidx.work.D.H(10), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the title column, so the actions row that follows sits beside it
                    // inside the header row.
                    composer.r(true);
                    s.S_2 actionsPolicy = s.Q_2.a(s.k_2.a, V.b_2.r, composer, 0);
                    int actionsHash = composer.P;
                    J.o0_2 actionsLocals = composer.n();
                    V.o_2 actionsModifier = V.a.d(composer, companion);
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, actionsPolicy);
                    J.d_2.U(composer, u0.i_2.d, actionsLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(actionsHash))) {
                        androidx.media3.common.util.d_2.G(actionsHash, composer, actionsHash, composeNodeSetter);
                    }
                    J.d_2.U(composer, u0.i_2.c, actionsModifier);
                    composer.Z(415688284);
                    Context context = this.context;
                    // The non-short-circuit | evaluates every check on each pass, so every input
                    // is compared even after an earlier one has already reported a change.
                    boolean inputsChanged = composer.i(context) | composer.g(this.chapter) | composer.i(this.book) | composer.i(host);
                    SnackbarHostState navigator = this.navigator;
                    boolean firstChanged = inputsChanged | composer.g(navigator);
                    Object firstAction = composer.P();
                    // The action is built on the first pass, when P() returns the empty marker
                    // J.m_2.a, or when any input has changed. Otherwise the stored instance is
                    // reused, so the button keeps the same callback object between passes.
                    if (firstChanged || firstAction == J.m_2.a) {
                        firstAction = new ActionRunner(context, this.chapter, this.book, (i3.e_2) host, navigator);
                        composer.j0(firstAction);
                    }
                    composer.r(false);
                    G.b1_2.g((S2.a) firstAction, null, false, null, null, ComposableSingletons4.content8, composer, 196608, 30);
                    composer.Z(415728131);
                    // This action depends only on chapter and context, so a change to book, host
                    // or navigator leaves the stored one in place.
                    boolean secondChanged = composer.g(this.chapter) | composer.i(context);
                    Object secondAction = composer.P();
                    if (secondChanged || secondAction == J.m_2.a) {
                        secondAction = new ActionRunner2(this.chapter, context, 6);
                        composer.j0(secondAction);
                    }
                    composer.r(false);
                    G.b1_2.g((S2.a) secondAction, null, false, null, null, ComposableSingletons4.content13, composer, 196608, 30);
                    // Closes the actions row, and the next call closes the header row.
                    composer.r(true);
                    composer.r(true);
                    // Each optional block sits inside its own Z(...)/r(false) group. The group is
                    // therefore emitted on every pass, even when its content is left out.
                    composer.Z(1728400544);
                    int defaultMode = CurrencyScreen.INITIAL_INDEX;
                    // Mode 2 hides the Arabic text
                    if (this.fontSizeState.f() != 2) {
                        String arabicText = this.chapter.getArabicText();
                        // Shown only when the text is non-null and the a0 check returns false.
                        // Otherwise the surrounding group is emitted empty.
                        if (arabicText != null && !b3.g_2.a0(arabicText)) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14f));
                            y3.a(fillElement, x.e_2.a(14f), c0.u_2.b(0.08f, ColorPalette.accent), 0, 0.0f, 0.0f, b2.j_2.e(1, c0.u_2.b(0.25f, ColorPalette.accent)), R.b_2.d(-1191045132, new HomeScreenContent(this.chapter, this.textStyle, 6), composer), composer, 14156166, 56);
                        }
                    }
                    composer.r(false);
                    composer.Z(1728436679);
                    // Mode 1 hides the translation
                    if (this.fontSizeState.f() != 1) {
                        // Fixed label above the translation, drawn in ColorPalette.labelColor.
                        l4.b("\u062a\u0631\u062c\u0645\u0647 \u0648 \u067e\u06cc\u0627\u0645 \u062d\u06a9\u0645\u062a\u200c\u0622\u0645\u0648\u0632:", null, ColorPalette.labelColor, u0.B_2.a(companion, 12, composer, 11), null, I0.z_2.p, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4f));
                        String persianText = this.chapter.getPersianText();
                        // Font size and line height both come from textStyle.f(); line height uses
                        // 1.6 times that value, so f() = 10 gives about 16.
                        long fontSize = androidx.work.D.S(this.textStyle.f(), 4294967296L);
                        long lineHeight = androidx.work.D.G(this.textStyle.f() * 1.6d);
                        l4.b(persianText, null, ((G.f0_2) composer.l(G.h0_2.a)).q, fontSize, null, null, null, 0, null, new O0.i_2(4), lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 129522);
                    }
                    composer.r(false);
                    composer.Z(1728465017);
                    String commentary = this.chapter.getCommentary();
                    // Uses the same non-null and a0 test as the Arabic block. Without commentary,
                    // neither the spacer nor the box is emitted.
                    if (commentary != null && !b3.g_2.a0(commentary)) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        y3.a(fillElement, x.e_2.a(10), c0.u_2.b(0.6f, ((G.f0_2) composer.l(G.h0_2.a)).r), 0, 0.0f, 0.0f, null, R.b_2.d(-1969732356, new HomeSectionContent(14, this.chapter), composer), composer, 12582918, 120);
                    }
                    composer.r(false);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                    G.b1_2.f(null, 0.0f, c0.u_2.b(0.3f, ((G.f0_2) composer.l(G.h0_2.a)).B), composer, 0, 3);
                    float mediumSize = 12;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, mediumSize));
                    // Navigation row spanning the full width. It and the outer column are closed
                    // by the two final r(true) calls.
                    s.S_2 navPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                    int navHash = composer.P;
                    J.o0_2 navLocals = composer.n();
                    V.o_2 navModifier = V.a.d(composer, fillElement);
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, navPolicy);
                    J.d_2.U(composer, u0.i_2.d, navLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), Integer.valueOf(navHash))) {
                        androidx.media3.common.util.d_2.G(navHash, composer, navHash, composeNodeSetter);
                    }
                    J.d_2.U(composer, u0.i_2.c, navModifier);
                    J.h0_2 listState = this.position;
                    // Previous is enabled only past the first index: index 0 gives false and index
                    // 3 gives true.
                    boolean hasPrevious = listState.f() > 0;
                    s.M_2 defaultPadding = G.D.a_2;
                    G.C_2 previousColors = G.D.a(primaryColor, 0, c0.u_2.b(0.3f, c0.u_2.e), composer, 10);
                    x.d_2 previousShape = x.e_2.a(10f);
                    s.M_2 previousPadding = new s.M_2(mediumSize, smallSize, mediumSize, smallSize);
                    composer.Z(-353282997);
                    // Only hasPrevious is compared. A new position object that yields the same
                    // flag therefore keeps the old action.
                    boolean previousChanged = composer.h(hasPrevious);
                    Object previousAction = composer.P();
                    if (previousChanged || previousAction == J.m_2.a) {
                        // i is 0 here, and the next button passes 1 in the same position.
                        previousAction = new PageStepAction(hasPrevious, listState, i);
                        composer.j0(previousAction);
                    }
                    composer.r(false);
                    G.b1_2.b((S2.a) previousAction, null, hasPrevious, previousShape, previousColors, null, null, previousPadding, null, ComposableSingletons4.content19, composer, 817889280, 354);
                    x.d_2 pageShape = x.e_2.a(8f);
                    long pageColor = ((G.f0_2) composer.l(G.h0_2.a)).r;
                    V.o_2 clipped = W1.f_2.f(companion, x.e_2.a(8f));
                    composer.Z(-353241888);
                    // There is no change check, so the action built on the first composition is
                    // reused on every later pass.
                    Object pickerAction = composer.P();
                    if (pickerAction == J.m_2.a) {
                        pickerAction = new StateResetAction((runtime.MutableState) this.bookmarks, 9);
                        composer.j0(pickerAction);
                    }
                    composer.r(false);
                    // Page box clipped to radius 8 and made clickable with pickerAction. Its
                    // content lists chapters against the shared listState.
                    y3.a(androidx.compose.foundation.a.d(clipped, false, null, (S2.a) pickerAction, 7), pageShape, pageColor, 0, 0.0f, 0.0f, null, R.b_2.d(-1726223628, new SelectableItems(this.chapters, listState, 4), composer), composer, 12582912, 120);
                    List list = this.chapters;
                    // Next is enabled only before the last index. With 5 chapters, index 3 gives 3
                    // < 4, true, and index 4 gives false. An empty list gives size - 1 = -1, so
                    // the result is false for any index of 0 or more.
                    boolean hasNext = listState.f() < list.size() - 1;
                    G.C_2 nextColors = G.D.a(primaryColor, 0, c0.u_2.b(0.3f, c0.u_2.e), composer, 10);
                    x.d_2 nextShape = x.e_2.a(10f);
                    s.M_2 nextPadding = new s.M_2(mediumSize, smallSize, mediumSize, smallSize);
                    composer.Z(-353219125);
                    boolean nextChanged = composer.h(hasNext);
                    Object nextAction = composer.P();
                    if (nextChanged || nextAction == J.m_2.a) {
                        nextAction = new PageStepAction(hasNext, listState, 1);
                        composer.j0(nextAction);
                    }
                    composer.r(false);
                    G.b1_2.b((S2.a) nextAction, null, hasNext, nextShape, nextColors, null, null, nextPadding, null, ComposableSingletons4.content20, composer, 817889280, 354);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;

            default:
                // Wrapper branch: performs the same skip check with its own flags, then builds the
                // outer card.
                t.c_2 lazyItemScope = (t.c_2) receiver;
                J.q_2 composer2 = (J.q_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                T2.j_2.f("$this$item", lazyItemScope);
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    x.d_2 cardShape = x.e_2.a(20);
                    G.L_2 cardColors = G.b1_2.l(((G.f0_2) composer2.l(G.h0_2.a)).p, composer2, 0);
                    // Passes i, still 0, as the variant, so the card's content is the body branch
                    // of a new instance holding the same state objects.
                    G.b1_2.c(fillElement2, cardShape, cardColors, G.b1_2.m(2, 62), b2.j_2.e(1, ColorPalette.cardBorder), R.b_2.d(1841563680, new ChapterDetailContent(this.chapter, this.book, this.context, (i3.e_2) host, this.navigator, this.fontSizeState, this.textStyle, this.chapters, this.position, this.bookmarks, i), composer2), composer2, 221190, 0);
                }
                return unit;
        }
    }
}
