/*
 * Renders one biography card from an InfallibleBioModel: a header with the shrine, name, title and
 * kunya, a six-label tab strip, and a body chosen by the integer that tabState.f() returns. The
 * outer variant sets only the card's shape, colours, border and elevation. It passes the same five
 * inputs to a fresh instance with tabIndex 0, whose a() emits every node inside the card. Inside
 * that body, one fixed composer sequence repeats for each column and row, and each tab branch
 * opens its own Z key. context, host and callbacks are read only on tab 5, where they reach
 * ContentLambda2, and by the outer variant when it builds the inner instance.
 */
package app.ui.content;

import G.W3;
import androidx.compose.material3.SnackbarHostState;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import android.content.Context;

import layout.FillElement;

import app.news.ui.ContentLambda2;
import ir.eldafen.app.data.model.HadithBriefModel;
import ir.eldafen.app.data.model.InfallibleBioModel;
import app.theme.AppColors;

import reporter.ItemListContent;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambdas of the infallible biography screen. Variant 0 draws the card body: the
 * header, the tab row and the content of the selected tab. Any other variant draws the outer
 * card item that hosts variant 0.
 */
public final class BioTabsContent implements S2.f_2 {
    /**
     * Selects the branch of a(): 0 draws the card's content and any other value draws the card
     * itself. The outer variant hard-codes 0 for the instance it nests, so nesting goes one level
     * deep.
     */
    public final int tabIndex;
    /**
     * Supplies every text and list shown in the card. The branches call its getters directly on
     * each pass, so tab 3 calls getFamousCompanions() twice and tab 0 calls getKeyEvents() twice.
     */
    public final InfallibleBioModel model;
    /**
     * Its f() value is read twice in one pass: once for the tab strip and once to pick the body
     * branch. Values 0 to 5 pick a tab; any other value leaves the body empty.
     */
    public final J.h0_2 tabState;
    public final Context context;
    /**
     * Declared as d3.y_2 but cast to i3.e_2 wherever a() passes it on. The constructor accepts
     * only an i3.e_2, so those casts succeed for any instance built through it.
     */
    public final d3.y_2 host;
    /**
     * Passed untouched to ContentLambda2 on tab 5 and to the nested instance; no other code in a()
     * reads it.
     */
    public final SnackbarHostState callbacks;

    /**
     * The outer variant creates the body by calling this constructor with tabIndex = 0 and the same
     * model, tabState, context, host and callbacks.
     */
    public BioTabsContent(InfallibleBioModel model, J.h0_2 tabState, Context context, i3.e_2 host, SnackbarHostState callbacks, int tabIndex) {
        // Stores all six arguments without checks. A null model or tabState is not caught here; it
        // fails later, when a variant-0 a() first calls a getter or f() on it.
        this.tabIndex = tabIndex;
        this.model = model;
        this.tabState = tabState;
        this.context = context;
        this.host = host;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        // Both branches return this same value, so callers get no result beyond the emitted UI.
        G2.p_2 unit = G2.p_2.a;
        d3.y_2 hostContext = this.host;
        // Any tabIndex other than 0, including a negative one, falls to the default branch.
        switch (this.tabIndex) {
            case 0:
                {
                    // The three Object parameters are cast to fixed types before anything is
                    // drawn. A receiver or composer of another type, or a changed value that is
                    // not a Number, throws ClassCastException here.
                    s.u_2 scope = (s.u_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    // Only bits 0 and 4 of this value are examined anywhere in this method.
                    int bits = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$Card", scope);
                    // (bits & 0x11) == 16 holds when bit 4 is set and bit 0 is clear, so bits 16
                    // or 18 pass while 17, 1 or 0 fail. Only when it holds and F() returns true
                    // does the branch call U() and emit nothing else; otherwise the whole card
                    // body is drawn.
                    if ((bits & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // baseModifier is the starting point for the modifiers below: padded by 18
                        // for the outer column, used unpadded for each tab's column, and passed to
                        // c_2.c for the spacer in tab 0.
                        V.l_2 baseModifier = V.l_2.b;
                        // The outer column's modifier only adds padding of 18; fillWidth is not
                        // applied to it.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(baseModifier, 18);
                        s.d_2 topArrangement = s.k_2.a;
                        float gap10 = 10;
                        s.h_2 spacedBy10 = new s.h_2(gap10);
                        V.e_2 startAlignment = V.b_2.u;
                        // columnPolicy combines spacing 10, start alignment and flag 6. The tab
                        // columns reuse startAlignment, with spacing 8 for tabs 2 and 3 and
                        // spacing 10 for tabs 0, 1, 4 and 5.
                        s.t_2 columnPolicy = s.r_2.a(spacedBy10, startAlignment, composer, 6);
                        // The key hash is read from P before n() and V.a.d run, and every node
                        // below keeps that order. The hash is later compared with P() to decide
                        // whether it must be stored again.
                        int columnKeyHash = composer.P;
                        J.o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        J.e_2 applier = composer.a;
                        // applier is declared as J.e_2, so this test fails only when it is null.
                        // That path calls J.d_2.I() and then throw null, which raises
                        // NullPointerException if I() returns normally.
                        if (!(applier instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // After d0(), m(nodeFactory) runs when O is true and m0() runs otherwise.
                        // The r(true) at the end of this branch is the matching close for this
                        // column.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Policy, locals, key hash and modifier are stored in this order through
                        // the four u0.i_2 setters. Every node emitted in this method repeats the
                        // same order.
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.U(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, columnLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // The key hash is written only when O is true or when P() no longer equals
                        // the hash read before. When O is false and the hash is unchanged, the
                        // setter is skipped.
                        if (composer.O || !T2.j_2.a(composer.P(), columnKeyHash)) {
                            androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, columnModifier);
                        // The same field is the header row's modifier and the first argument of
                        // most cards below; tab 0's event rows and the default branch read it
                        // again into their own locals.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The header row passes s.k_2.g and V.b_2.s with flag 54, while the
                        // columns pass spacing objects with flag 6.
                        s.S_2 headerRowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                        int headerKeyHash = composer.P;
                        J.o0_2 headerLocals = composer.n();
                        V.o_2 headerModifier = V.a.d(composer, fillWidth);
                        if (!(applier instanceof J.e_2)) {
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
                        J.d_2.U(composer, setLocals, headerLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), headerKeyHash)) {
                            androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, headerModifier);
                        float gap8 = 8;
                        // The badge shape uses 8 from gap8, the same value tab 2 uses for its
                        // rows. Its fill is the accent colour passed through c0.u_2.b with 0.15.
                        x.d_2 badgeShape = x.e_2.a(gap8);
                        long accent = AppColors.accent;
                        InfallibleBioModel bio;
                        // The badge content is InfallibleBioContent variant 0. The assignment
                        // inside the argument list sets bio, which every later line in this branch
                        // uses in place of this.model.
                        y3.a(null, badgeShape, c0.u_2.b(0.15F, accent), 0L, 0.0F, 0.0F, null,
                                R.b_2.d(1974925347, new InfallibleBioContent(bio = this.model, 0), composer), composer,
                                12583296, 121);
                        // The shrine line is an escaped prefix joined by B.j_2.z with getShrine().
                        // The same getter fills the last row of tab 2, so the shrine is shown in
                        // the header and again there.
                        String shrineLine = B.j_2.z("\u0628\u0627\u0631\u06af\u0627\u0647: ", bio.getShrine());
                        long shrineSize = androidx.work.D.H(11);
                        I0.z_2 boldWeight = I0.z_2.n;
                        long highlight = AppColors.highlight;
                        l4.b(shrineLine, null, highlight, shrineSize, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200064, 0, 131026);
                        // This r(true) pairs with the header row's d0(), so the badge and the
                        // shrine line are its only children. The name that follows belongs to the
                        // outer column.
                        composer.r(true);
                        String name = bio.getName();
                        // The name is drawn as returned by getName(), with the style read through
                        // composer.l(u4.a), size 17, weight I0.z_2.r and the q colour of the set
                        // read through localColors.
                        D0.L_2 titleStyle = ((t4) composer.l(u4.a)).h;
                        I0.z_2 titleWeight = I0.z_2.r;
                        long nameSize = androidx.work.D.H(17);
                        J.a1_2 localColors = G.h0_2.a;
                        l4.b(name, null, ((G.f0_2) composer.l(localColors)).q, nameSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199680, 0, 65490);
                        // Title and kunya are joined with a bullet character between them. Java
                        // string concatenation prints a null from either getter as the text null.
                        String titlesLine = "\u0627\u0644\u0642\u0627\u0628: " + bio.getTitle()
                                + " \u2022 \u06a9\u0646\u06cc\u0647: " + bio.getKunya();
                        long titlesSize = androidx.work.D.H(11);
                        long muted = c0.u_2.d;
                        l4.b(titlesLine, null, muted, titlesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        // This full-width card uses shape 10 and the r colour at 0.5, with
                        // InfallibleBioContent variant 1 as its content. It sits between the
                        // titles line and the tab strip.
                        y3.a(fillWidth, x.e_2.a(gap10), c0.u_2.b(0.5F, ((G.f0_2) composer.l(localColors)).r), 0L,
                                0.0F, 0.0F, null, R.b_2.d(-930630201, new InfallibleBioContent(bio, 1), composer),
                                composer, 12582918, 120);
                        // Six labels, one for each body branch below, listed in the same order as
                        // the selectedTab values 0 to 5.
                        List tabNames = H2.o_2.V(new String[]{"\u0632\u0646\u062f\u06af\u0627\u0646\u06cc \u0648 \u062a\u0627\u0631\u06cc\u062e",
                                "\u0633\u06cc\u0631\u0647 \u0648 \u0641\u0636\u0627\u0626\u0644",
                                "\u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u0648 \u0646\u0633\u0628",
                                "\u06cc\u0627\u0631\u0627\u0646 \u0648 \u0627\u0635\u062d\u0627\u0628",
                                "\u0627\u062d\u0627\u062f\u06cc\u062b \u0648 \u062d\u06a9\u0645\u062a\u200c\u0647\u0627",
                                "\u0635\u0644\u0648\u0627\u062a \u062e\u0627\u0635\u0647"});
                        int defaultIndex = ContentScreens.DEFAULT_INDEX;
                        J.h0_2 tabState = this.tabState;
                        // The chip row and the content below read the same tabState.f().
                        // ItemListContent receives tabState as well, so both stay tied to one
                        // state holder.
                        W3.a(tabState.f(), null, c0.u_2.i, 0L, 0, BioComposableSingletons.tabIndicator,
                                BioComposableSingletons.tabDivider,
                                R.b_2.d(1427653986, new ItemListContent(tabNames, tabState, 3), composer), composer,
                                14377344, 10);
                        // After the tab strip, G.b1_2.f is called with the B colour at 0.3, before
                        // the body branch is chosen.
                        G.b1_2.f(null, 0.0F, c0.u_2.b(0.3F, ((G.f0_2) composer.l(localColors)).B), composer, 0, 3);
                        // selectedTab picks one of six bodies: 0 the detailed text plus key
                        // events, 1 a text plus one card, 2 six fixed rows, 3 the companion list,
                        // 4 the hadith cards, and 5 a single card with ContentLambda2. Any other
                        // value draws nothing.
                        int selectedTab = tabState.f();
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                if (selectedTab == 2) {
                                    // Each branch passes its own constant to Z before emitting
                                    // anything: 1167268925 for tab 0, 1169559205 for tab 1, this
                                    // one for tab 2, 1174112733 for tab 3, 1176579434 for tab 4,
                                    // 1182457096 for tab 5 and 1185672323 for any other value.
                                    composer.Z(1171841363);
                                    // Tab 2's column uses spacing 8 where tabs 0 and 1 use 10, and
                                    // keeps the same start alignment and node sequence as the
                                    // outer column.
                                    s.t_2 tabPolicy = s.r_2.a(new s.h_2(gap8), startAlignment, composer, 6);
                                    int tabKeyHash = composer.P;
                                    J.o0_2 tabLocals = composer.n();
                                    V.o_2 tabModifier = V.a.d(composer, baseModifier);
                                    if (!(applier instanceof J.e_2)) {
                                        J.d_2.I();
                                        throw null;
                                    }
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    J.d_2.U(composer, setPolicy, tabPolicy);
                                    J.d_2.U(composer, setLocals, tabLocals);
                                    if (composer.O || !T2.j_2.a(composer.P(), tabKeyHash)) {
                                        androidx.media3.common.util.d_2.G(tabKeyHash, composer, tabKeyHash, setKeyHash);
                                    }
                                    J.d_2.U(composer, setModifier, tabModifier);
                                    long headingSize = androidx.work.D.H(12);
                                    I0.z_2 headingWeight = I0.z_2.p;
                                    // The headings in tabs 0, 1, 2, 3 and 5 share size 12, weight
                                    // I0.z_2.p and AppColors.heading; tab 4 draws no heading.
                                    l4.b("\u0645\u0634\u062e\u0635\u0627\u062a \u0648 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647 \u062a\u0627\u0631\u06cc\u062e\u06cc:",
                                            null, AppColors.heading, headingSize, null, headingWeight, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                    String father = bio.getFather();
                                    G2.i_2 fatherRow = new G2.i_2("\u067e\u062f\u0631 \u0628\u0632\u0631\u06af\u0648\u0627\u0631",
                                            father);
                                    String mother = bio.getMother();
                                    G2.i_2 motherRow = new G2.i_2("\u0645\u0627\u062f\u0631 \u0627\u0631\u062c\u0645\u0646\u062f",
                                            mother);
                                    String birthInfo = bio.getBirthInfo();
                                    G2.i_2 birthRow = new G2.i_2("\u0648\u0644\u0627\u062f\u062a \u0628\u0627\u0633\u0639\u0627\u062f\u062a",
                                            birthInfo);
                                    String martyrdomInfo = bio.getMartyrdomInfo();
                                    G2.i_2 martyrdomRow = new G2.i_2("\u0634\u0647\u0627\u062f\u062a / \u0631\u062d\u0644\u062a",
                                            martyrdomInfo);
                                    // Only the rulers value gets a fallback: when b3.g_2.a0
                                    // returns true for it, the escaped default text is shown
                                    // instead. Father, mother, birth, martyrdom and shrine go in
                                    // as returned.
                                    String contemporaryRulers = bio.getContemporaryRulers();
                                    String rulers = b3.g_2.a0(contemporaryRulers)
                                            ? "\u062e\u0644\u0641\u0627\u06cc \u0632\u0645\u0627\u0646"
                                            : contemporaryRulers;
                                    G2.i_2 rulersRow = new G2.i_2("\u062d\u0627\u06a9\u0645\u0627\u0646 \u0645\u0639\u0627\u0635\u0631",
                                            rulers);
                                    String shrine = bio.getShrine();
                                    // The rows are listed in a fixed order, six in all, and the
                                    // shrine value fills the last one.
                                    Iterable rows = H2.o_2.V(new G2.i_2[]{fatherRow, motherRow, birthRow, martyrdomRow,
                                            rulersRow,
                                            new G2.i_2("\u0628\u0627\u0631\u06af\u0627\u0647 \u0645\u0637\u0647\u0631",
                                            shrine)});
                                    // The loop over rows has its own Z key, separate from the
                                    // branch's key.
                                    composer.Z(-851047126);
                                    // For each G2.i_2, field i is read as the label and field j as
                                    // the value, matching the label-first order used in the
                                    // constructors above.
                                    for (G2.i_2 row : (Iterable<G2.i_2>) rows) {
                                        String label = (String) row.i;
                                        String value = (String) row.j;
                                        x.d_2 rowShape = x.e_2.a(gap8);
                                        long rowColor = c0.u_2.b(0.4F, ((G.f0_2) composer.l(G.h0_2.a)).r);
                                        // Each row becomes its own full-width card with shape 8
                                        // and the r colour at 0.4, drawn by IntroTextContent
                                        // variant 1.
                                        y3.a(androidx.compose.foundation.layout.c_2.a, rowShape, rowColor, 0L, 0.0F, 0.0F,
                                                null, R.b_2.d(439505966, new IntroTextContent(label, value, 1), composer),
                                                composer, 12582918, 120);
                                    }
                                    // B.j_2.x receives false, true, false: the same flags, in the
                                    // same order, that tab 3 passes to r one by one at its end.
                                    B.j_2.x(composer, false, true, false);
                                } else if (selectedTab == 3) {
                                    composer.Z(1174112733);
                                    s.t_2 tabPolicy = s.r_2.a(new s.h_2(gap8), startAlignment, composer, 6);
                                    int tabKeyHash = composer.P;
                                    J.o0_2 tabLocals = composer.n();
                                    V.o_2 tabModifier = V.a.d(composer, baseModifier);
                                    if (!(applier instanceof J.e_2)) {
                                        J.d_2.I();
                                        throw null;
                                    }
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    J.d_2.U(composer, setPolicy, tabPolicy);
                                    J.d_2.U(composer, setLocals, tabLocals);
                                    if (composer.O || !T2.j_2.a(composer.P(), tabKeyHash)) {
                                        androidx.media3.common.util.d_2.G(tabKeyHash, composer, tabKeyHash, setKeyHash);
                                    }
                                    J.d_2.U(composer, setModifier, tabModifier);
                                    long headingSize = androidx.work.D.H(12);
                                    I0.z_2 headingWeight = I0.z_2.p;
                                    l4.b("\u0627\u0635\u062d\u0627\u0628\u060c \u0631\u0627\u0648\u06cc\u0627\u0646 \u0648 \u0634\u0627\u06af\u0631\u062f\u0627\u0646 \u0634\u0627\u062e\u0635:",
                                            null, AppColors.heading, headingSize, null, headingWeight, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                    // An empty companions list shows one muted placeholder line of
                                    // size 11 in place of the cards. Each case opens its own Z key
                                    // and ends with r(false).
                                    if (bio.getFamousCompanions().isEmpty()) {
                                        composer.Z(-610947044);
                                        l4.b("\u0627\u0635\u062d\u0627\u0628 \u0648 \u0631\u0627\u0648\u06cc\u0627\u0646 \u062f\u0631 \u0645\u0646\u0627\u0628\u0639 \u062a\u0627\u0631\u06cc\u062e\u06cc \u062b\u0628\u062a \u0634\u062f\u0647\u200c\u0627\u0646\u062f.",
                                                null, muted, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L,
                                                0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                                        composer.r(false);
                                    } else {
                                        composer.Z(-610730757);
                                        // Each companion string becomes one full-width card with
                                        // shape 10 and the r colour at 0.35, drawn by
                                        // LabelRowContent variant 4. Duplicate names give
                                        // duplicate cards.
                                        for (String companion : bio.getFamousCompanions()) {
                                            x.d_2 companionShape = x.e_2.a(gap10);
                                            long companionColor = c0.u_2.b(0.35F, ((G.f0_2) composer.l(G.h0_2.a)).r);
                                            y3.a(androidx.compose.foundation.layout.c_2.a, companionShape, companionColor, 0L,
                                                    0.0F, 0.0F, null,
                                                    R.b_2.d(1876933812, new app.reporter.ui.LabelRowContent(companion, 4), composer),
                                                    composer, 12582918, 120);
                                        }
                                        composer.r(false);
                                    }
                                    // This r(true) follows the if/else and pairs with the column's
                                    // d0(). The r(false) after it pairs with the branch's
                                    // Z(1174112733).
                                    composer.r(true);
                                    composer.r(false);
                                } else if (selectedTab == 4) {
                                    composer.Z(1176579434);
                                    s.t_2 tabPolicy = s.r_2.a(new s.h_2(gap10), startAlignment, composer, 6);
                                    int tabKeyHash = composer.P;
                                    J.o0_2 tabLocals = composer.n();
                                    V.o_2 tabModifier = V.a.d(composer, baseModifier);
                                    if (!(applier instanceof J.e_2)) {
                                        J.d_2.I();
                                        throw null;
                                    }
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    J.d_2.U(composer, setPolicy, tabPolicy);
                                    J.d_2.U(composer, setLocals, tabLocals);
                                    if (composer.O || !T2.j_2.a(composer.P(), tabKeyHash)) {
                                        androidx.media3.common.util.d_2.G(tabKeyHash, composer, tabKeyHash, setKeyHash);
                                    }
                                    J.d_2.U(composer, setModifier, tabModifier);
                                    // The lead hadith card uses shape 14, a fixed background from
                                    // c0.N_2.d and a border of width 1 in the highlight colour at
                                    // 0.4. Its content, InfallibleBioContent variant 3, is drawn
                                    // before any item from getAdditionalHadiths().
                                    x.d_2 hadithShape = x.e_2.a(14);
                                    long hadithBackground = c0.N_2.d(4279179050L);
                                    float borderWidth = 1;
                                    InfallibleBioModel owner;
                                    y3.a(fillWidth, hadithShape, hadithBackground, 0L, 0.0F, 0.0F,
                                            b2.j_2.e(borderWidth, c0.u_2.b(0.4F, highlight)),
                                            R.b_2.d(-14806637, new InfallibleBioContent(owner = bio, 3), composer), composer,
                                            14156166, 56);
                                    composer.Z(-850835695);
                                    // An empty additional list leaves only the lead card. The loop
                                    // walks the Iterator and keeps its own zero-based counter.
                                    Iterator<HadithBriefModel> iterator = owner.getAdditionalHadiths().iterator();
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int nextIndex = index + 1;
                                        // index becomes negative only after the counter wraps past
                                        // Integer.MAX_VALUE items. That path calls H2.o_2.a0() and
                                        // then throw null.
                                        if (index < 0) {
                                            H2.o_2.a0();
                                            throw null;
                                        }
                                        HadithBriefModel hadith = (HadithBriefModel) next;
                                        x.d_2 cardShape = x.e_2.a(12);
                                        long cardColor = c0.u_2.b(0.45F, ((G.f0_2) composer.l(G.h0_2.a)).r);
                                        o.u_2 cardBorder = b2.j_2.e(borderWidth, AppColors.cardBorder);
                                        // Each additional hadith gets a full-width card with shape
                                        // 12, the r colour at 0.45 and a border of width 1 in
                                        // AppColors.cardBorder. HadithBriefContent receives the
                                        // hadith's zero-based position, so the third hadith gets
                                        // index 2.
                                        y3.a(androidx.compose.foundation.layout.c_2.a, cardShape, cardColor, 0L, 0.0F, 0.0F,
                                                cardBorder, R.b_2.d(-591606019, new HadithBriefContent(index, hadith), composer),
                                                composer, 14155782, 56);
                                        index = nextIndex;
                                    }
                                    B.j_2.x(composer, false, true, false);
                                } else {
                                    // A selectedTab of 6, 7, -1 or any other value outside 0 to 5
                                    // only opens Z(1185672323). The r(false) after this if/else
                                    // ends that group, so the area below the divider stays empty.
                                    if (selectedTab != 5) {
                                        composer.Z(1185672323);
                                    } else {
                                        composer.Z(1182457096);
                                        s.t_2 tabPolicy = s.r_2.a(new s.h_2(gap10), startAlignment, composer, 6);
                                        int tabKeyHash = composer.P;
                                        J.o0_2 tabLocals = composer.n();
                                        V.o_2 tabModifier = V.a.d(composer, baseModifier);
                                        if (!(applier instanceof J.e_2)) {
                                            J.d_2.I();
                                            throw null;
                                        }
                                        composer.d0();
                                        if (composer.O) {
                                            composer.m(nodeFactory);
                                        } else {
                                            composer.m0();
                                        }
                                        J.d_2.U(composer, setPolicy, tabPolicy);
                                        J.d_2.U(composer, setLocals, tabLocals);
                                        if (composer.O || !T2.j_2.a(composer.P(), tabKeyHash)) {
                                            androidx.media3.common.util.d_2.G(tabKeyHash, composer, tabKeyHash, setKeyHash);
                                        }
                                        J.d_2.U(composer, setModifier, tabModifier);
                                        long headingSize = androidx.work.D.H(12);
                                        I0.z_2 headingWeight = I0.z_2.p;
                                        l4.b("\u0635\u0644\u0648\u0627\u062a \u0648 \u062f\u0631\u0648\u062f \u062e\u0627\u0635\u0647 \u0645\u0623\u062b\u0648\u0631:",
                                                null, AppColors.heading, headingSize, null, headingWeight, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                        // Tab 5 has one full-width card with shape 14: the
                                        // highlight colour at 0.08 as fill and at 0.3 as a border
                                        // of width 1. ContentLambda2 variant 3 gets the model
                                        // together with context, host cast to i3.e_2, and
                                        // callbacks.
                                        y3.a(fillWidth, x.e_2.a(14), c0.u_2.b(0.08F, highlight), 0L, 0.0F, 0.0F,
                                                b2.j_2.e(1, c0.u_2.b(0.3F, highlight)),
                                                R.b_2.d(-1506045996, new ContentLambda2(bio, context,
                                                        (i3.e_2) hostContext, callbacks, 3), composer), composer,
                                                14156166, 56);
                                        composer.r(true);
                                    }
                                    // This r(false) pairs with whichever Z was opened above, for
                                    // tab 5 or for an out-of-range value.
                                    composer.r(false);
                                }
                            } else {
                                composer.Z(1169559205);
                                s.t_2 tabPolicy = s.r_2.a(new s.h_2(gap10), startAlignment, composer, 6);
                                int tabKeyHash = composer.P;
                                J.o0_2 tabLocals = composer.n();
                                V.o_2 tabModifier = V.a.d(composer, baseModifier);
                                if (!(applier instanceof J.e_2)) {
                                    J.d_2.I();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                J.d_2.U(composer, setPolicy, tabPolicy);
                                J.d_2.U(composer, setLocals, tabLocals);
                                if (composer.O || !T2.j_2.a(composer.P(), tabKeyHash)) {
                                    androidx.media3.common.util.d_2.G(tabKeyHash, composer, tabKeyHash, setKeyHash);
                                }
                                J.d_2.U(composer, setModifier, tabModifier);
                                long headingSize = androidx.work.D.H(12);
                                I0.z_2 headingWeight = I0.z_2.p;
                                l4.b("\u0645\u06a9\u0627\u0631\u0645 \u0627\u062e\u0644\u0627\u0642\u060c \u0633\u06cc\u0631\u0647 \u0648 \u0633\u062c\u0627\u06cc\u0627\u06cc \u0645\u0644\u06a9\u0648\u062a\u06cc:",
                                        null, AppColors.heading, headingSize, null, headingWeight, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                String moralVirtue = bio.getMoralVirtue();
                                long bodySize = androidx.work.D.H(12);
                                long bodyLineHeight = androidx.work.D.H(22);
                                // The moral virtue text uses size 12, line height 22, O0.i_2(4)
                                // and the q colour, the same body style as tab 0's main text.
                                l4.b(moralVirtue, null, ((G.f0_2) composer.l(localColors)).q, bodySize, null, null, null,
                                        0L, null, new O0.i_2(4), bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072,
                                        6, 129522);
                                // Below the text comes one full-width card with shape 12: the
                                // accent colour at 0.08 as fill and at 0.2 as a border of width 1,
                                // drawn by InfallibleBioContent variant 2.
                                y3.a(fillWidth, x.e_2.a(12), c0.u_2.b(0.08F, accent), 0L, 0.0F, 0.0F,
                                        b2.j_2.e(1, c0.u_2.b(0.2F, accent)),
                                        R.b_2.d(163944144, new InfallibleBioContent(bio, 2), composer), composer,
                                        14156166, 56);
                                composer.r(true);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(1167268925);
                            s.t_2 tabPolicy = s.r_2.a(new s.h_2(gap10), startAlignment, composer, 6);
                            int tabKeyHash = composer.P;
                            J.o0_2 tabLocals = composer.n();
                            V.o_2 tabModifier = V.a.d(composer, baseModifier);
                            if (!(applier instanceof J.e_2)) {
                                J.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            J.d_2.U(composer, setPolicy, tabPolicy);
                            J.d_2.U(composer, setLocals, tabLocals);
                            if (composer.O || !T2.j_2.a(composer.P(), tabKeyHash)) {
                                androidx.media3.common.util.d_2.G(tabKeyHash, composer, tabKeyHash, setKeyHash);
                            }
                            J.d_2.U(composer, setModifier, tabModifier);
                            long headingSize = androidx.work.D.H(12);
                            I0.z_2 headingWeight = I0.z_2.p;
                            l4.b("\u0634\u0631\u062d \u062a\u0641\u0635\u06cc\u0644\u06cc \u062d\u06cc\u0627\u062a \u0645\u0628\u0627\u0631\u06a9:",
                                    null, AppColors.heading, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200070, 0, 131026);
                            String detailedBiography = bio.getDetailedBiography();
                            // Falls back to the overview when no detailed biography is available
                            String biography = b3.g_2.a0(detailedBiography) ? bio.getOverview() : detailedBiography;
                            long bodySize = androidx.work.D.H(12);
                            long bodyLineHeight = androidx.work.D.H(22);
                            // b3.g_2.a0 is not applied to the overview, so whatever getOverview()
                            // returns is drawn when the detailed text is replaced. Either text
                            // uses size 12, line height 22, O0.i_2(4) and the q colour.
                            l4.b(biography, null, ((G.f0_2) composer.l(localColors)).q, bodySize, null, null, null, 0L,
                                    null, new O0.i_2(4), bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                                    129522);
                            // Z(-851199212) opens even when there are no key events, and B.j_2.x
                            // below runs in both cases, so the empty case emits only this group.
                            composer.Z(-851199212);
                            if (!bio.getKeyEvents().isEmpty()) {
                                // The spacer from s.e_2.a, built on baseModifier passed through
                                // c_2.c with 4, separates the text from the events heading. It
                                // appears only when key events exist.
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                                long eventsHeadingSize = androidx.work.D.H(12);
                                l4.b("\u0648\u0642\u0627\u06cc\u0639 \u06a9\u0644\u06cc\u062f\u06cc \u0648 \u0633\u0631\u0646\u0648\u0634\u062a\u200c\u0633\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e\u06cc:",
                                        null, AppColors.eventsHeading, eventsHeadingSize, null, headingWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                Iterator<String> iterator = bio.getKeyEvents().iterator();
                                int index = 0;
                                // The key events use the same wrap-guarded counter as the hadith
                                // loop, but here index only feeds that guard. Each event string
                                // becomes one row.
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        H2.o_2.a0();
                                        throw null;
                                    }
                                    String event = (String) next;
                                    FillElement eventFill = androidx.compose.foundation.layout.c_2.a;
                                    s.d_2 eventTopArrangement = s.k_2.a;
                                    // Each event row is full width with spacing 6, V.b_2.r
                                    // alignment and flag 54. It repeats the outer node sequence
                                    // with its own locals and key hash, read again for each row.
                                    s.S_2 eventRowPolicy = s.Q_2.a(new s.h_2(6), V.b_2.r, composer, 54);
                                    int eventKeyHash = composer.P;
                                    J.o0_2 eventLocals = composer.n();
                                    V.o_2 eventModifier = V.a.d(composer, eventFill);
                                    u0.j_2.g.getClass();
                                    u0.n_2 eventNodeFactory = u0.i_2.b;
                                    if (!(applier instanceof J.e_2)) {
                                        J.d_2.I();
                                        throw null;
                                    }
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(eventNodeFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    J.d_2.U(composer, u0.i_2.e, eventRowPolicy);
                                    J.d_2.U(composer, u0.i_2.d, eventLocals);
                                    u0.h_2 setEventKeyHash = u0.i_2.f;
                                    if (composer.O || !T2.j_2.a(composer.P(), eventKeyHash)) {
                                        androidx.media3.common.util.d_2.G(eventKeyHash, composer, eventKeyHash,
                                                setEventKeyHash);
                                    }
                                    J.d_2.U(composer, u0.i_2.c, eventModifier);
                                    long bulletSize = androidx.work.D.H(14);
                                    // A bullet in the accent colour at size 14 leads each row. The
                                    // event text follows at size 11 with line height 18 in the s
                                    // colour.
                                    l4.b("\u2022", null, AppColors.accent, bulletSize, null, I0.z_2.r, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                                    long eventSize = androidx.work.D.H(11);
                                    long eventLineHeight = androidx.work.D.H(18);
                                    l4.b(event, null, ((G.f0_2) composer.l(G.h0_2.a)).s, eventSize, null, null, null, 0L,
                                            null, null, eventLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                                            130034);
                                    // This r(true) pairs with the current event row's d0(), so the
                                    // next event opens a fresh row.
                                    composer.r(true);
                                    index = nextIndex;
                                }
                            }
                            // The flags false, true, false match the sequence of r calls at the
                            // end of tab 3, given here in one call.
                            B.j_2.x(composer, false, true, false);
                        }
                        // This r(true) pairs with the outer column's d0() and follows whichever
                        // tab body was drawn.
                        composer.r(true);
                    }
                    return unit;
                }
            // Every tabIndex other than 0 lands here, including values the outer variant never
            // uses when it builds an instance.
            default:
                {
                    // Here the receiver must be a t.c_2 and goes to T2.j_2.f under the label
                    // $this$item, where the body branch uses s.u_2 and $this$Card.
                    t.c_2 itemScope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerObject;
                    int bits = ((Number) changedObject).intValue();
                    T2.j_2.f("$this$item", itemScope);
                    // The same skip test as in the body branch: with bits of 16 and F() true, only
                    // U() is called and neither the card nor a nested instance is created.
                    if ((bits & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The card has shape 22, colours from G.b1_2.l built on the p colour, a
                        // border of width 1 in the accent colour at 0.35, and elevation from
                        // G.b1_2.m(2, 62).
                        x.d_2 cardShape = x.e_2.a(22);
                        G.L_2 cardColors = G.b1_2.l(((G.f0_2) composer.l(G.h0_2.a)).p, composer, 0);
                        o.u_2 cardBorder = b2.j_2.e(1, c0.u_2.b(0.35F, AppColors.accent));
                        G.M_2 cardElevation = G.b1_2.m(2, 62);
                        SnackbarHostState dialogs = callbacks;
                        i3.e_2 scope = (i3.e_2) hostContext;
                        // A new variant-0 instance is built on every pass through this branch,
                        // reusing this instance's model and tabState. It is handed to R.b_2.d
                        // under key -1245279368 as the card's content.
                        G.b1_2.c(fillWidth, cardShape, cardColors, cardElevation, cardBorder,
                                R.b_2.d(-1245279368, new BioTabsContent(this.model, this.tabState, context, scope,
                                        dialogs, 0), composer),
                                composer, 221190, 0);
                    }
                    // Returns the shared unit value whether the card was drawn or skipped.
                    return unit;
                }
        }
    }
}
