/*
 * Builds one of three screens each time b is called, and the variant field that each constructor
 * fixes picks which one. Variant 0 is an avatar grid with a custom-picture button, variant 1 is a
 * chapter list for an IslamicBookModel, and any other value (2 here) is the adhan volume settings.
 * The six Object fields hold a different type in each variant, and b casts them back, so the
 * constructor that set the variant decides which casts succeed. Every branch opens its layout
 * nodes with the same composer sequence. A click or change callback is built only when its key
 * checks report a change or the stored slot holds the empty marker; otherwise the stored one is
 * reused.
 */
package screens;

import components.ChapterListContent;
import app.news.ui.ActionCallback;
import app.news.ui.LabelContent;
import app.news.ui.NewsListContentBuilder;
import app.report.ui.MultiActionTask;
import app.report.ui.ThemeTypographyKeys;
import app.scheduler.helpers.PrayerTimes;
import app.ui.content.BookComposables;
import app.ui.content.PreferenceToggleAction;
import reporter.LaunchAction;

import G.M2_2;
import G.X2_2;
import G.b1_2;
import G.l4;
import G.y3;

import J.Z0_2;
import J.a1_2;
import J.o0_2;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;

import ir.eldafen.app.data.model.IslamicBookChapterModel;
import ir.eldafen.app.data.model.IslamicBookModel;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas: avatar picker (0), book chapter list (1) and
 * adhan volume boost settings (2).
 */
public final class ScreenContentLambda implements S2.e_2 {
    /**
     * Chooses the branch in b. The constructors set only 0, 1 or 2; any value other than 0 or 1
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Holds a Context for variants 0 and 2 and a J.h0_2 for variant 1; b casts it to match the
     * variant.
     */
    public final Object host;
    /**
     * Holds an i3.e_2 for variant 0, an IslamicBookModel for variant 1 and SharedPreferences for
     * variant 2.
     */
    public final Object source;
    /**
     * Typed as J.c0_2 in every variant. Branch 0 passes it to the avatar and custom-picture
     * actions, branch 1 to ChapterListContent, and branch 2 reads it as the Boolean that drives
     * the switch.
     */
    public final J.c0_2 state;
    /**
     * Holds an AppRepository for variant 0, an IslamicBookChapterModel for variant 1 and, for
     * variant 2, a J.c0_2 that branch 2 casts to Z0_2 to read the selected mode key.
     */
    public final Object target;
    /**
     * Holds a List for variants 0 and 1. For variant 2 it holds a J.h0_2 whose f() value is the
     * volume shown on the slider.
     */
    public final Object items;
    /**
     * Holds a J.c0_2 for variants 0 and 1; branch 0 casts it to Z0_2 to read the selected avatar
     * id. For variant 2 it holds the PrayerTimes that is handed to the button action.
     */
    public final Object extra;

    /**
     * Settings constructor (variant 2). Each argument lands in the field whose variant-2 cast in b
     * matches its type, so swapping two arguments would make b throw ClassCastException.
     */
    public ScreenContentLambda(Context host, SharedPreferences source, J.c0_2 state, J.c0_2 target, J.h0_2 items,
            PrayerTimes extra) {
        variant = 2;
        this.host = host;
        this.source = source;
        this.state = state;
        this.target = target;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        V.l_2 emptyModifier = V.l_2.b;
        G2.p_2 unit = G2.p_2.a;
        Object extraValue = this.extra;
        Object hostValue = host;
        // Compared with composer.P() before each callback is built. A match means the slot holds
        // no stored object yet, so a new callback must be created and stored with j0.
        J.W_2 emptyMarker = J.m_2.a;
        Object itemsValue = this.items;
        Object targetValue = this.target;
        Object sourceValue = source;
        switch (variant) {
            case 0:
                {
                    // Avatar picker
                    J.q_2 composer = (J.q_2) composerArg;
                    // The body runs when the low two bits of changedArg are not 2, or when
                    // composer.F() returns false. Otherwise the branch falls to composer.U()
                    // below. For example, changedArg 2 together with F() true skips the whole
                    // layout.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        s.d_2 topArrangement = s.k_2.a;
                        s.h_2 spacing = new s.h_2(14);
                        V.e_2 startAlignment = V.b_2.u;
                        // Outer column: 14 of spacing between children and start alignment, both
                        // shared with the nested grid column below.
                        s.t_2 columnMeasure = s.r_2.a(spacing, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        o0_2 locals = composer.n();
                        V.o_2 materialized = V.a.d(composer, fillMaxWidth);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // Computed once and checked again before each node opens. When the
                        // composer's applier is not a J.e_2, J.d_2.I() is called and the branch
                        // ends with throw null, before any node is started.
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        // Each node opens in this fixed order: d0, then m(constructor) when
                        // composer.O is true or m0 otherwise, then measure policy, locals, key
                        // hash and modifier. The blocks below repeat this order for every nested
                        // node.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, columnMeasure);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // Writes the key hash only when composer.O is set or the value from P()
                        // differs from keyHash, so an unchanged hash is not rewritten.
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized);
                        long fontSize = androidx.work.D.H(12);
                        // Intro text at size 12, coloured with field s of the G.f0_2 scheme that
                        // composer.l returns for G.h0_2.a.
                        l4.b("\u06cc\u06a9 \u0622\u0648\u0627\u062a\u0627\u0631 \u0627\u0632 \u0646\u0645\u0627\u062f\u0647\u0627\u06cc \u0627\u0635\u06cc\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0645\u0648\u0646\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f\u060c \u06cc\u0627 \u0639\u06a9\u0633 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u06af\u0632\u06cc\u0646\u06cc\u062f:",
                                null, ((G.f0_2) composer.l(G.h0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Nested column with spacing 8 that holds the avatar rows. It is closed by
                        // the r(false) and r(true) pair after the row loop.
                        s.t_2 gridMeasure = s.r_2.a(new s.h_2(8), startAlignment, composer, 6);
                        int gridKeyHash = composer.P;
                        o0_2 gridLocals = composer.n();
                        V.o_2 gridModifier = V.a.d(composer, emptyModifier);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, gridMeasure);
                        J.d_2.U(composer, setLocals, gridLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), gridKeyHash)) {
                            androidx.media3.common.util.d_2.G(gridKeyHash, composer, gridKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, gridModifier);
                        composer.Z(2024128965);
                        // Avatars are laid out in rows of four
                        Iterator rowIterator = H2.n_2.f0((List) itemsValue, 4).iterator();
                        d3.y_2 scope;
                        app.repository.AppRepository viewModel;
                        Context context;
                        J.c0_2 stateValue;
                        // The four casts run at the top of every pass, before the hasNext test, so
                        // scope, viewModel, context and stateValue are set even when the list is
                        // empty. The custom-picture button after the loop relies on that.
                        while (true) {
                            boolean hasNext = rowIterator.hasNext();
                            scope = (d3.y_2) sourceValue;
                            viewModel = (app.repository.AppRepository) targetValue;
                            context = (Context) hostValue;
                            stateValue = this.state;
                            if (!hasNext) {
                                break;
                            }
                            // Each row is a list of G2.i_2 pairs: field i is the avatar id used
                            // for selection, and field j is the value handed to the click action
                            // and the option content.
                            List row = (List) rowIterator.next();
                            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                            s.S_2 rowMeasure = s.Q_2.a(s.k_2.g, V.b_2.r, composer, 6);
                            int rowKeyHash = composer.P;
                            o0_2 rowLocals = composer.n();
                            V.o_2 rowModifier = V.a.d(composer, rowFill);
                            u0.j_2.g.getClass();
                            u0.n_2 rowConstructor = u0.i_2.b;
                            if (!validApplier) {
                                J.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            J.d_2.U(composer, u0.i_2.e, rowMeasure);
                            J.d_2.U(composer, u0.i_2.d, rowLocals);
                            u0.h_2 setRowKeyHash = u0.i_2.f;
                            if (composer.O || !T2.j_2.a(composer.P(), rowKeyHash)) {
                                androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            J.d_2.U(composer, u0.i_2.c, rowModifier);
                            composer.Z(1379861166);
                            for (G2.i_2 pair : (List<G2.i_2>) row) {
                                String avatarId = (String) pair.i;
                                String avatarValue = (String) pair.j;
                                // The avatar is selected when the id stored in the extra state
                                // equals this pair's id under T2.j_2.a.
                                boolean selected = T2.j_2.a((String) ((Z0_2) extraValue).getValue(), avatarId);
                                V.o_2 itemModifier = androidx.compose.foundation.layout.a.i(
                                        androidx.media3.common.util.d_2.P(), 3);
                                composer.Z(1379871138);
                                // The single bar makes every one of the five checks run on every
                                // pass, even after an earlier one has reported a change.
                                // stateValue is not among the keys, so a new state object alone
                                // does not rebuild the action.
                                boolean keysChanged = composer.i(scope) | composer.i(viewModel) | composer.g(avatarId)
                                        | composer.i(context) | composer.g(avatarValue);
                                Object remembered = composer.P();
                                // The LaunchAction is rebuilt only on a key change or an empty
                                // slot; otherwise the stored action is reused as this item's click
                                // handler.
                                if (keysChanged || remembered == emptyMarker) {
                                    i3.e_2 contextScope = (i3.e_2) scope;
                                    remembered = new LaunchAction(contextScope, viewModel, avatarId,
                                            context, avatarValue, stateValue);
                                    composer.j0(remembered);
                                }
                                S2.a onClick = (S2.a) remembered;
                                composer.r(false);
                                V.o_2 clickableModifier = androidx.compose.foundation.a.d(itemModifier, false, null,
                                        onClick, 7);
                                x.d_2 itemShape = x.e_2.a(12);
                                composer.Z(1379889329);
                                // A selected avatar gets the accent colour at alpha 0.2; any other
                                // avatar gets scheme colour r at alpha 0.5.
                                long background = selected ? c0.u_2.b(0.2F, app.theme.AppColors.accent)
                                        : c0.u_2.b(0.5F, ((G.f0_2) composer.l(G.h0_2.a)).r);
                                composer.r(false);
                                // The border is 2 wide in the accent colour when the avatar is
                                // selected, otherwise 1 wide in the outline colour. The avatar's
                                // own content comes from OptionContentLambda variant 0 with the
                                // id, value and selection flag.
                                y3.a(clickableModifier, itemShape, background, 0L, 0.0F, 0.0F,
                                        b2.j_2.e(selected ? (float) 2 : 1,
                                                selected ? app.theme.AppColors.accent : app.theme.AppColors.outline),
                                        R.b_2.d(1132953338, new OptionContentLambda(0, avatarId, avatarValue, selected),
                                                composer),
                                        composer, 12582912, 56);
                            }
                            // Closes the per-row group, then the row node, in the reverse of the
                            // order they were opened.
                            composer.r(false);
                            composer.r(true);
                        }
                        // Closes the rows group opened before the loop, then the grid column node.
                        composer.r(false);
                        composer.r(true);
                        // Separator in the outline colour between the avatar grid and the
                        // custom-picture button.
                        b1_2.f(null, 0.0F, app.theme.AppColors.outline, composer, 0, 3);
                        s.M_2 contentPadding = G.D.a_2;
                        G.C_2 buttonColors = G.D.d((G.f0_2) composer.l(G.h0_2.a));
                        o.u_2 buttonBorder = b2.j_2.e(1, app.theme.AppColors.accent);
                        x.d_2 buttonShape = x.e_2.a(12);
                        FillElement buttonFill = androidx.compose.foundation.layout.c_2.a;
                        composer.Z(1530632024);
                        // Keys are only scope, viewModel and context. stateValue, captured from
                        // the loop, is passed to MultiActionTask but is not a key.
                        boolean keysChanged = composer.i(scope) | composer.i(viewModel) | composer.i(context);
                        Object remembered = composer.P();
                        if (keysChanged || remembered == emptyMarker) {
                            i3.e_2 contextScope = (i3.e_2) scope;
                            remembered = new MultiActionTask(contextScope, viewModel, context, stateValue, 0);
                            composer.j0(remembered);
                        }
                        S2.a onCustomPicture = (S2.a) remembered;
                        composer.r(false);
                        // Full-width custom-picture button with shape 12, an accent border of
                        // width 1 and the label-large typography key. Its click runs the stored
                        // MultiActionTask.
                        b1_2.b(onCustomPicture, buttonFill, false, buttonShape, buttonColors, null, buttonBorder, null,
                                null, ThemeTypographyKeys.labelLargeKey, composer, 805306416, 420);
                        // Closes the outer column opened at the start of this branch.
                        composer.r(true);
                        return unit;
                    }
                    // Reached only in the skip case tested above.
                    composer.U();
                    return unit;
                }
            case 1:
                {
                    // Chapter list of an Islamic book
                    J.q_2 composer = (J.q_2) composerArg;
                    // Same test as branch 0 with the sense reversed: skip only when the low bits
                    // are 2 and F() returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // List modifier built from the fill element and the values 0 and 400.
                        V.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 400, 1);
                        s.d_2 topArrangement = s.k_2.a;
                        s.h_2 spacing = new s.h_2(6);
                        composer.Z(730797264);
                        // Keys are the book model, the chapter model and the list. The float state
                        // and both J.c0_2 states are captured at creation but are not keys, so a
                        // change to them alone does not rebuild ChapterListContent.
                        boolean keysChanged = composer.i((IslamicBookModel) sourceValue)
                                | composer.g((IslamicBookChapterModel) targetValue) | composer.i((List) itemsValue);
                        Object remembered = composer.P();
                        if (keysChanged || remembered == emptyMarker) {
                            List list = (List) itemsValue;
                            J.h0_2 floatState = (J.h0_2) hostValue;
                            IslamicBookModel model = (IslamicBookModel) sourceValue;
                            IslamicBookChapterModel chapterModel = (IslamicBookChapterModel) targetValue;
                            J.c0_2 stateValue = this.state;
                            J.c0_2 extraState = (J.c0_2) extraValue;
                            remembered = new ChapterListContent(model, chapterModel, list, floatState, stateValue,
                                    extraState);
                            composer.j0(remembered);
                        }
                        // The stored ChapterListContent is passed as the list's content, with
                        // spacing 6 between items.
                        S2.c_2 listContent = (S2.c_2) remembered;
                        composer.r(false);
                        b2.r_2.d(listModifier, null, null, false, spacing, null, null, false, listContent, composer,
                                24582, 238);
                    }
                    return unit;
                }
            default:
                {
                    // Adhan volume boost settings
                    J.q_2 composer = (J.q_2) composerArg;
                    // Same skip test as branch 1.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Outer modifier uses the value 16.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(emptyModifier, 16);
                        s.d_2 topArrangement = s.k_2.a;
                        // Reused below as the radius of the bottom button's shape, so changing it
                        // changes both the column spacing and that shape.
                        float spacingDp = 12;
                        s.h_2 spacing = new s.h_2(spacingDp);
                        V.e_2 startAlignment = V.b_2.u;
                        s.t_2 columnMeasure = s.r_2.a(spacing, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        o0_2 locals = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, columnMeasure);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, locals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Switch row: a text column followed by the switch, using arrangement
                        // s.k_2.g and vertical alignment V.b_2.s.
                        s.S_2 switchRowMeasure = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                        int switchRowKeyHash = composer.P;
                        o0_2 switchRowLocals = composer.n();
                        V.o_2 switchRowModifier = V.a.d(composer, fillMaxWidth);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, switchRowMeasure);
                        J.d_2.U(composer, setLocals, switchRowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), switchRowKeyHash)) {
                            androidx.media3.common.util.d_2.G(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, switchRowModifier);
                        // Text column for the title and subtitle, with no extra spacing (s.k_2.c).
                        V.o_2 textColumnBase = androidx.media3.common.util.d_2.P();
                        s.t_2 textColumnMeasure = s.r_2.a(s.k_2.c, startAlignment, composer, 0);
                        int textColumnKeyHash = composer.P;
                        o0_2 textColumnLocals = composer.n();
                        V.o_2 textColumnModifier = V.a.d(composer, textColumnBase);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, textColumnMeasure);
                        J.d_2.U(composer, setLocals, textColumnLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), textColumnKeyHash)) {
                            androidx.media3.common.util.d_2.G(textColumnKeyHash, composer, textColumnKeyHash,
                                    setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, textColumnModifier);
                        I0.z_2 titleWeight = I0.z_2.r;
                        // Title at size 13 with weight I0.z_2.r and the default colour.
                        l4.b("\u062a\u0642\u0648\u06cc\u062a \u0647\u0648\u0634\u0645\u0646\u062f \u0635\u062f\u0627\u06cc \u0627\u0630\u0627\u0646",
                                null, 0L, androidx.work.D.H(13), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 131030);
                        long subtitleSize = androidx.work.D.H(11);
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        // Subtitle at size 11 in scheme colour s.
                        l4.b("\u0627\u06af\u0631 \u0635\u062f\u0627\u06cc \u0632\u0646\u06af \u06af\u0648\u0634\u06cc \u06a9\u0645 \u0628\u0627\u0634\u062f\u060c \u0646\u0648\u0627\u06cc \u0627\u0630\u0627\u0646 \u0628\u0627 \u0635\u062f\u0627\u06cc \u0628\u0644\u0646\u062f \u0648 \u0631\u0633\u0627 \u067e\u062e\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                null, ((G.f0_2) composer.l(colorSchemeLocal)).s, subtitleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the text column so the switch that follows sits beside it in the
                        // row.
                        composer.r(true);
                        J.c0_2 enabledState = this.state;
                        // The value is cast to Boolean and unboxed, so a null in this state throws
                        // NullPointerException here.
                        boolean enabled = (Boolean) enabledState.getValue();
                        composer.Z(1570411551);
                        SharedPreferences preferences = (SharedPreferences) sourceValue;
                        boolean preferencesChanged = composer.i(preferences);
                        Object remembered = composer.P();
                        if (preferencesChanged || remembered == emptyMarker) {
                            // The toggle action is keyed only on preferences; enabledState is
                            // captured when it is created and is not re-checked.
                            remembered = new PreferenceToggleAction(preferences, enabledState, 2);
                            composer.j0(remembered);
                        }
                        S2.c_2 onCheckedChange = (S2.c_2) remembered;
                        composer.r(false);
                        androidx.compose.material3.a.a(enabled, onCheckedChange, null, null, false, null, null,
                                composer, 0, 124);
                        // Closes the switch row.
                        composer.r(true);
                        // Separator in scheme colour B at alpha 0.3.
                        b1_2.f(null, 0.0F, c0.u_2.b(0.3F, ((G.f0_2) composer.l(colorSchemeLocal)).B), composer, 0, 3);
                        I0.z_2 labelWeight = I0.z_2.p;
                        long labelSize = androidx.work.D.H(12);
                        // Mode heading in the accent colour, size 12, weight I0.z_2.p.
                        l4.b("\u062d\u0627\u0644\u062a \u0628\u0644\u0646\u062f\u06cc \u0635\u062f\u0627\u06cc \u0627\u0630\u0627\u0646:",
                                null, app.theme.AppColors.accent, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        s.h_2 chipSpacing = new s.h_2(8);
                        V.f_2 centerVertically = V.b_2.r;
                        // Chip row with spacing 8, vertically centred, at full width.
                        s.S_2 chipRowMeasure = s.Q_2.a(chipSpacing, centerVertically, composer, 6);
                        int chipRowKeyHash = composer.P;
                        o0_2 chipRowLocals = composer.n();
                        V.o_2 chipRowModifier = V.a.d(composer, fillMaxWidth);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setMeasurePolicy, chipRowMeasure);
                        J.d_2.U(composer, setLocals, chipRowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), chipRowKeyHash)) {
                            androidx.media3.common.util.d_2.G(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, chipRowModifier);
                        // Three mode pairs: field i is the key compared with and stored by the
                        // select action, and field j is the label shown on the chip.
                        Iterable modes = H2.o_2.V(new G2.i_2[]{new G2.i_2("SMART_BOOST",
                                "\u0647\u0648\u0634\u0645\u0646\u062f \u0648 \u0631\u0633\u0627"),
                                new G2.i_2("MAX_VOLUME", "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0635\u062f\u0627"),
                                new G2.i_2("MATCH_RINGTONE",
                                "\u0645\u0637\u0627\u0628\u0642 \u0632\u0646\u06af \u06af\u0648\u0634\u06cc")});
                        composer.Z(1570452936);
                        // A chip is selected when the mode state equals its key. If the state
                        // holds "MAX_VOLUME", only the second chip is selected; a value that
                        // matches none of the three keys selects no chip.
                        for (G2.i_2 pair : (Iterable<G2.i_2>) modes) {
                            String modeKey = (String) pair.i;
                            String modeLabel = (String) pair.j;
                            Z0_2 modeState = (J.Z0_2) targetValue;
                            boolean selected = T2.j_2.a((String) modeState.getValue(), modeKey);
                            composer.Z(1241044622);
                            // Keys are the mode key and preferences; modeState is captured but is
                            // not a key.
                            boolean keysChanged = composer.g(modeKey) | composer.i(preferences);
                            Object rememberedSelect = composer.P();
                            if (keysChanged || rememberedSelect == emptyMarker) {
                                rememberedSelect = new ActionCallback(modeKey, preferences, modeState,
                                        3);
                                composer.j0(rememberedSelect);
                            }
                            S2.a onSelect = (S2.a) rememberedSelect;
                            composer.r(false);
                            R.a chipLabel = R.b_2.d(-1971264993, new LabelContent(modeLabel, selected, 15),
                                    composer);
                            float chipDefault = G.C0_2.a;
                            long accent = app.theme.AppColors.accent;
                            // Selected chip colours are built from the accent colour at alpha 0.2
                            // and the accent colour itself.
                            G.e0_2.a(selected, onSelect, chipLabel, null, false, null, null, null,
                                    G.C0_2.b(c0.u_2.b(0.2F, accent), accent, composer), null, null, null, composer, 384,
                                    0, 3832);
                        }
                        // Closes the chip loop group, then the chip row.
                        composer.r(false);
                        composer.r(true);
                        s.d_2 sliderTop = s.k_2.a;
                        // Slider column with spacing 4, holding a header row and then the slider.
                        s.t_2 sliderColumnMeasure = s.r_2.a(new s.h_2(4), startAlignment, composer, 6);
                        int sliderColumnKeyHash = composer.P;
                        o0_2 sliderColumnLocals = composer.n();
                        V.o_2 sliderColumnModifier = V.a.d(composer, emptyModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 sliderConstructor = u0.i_2.b;
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(sliderConstructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setSliderMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setSliderMeasurePolicy, sliderColumnMeasure);
                        u0.h_2 setSliderLocals = u0.i_2.d;
                        J.d_2.U(composer, setSliderLocals, sliderColumnLocals);
                        u0.h_2 setSliderKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), sliderColumnKeyHash)) {
                            androidx.media3.common.util.d_2.G(sliderColumnKeyHash, composer, sliderColumnKeyHash,
                                    setSliderKeyHash);
                        }
                        u0.h_2 setSliderModifier = u0.i_2.c;
                        J.d_2.U(composer, setSliderModifier, sliderColumnModifier);
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        // Header row: the label and the percentage text, vertically centred.
                        s.S_2 headerRowMeasure = s.Q_2.a(s.k_2.g, centerVertically, composer, 6);
                        int headerRowKeyHash = composer.P;
                        o0_2 headerRowLocals = composer.n();
                        V.o_2 headerRowModifier = V.a.d(composer, fullWidth);
                        if (!validApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(sliderConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setSliderMeasurePolicy, headerRowMeasure);
                        J.d_2.U(composer, setSliderLocals, headerRowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), headerRowKeyHash)) {
                            androidx.media3.common.util.d_2.G(headerRowKeyHash, composer, headerRowKeyHash,
                                    setSliderKeyHash);
                        }
                        J.d_2.U(composer, setSliderModifier, headerRowModifier);
                        l4.b("\u0633\u0637\u062d \u0628\u0644\u0646\u062f\u06cc \u0646\u0648\u0627\u06cc \u0627\u0630\u0627\u0646:",
                                null, 0L, androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                        J.h0_2 volumeState = (J.h0_2) itemsValue;
                        // Volume shown as a percentage
                        String percentText = b2.a.B(String.valueOf(volumeState.f())).concat("\u066a");
                        long percentSize = androidx.work.D.H(11);
                        I0.z_2 percentWeight = I0.z_2.r;
                        long accentColor = app.theme.AppColors.accent;
                        l4.b(percentText, null, accentColor, percentSize, null, percentWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the header row before the slider is emitted.
                        composer.r(true);
                        // Read again from the state so the slider gets the current value.
                        float volume = volumeState.f();
                        composer.Z(1570532889);
                        boolean sliderPreferencesChanged = composer.i(preferences);
                        Object rememberedChange = composer.P();
                        if (sliderPreferencesChanged || rememberedChange == emptyMarker) {
                            // The change handler is keyed only on preferences; volumeState is
                            // captured once, when it is built.
                            rememberedChange = new NewsListContentBuilder(preferences, volumeState, 4);
                            composer.j0(rememberedChange);
                        }
                        S2.c_2 onVolumeChange = (S2.c_2) rememberedChange;
                        composer.r(false);
                        // The slider range runs from 20 to 100, with the accent colour for both
                        // colour arguments.
                        Y2.a volumeRange = new Y2.a(20.0F, 100.0F);
                        M2_2 sliderDefaults = M2_2.a_2;
                        X2_2.b(volume, onVolumeChange, null, false, volumeRange, 7, null,
                                M2_2.c(accentColor, accentColor, 0L, composer, 1020), null, composer, 196608, 332);
                        // Closes the slider column.
                        composer.r(true);
                        // Second separator, with the same colour and alpha as the first.
                        b1_2.f(null, 0.0F, c0.u_2.b(0.3F, ((G.f0_2) composer.l(G.h0_2.a)).B), composer, 0, 3);
                        composer.Z(1910304137);
                        Context context = (Context) hostValue;
                        boolean contextChanged = composer.i(context);
                        Object rememberedClick = composer.P();
                        // The ActionRunner2 is built with code 9, the context and the PrayerTimes.
                        // Only context is a key, so a different PrayerTimes alone does not rebuild
                        // it.
                        if (contextChanged || rememberedClick == emptyMarker) {
                            PrayerTimes player = (PrayerTimes) extraValue;
                            rememberedClick = new app.report.ui.ActionRunner2(9, context, player);
                            composer.j0(rememberedClick);
                        }
                        S2.a onButtonClick = (S2.a) rememberedClick;
                        composer.r(false);
                        // Full-width button whose shape uses the 12 from spacingDp, with a width-1
                        // border in the highlight colour at alpha 0.6 and content from
                        // BookComposables.lambda8.
                        b1_2.i(onButtonClick, fullWidth, false, x.e_2.a(spacingDp), null, null,
                                b2.j_2.e(1, c0.u_2.b(0.6F, app.theme.AppColors.highlight)), null, null,
                                BookComposables.lambda8, composer, 805306416, 436);
                        // Closes the outer column.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Avatar constructor (variant 0). Here items must be a list of G2.i_2 pairs with String
     * fields, and extra must be a Z0_2 holding a String, or branch 0's casts fail.
     */
    public ScreenContentLambda(i3.e_2 source, app.repository.AppRepository target, Context host, List items,
            J.c0_2 extra, J.c0_2 state) {
        variant = 0;
        this.source = source;
        this.target = target;
        this.host = host;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Chapter constructor (variant 1). The float state goes in host and the two J.c0_2 states go
     * in state and extra; branch 1 reads them back from those fields for ChapterListContent.
     */
    public ScreenContentLambda(IslamicBookModel source, IslamicBookChapterModel target, List items, J.h0_2 host,
            J.c0_2 state, J.c0_2 extra) {
        variant = 1;
        this.source = source;
        this.target = target;
        this.items = items;
        this.host = host;
        this.state = state;
        this.extra = extra;
    }
}
