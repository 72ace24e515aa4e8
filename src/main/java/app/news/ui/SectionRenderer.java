package app.news.ui;

import app.ui.content.ComposableSingletons2;
import app.ui.content.ContentScreens;
import app.ui.content.CurrencyScreen;
import app.ui.content.ComposableLambdaCache;
import app.ui.content.ComposableLambdaHolder;
import app.ui.content.HerbComposables;
import app.ui.content.ServiceCategory;
import app.ui.content.StateSetterLambda;

import G.ButtonColors;
import G.ButtonDefaults;
import G.CardColors;
import G.ColorScheme;
import G.OutlinedTextFieldDefaults;
import material.SurfaceKt;
import G.TextFieldColors;
import G.TextKt;
import G.Typography;
import G.V1_2;
import G.W0_2;
import G.b1_2;
import G.f2_2;
import G.u4;

import G2.Unit;

import H2.CategorySelectorKt;

import J.Applier;
import J.ComposerImpl;
import androidx.compose.runtime.MutableState;
import J.Y0_2;
import J.a1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import S2.Function3;

import T2.Intrinsics;

import V.Modifier;

import c0.Color;
import c0.SolidColor;

import I0.FontWeight;

import D0.TextStyle;

import O0.TextAlign;

import i0.ImageVector;

import app.theme.ColorPalette;

import o.BorderStroke;

import s.Arrangement;
import s.ColumnMeasurePolicy;
import s.ColumnScope;
import s.RowMeasurePolicy;
import s.RowScope;

import s0.MeasurePolicy;

import t.LazyItemScope;


import x.RoundedCornerShape;

import app.ui.home2.ActionButtonKt;

import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas for the portal screens; {@code kind} selects which one runs.
 */
public final class SectionRenderer implements Function3 {

    /**
     * Selects which branch of invoke runs. Kinds 15 and 18 to 28 are delegated to the private
     * render methods, and 0 to 14, 16 and 17 are drawn inline. Any other value, including
     * negatives and 29 upward, falls to the default branch. Cases 11 and 14 build nested instances
     * with kinds 10 and 13, so renumbering a kind means updating those calls too.
     */
    public final int kind;

    /**
     * Shared by every kind, but each kind casts its value to a different type. Kinds 2, 3, 6, 10,
     * 20, 22, 23, 25, 27 and 28 need a non-null Boolean. Kinds 0 and 4 need a List, 5 a Uri or
     * null, 24 a ServiceCategory, and 8, 12, 13, 17, 19 and 21 a String. A value of the wrong type
     * throws a ClassCastException, and a null Boolean throws a NullPointerException when unboxed.
     */
    public final MutableState state;

    /**
     * Stores the pair as given; nothing here checks that the state's value type suits the kind.
     */
    public SectionRenderer(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 15, drawn inside a card. A padded box with a two-color background holds a column. The
     * column holds a row (a round icon surface, then a text column with title and subtitle), a
     * body paragraph and a full-width button. The receiver must be a ColumnScope.
     */
    private final Object renderStatsCard(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Card", Card);
        // changed & 17 keeps only bits 0 and 4. The body is skipped, and composer.U() is called
        // instead, only when that result is exactly 16 and composer.F() returns true. For example,
        // changed = 16 or 18 can skip, while 0 or 17 always draws. Every branch of this class uses
        // the same test.
        if ((changed & 17) != 16 || !composer.F()) {
            V.l_2 companion = V.l_2.b;
            FillElement fillMaxSize = SizeKt.a;
            // The same base color literal appears again for the icon background and the button
            // colors. Change all three together to keep the card in one hue.
            long tint = Color.b(0.15F, c0.N_2.d(4284704497L));
            Color tintColor = new Color(tint);
            long endColor = Color.i;
            // Two gradient stops: the tinted color first and Color.i last.
            List brush = H2.o_2.V(new Color[]{tintColor, new Color(endColor)});
            Modifier boxModifier = PaddingKt.i(androidx.compose.foundation.a.a(fillMaxSize,
                    new c0.F_2(brush, 0L, 9187343241974906880L, 0)), 16);
            MeasurePolicy boxPolicy = s.o_2.e(V.b_2.i, false);
            int hash = composer.P;
            J.o0_2 locals = composer.n();
            Modifier materialized = V.a.d(composer, boxModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Computed once and rechecked before each of the four node sequences below. If it is
            // false, J.d_2.I() is called, and if that returns, throw null raises a
            // NullPointerException, so execution never reaches the first sequence.
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                J.d_2.I();
                throw null;
            }
            // The sequence of d0, then m or m0 depending on composer.O, then the four setter
            // calls, runs once each for the box, the outer column, the row and the text column.
            // Each run is matched by one composer.r(true) further down, in reverse order.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.U(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, locals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash setter runs only when composer.O is true or composer.P() differs from the
            // current hash. Otherwise the stored value is left alone. The same guard repeats for
            // every node below.
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(hash))) {
                androidx.media3.common.util.d_2.G(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized);
            s.d_2 start = Arrangement.a;
            // This one value drives both the column's item spacing and the spacer after the icon,
            // so changing it moves both.
            float spacing = 8;
            s.h_2 spaced = new s.h_2(spacing);
            V.e_2 horizontal = V.b_2.u;
            // The text column below reuses this horizontal alignment, so both columns align their
            // children the same way.
            ColumnMeasurePolicy columnPolicy = s.r_2.a(spaced, horizontal, composer, 6);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            Modifier columnModifier = V.a.d(composer, companion);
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
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            J.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(columnHash))) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
            }
            J.d_2.U(composer, setModifier, columnModifier);
            V.f_2 vertical = V.b_2.s;
            RowMeasurePolicy rowPolicy = s.Q_2.a(Arrangement.a, vertical, composer, 48);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            Modifier rowModifier = V.a.d(composer, companion);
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
            J.d_2.U(composer, setMeasurePolicy, rowPolicy);
            J.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(rowHash))) {
                androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setHash);
            }
            J.d_2.U(composer, setModifier, rowModifier);
            RoundedCornerShape circle = x.e_2.a;
            long iconBackground = Color.b(0.2F, c0.N_2.d(4284704497L));
            SurfaceKt.a(SizeKt.i(companion, 36), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableSingletons2.composableLambda0, composer, 12583302, 120);
            s.e_2.a(composer, SizeKt.m(companion, spacing));
            ColumnMeasurePolicy textColumnPolicy = s.r_2.a(Arrangement.c, horizontal, composer, 0);
            int textColumnHash = composer.P;
            J.o0_2 textColumnLocals = composer.n();
            Modifier textColumnModifier = V.a.d(composer, companion);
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
            J.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
            J.d_2.U(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(textColumnHash))) {
                androidx.media3.common.util.d_2.G(textColumnHash, composer, textColumnHash, setHash);
            }
            J.d_2.U(composer, setModifier, textColumnModifier);
            long titleSize = androidx.work.D.H(15);
            FontWeight weight = FontWeight.r;
            a1_2 colorSchemeLocal = G.h0_2.a;
            // The title color is read from the ColorScheme local on every drawn pass, so it
            // follows the current theme instead of a fixed value.
            TextKt.b("آکادمی مهارتی و مربیان جهرم", null, ((ColorScheme) composer.l(colorSchemeLocal)).q, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = androidx.work.D.H(11);
            TextKt.b("آموزش\u200cهای کاربردی باغبانی، ورزش، کنکور و فناوری", null, ((ColorScheme) composer.l(colorSchemeLocal)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // These two calls match the text column and then the row, in that order. The body text
            // and the button that follow therefore belong to the outer column, not the row.
            composer.r(true);
            composer.r(true);
            long bodySize = androidx.work.D.H(11);
            // Unlike the subtitle, this text passes an explicit line height of 18 next to its size
            // of 11, which keeps multi-line wrapping evenly spaced.
            TextKt.b("سامانه تعاملی یادگیری شهرستان جهرم؛ امکان شرکت در دوره\u200cها و اعطای پنل اختصاصی انتشار آموزش به مربیان و اساتید بومی.", null, ((ColorScheme) composer.l(colorSchemeLocal)).s, bodySize, null, null, null, 0L, null, null, androidx.work.D.H(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            s.M_2 contentPadding = ButtonDefaults.a_2;
            ButtonColors buttonColors = ButtonDefaults.a(c0.N_2.d(4284704497L), 0L, 0L, composer, 14);
            RoundedCornerShape buttonShape = x.e_2.a(10);
            // Z and the r(false) three lines down bracket the click action. The ResetStateAction
            // is created only when composer.P() returns the J.m_2.a marker, and is then handed to
            // j0. On other passes the object that P() returns is cast and used, so the action is
            // not rebuilt.
            composer.Z(2000472657);
            Object remembered = composer.P();
            if (remembered == J.m_2.a) {
                remembered = new ResetStateAction((J.c0_2) this.state, 20);
                composer.j0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            b1_2.b(onClick, fillMaxSize, false, buttonShape, buttonColors, null, null, null, null, ComposableSingletons2.composableLambda1, composer, 805306422, 484);
            // These close the outer column and then the box, the last two of the four sequences
            // opened above.
            composer.r(true);
            composer.r(true);
        } else {
            // Reached only when the skip test passes; none of the layout calls above run in this
            // pass.
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Kind 18, a list item. A column holds a bold heading, an 8 spacer and a group laid out with 8
     * spacing. The group's content is StateUpdater kind 26 on the same state. The receiver must
     * be a LazyItemScope.
     */
    private final Object renderListSection(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", item);
        if ((changed & 17) != 16 || !composer.F()) {
            V.l_2 companion = V.l_2.b;
            ColumnMeasurePolicy columnPolicy = s.r_2.a(Arrangement.c, V.b_2.u, composer, 0);
            int hash = composer.P;
            J.o0_2 locals = composer.n();
            Modifier materialized = V.a.d(composer, companion);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            if (!(composer.a instanceof Applier)) {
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
            J.d_2.U(composer, u0.i_2.d, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(hash))) {
                androidx.media3.common.util.d_2.G(hash, composer, hash, setHash);
            }
            J.d_2.U(composer, u0.i_2.c, materialized);
            TextStyle titleStyle = ((Typography) composer.l(u4.a)).i;
            FontWeight weight = FontWeight.p;
            TextKt.b("دسته\u200cبندی تسهیلات بانکی سراسر کشور:", null, ((ColorScheme) composer.l(G.h0_2.a)).q, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // Used for both the spacer height and the group's item spacing.
            float spacing = 8;
            s.e_2.a(composer, SizeKt.c(companion, spacing));
            s.h_2 spaced = new s.h_2(spacing);
            // The content lambda is created only when composer.P() returns the J.m_2.a marker;
            // otherwise the returned object is cast and reused.
            composer.Z(-1094229133);
            Object remembered = composer.P();
            if (remembered == J.m_2.a) {
                remembered = new StateUpdater((J.c0_2) this.state, 26);
                composer.j0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.r(false);
            b2.r_2.f(null, null, null, false, spaced, null, null, false, content, composer, 100687872, 239);
            // Matches the single column sequence opened above.
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Kind 19 draws the state's String with 12 padding, card text color, size 12 and line height
     * 18. The kind 21 method matches it line for line, so the two stay alike only if both are
     * edited.
     */
    private final Object renderMessageCard(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Card", Card);
        if ((changed & 17) != 16 || !composer.F()) {
            // The state must hold a String here; any other type fails the cast.
            String str = (String) this.state.getValue();
            Intrinsics.c(str);
            long color = ColorPalette.cardText;
            long size = androidx.work.D.H(12);
            FontWeight weight = FontWeight.p;
            TextKt.b(str, PaddingKt.i(V.l_2.b, 12), color, size, null, weight, null, 0L, null, null, androidx.work.D.H(18), 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
        } else {
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Kind 20, button content. While the Boolean state is true, a 20-size progress indicator
     * replaces the label; otherwise only the label shows. Each branch uses its own Z key and its
     * own r(false), so the two branches never share a group key.
     */
    private final Object renderSubmitButton(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", Button);
        if ((changed & 17) != 16 || !composer.F()) {
            // A null value throws a NullPointerException when unboxed, so the state must hold a
            // Boolean from the first pass.
            if ((Boolean) this.state.getValue()) {
                composer.Z(-352690429);
                f2_2.a(SizeKt.i(V.l_2.b, 20), Color.f, 2, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.Z(-352410437);
                FontWeight weight = FontWeight.p;
                TextKt.b("ارسال به صف تطبیق و تماس امن", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Kind 21. This is the same as the kind 19 method: the state's String in card text color with
     * 12 padding and line height 18.
     */
    private final Object renderInfoCard(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Card", Card);
        if ((changed & 17) != 16 || !composer.F()) {
            String str = (String) this.state.getValue();
            Intrinsics.c(str);
            long color = ColorPalette.cardText;
            long size = androidx.work.D.H(12);
            FontWeight weight = FontWeight.p;
            TextKt.b(str, PaddingKt.i(V.l_2.b, 12), color, size, null, weight, null, 0L, null, null, androidx.work.D.H(18), 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
        } else {
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Kind 22 follows the kind 20 pattern with its own group keys and label. It shows a 20-size
     * indicator while the Boolean state is true.
     */
    private final Object renderTrackButton(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", Button);
        if ((changed & 17) != 16 || !composer.F()) {
            if ((Boolean) this.state.getValue()) {
                composer.Z(-343716797);
                f2_2.a(SizeKt.i(V.l_2.b, 20), Color.f, 2, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.Z(-343437022);
                FontWeight weight = FontWeight.p;
                TextKt.b("ثبت در میز وساطت جهرم", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Kind 23. Unlike the other button contents, the loading branch shows an 18-size indicator and
     * a text, with an 8 spacer between them. The idle branch shows a single bold text in Color.f.
     */
    private final Object renderStatusButton(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", Button);
        if ((changed & 17) != 16 || !composer.F()) {
            int index = ContentScreens.DEFAULT_INDEX;
            if ((Boolean) this.state.getValue()) {
                composer.Z(-2000278645);
                V.l_2 companion = V.l_2.b;
                f2_2.a(SizeKt.i(companion, 18), Color.f, 2, 0L, 0, composer, 438, 24);
                s.e_2.a(composer, SizeKt.m(companion, 8));
                long size = androidx.work.D.H(12);
                FontWeight weight = FontWeight.p;
                TextKt.b("در حال تورق و استخاره از کلام\u200cالله...", null, 0L, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                composer.r(false);
            } else {
                composer.Z(-1999814668);
                long size = androidx.work.D.H(12);
                FontWeight weight = FontWeight.q;
                TextKt.b("نیت کردم \u2022 گشودن قرآن کریم و استخاره", null, Color.f, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Kind 24, a list item holding a category selector bound to the state. The state must hold a
     * ServiceCategory.
     */
    private final Object renderSavedList(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", item);
        if ((changed & 17) != 16 || !composer.F()) {
            MutableState mutableState = this.state;
            ServiceCategory serviceCategory = (ServiceCategory) mutableState.getValue();
            // The StateSetterLambda is created only when composer.P() returns the J.m_2.a marker.
            // Later passes reuse the returned object, so the selector keeps receiving the same
            // change callback.
            composer.Z(1650814943);
            Object remembered = composer.P();
            if (remembered == J.m_2.a) {
                remembered = new StateSetterLambda((runtime.MutableState) mutableState, 6);
                composer.j0(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.r(false);
            CategorySelectorKt.CategorySelector(serviceCategory, onChange, PaddingKt.k(V.l_2.b, 16, 0.0F, 2), composer, 432);
        } else {
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Kind 25. While loading, only a 24-size indicator shows. Otherwise an icon, an 8 spacer and a
     * size-15 label show in one row.
     */
    private final Object renderAlertButton(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", Button);
        if ((changed & 17) != 16 || !composer.F()) {
            // Read once into a local, so both the branch choice and the group key come from the
            // same value within this pass.
            boolean loading = (Boolean) this.state.getValue();
            V.l_2 companion = V.l_2.b;
            if (loading) {
                composer.Z(-288198118);
                long color = Color.f;
                f2_2.a(SizeKt.i(companion, 24), color, 0.0F, 0L, 0, composer, 54, 28);
                composer.r(false);
            } else {
                composer.Z(-288043707);
                W0_2.a(N1.a.O(), null, SizeKt.i(companion, 20), 0L, composer, 432, 8);
                s.e_2.a(composer, SizeKt.m(companion, 8));
                FontWeight weight = FontWeight.p;
                long size = androidx.work.D.H(15);
                TextKt.b("مخابره آنی پیام بحران", null, 0L, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Kind 26, a list item. A full-width row holds a heading and a Surface. The Surface's content
     * is HomeSectionRenderer kind 29 on this same state, so the state's type must suit that
     * renderer.
     */
    private final Object renderRecentMessages(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", item);
        if ((changed & 17) != 16 || !composer.F()) {
            FillElement fillMaxSize = SizeKt.a;
            // Used both for the row's padding and for the Surface's rounded shape.
            float spacing = 8;
            Modifier rowModifier = PaddingKt.l(fillMaxSize, 0.0F, spacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = s.Q_2.a(Arrangement.g, V.b_2.s, composer, 54);
            int hash = composer.P;
            J.o0_2 locals = composer.n();
            Modifier materialized = V.a.d(composer, rowModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            if (!(composer.a instanceof Applier)) {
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
            J.d_2.U(composer, u0.i_2.d, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(hash))) {
                androidx.media3.common.util.d_2.G(hash, composer, hash, setHash);
            }
            J.d_2.U(composer, u0.i_2.c, materialized);
            TextStyle titleStyle = ((Typography) composer.l(u4.a)).h;
            FontWeight weight = FontWeight.p;
            a1_2 colorSchemeLocal = G.h0_2.a;
            TextKt.b("آخرین پیام\u200cهای مخابره شده", null, ((ColorScheme) composer.l(colorSchemeLocal)).q, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            long color = ((ColorScheme) composer.l(colorSchemeLocal)).r;
            SurfaceKt.a(null, x.e_2.a(spacing), color, 0L, 0.0F, 0.0F, null, R.b_2.d(101696612, new HomeSectionRenderer((J.c0_2) this.state, 29), composer), composer, 12582912, 121);
            // Matches the single row sequence opened above.
            composer.r(true);
        } else {
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Kind 27 follows the button pattern. It shows a 24-size indicator while the Boolean state is
     * true, and a size-14 bold label otherwise.
     */
    private final Object renderLoginButton(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", Button);
        if ((changed & 17) != 16 || !composer.F()) {
            if ((Boolean) this.state.getValue()) {
                composer.Z(-467691200);
                long color = Color.f;
                f2_2.a(SizeKt.i(V.l_2.b, 24), color, 2, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.Z(-467547980);
                FontWeight weight = FontWeight.p;
                long size = androidx.work.D.H(14);
                TextKt.b("ورود و ثبت نهایی", null, 0L, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Kind 28 has the same layout as kind 27, with its own group keys and label.
     */
    private final Object renderOtpButton(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$Button", Button);
        if ((changed & 17) != 16 || !composer.F()) {
            if ((Boolean) this.state.getValue()) {
                composer.Z(2081964764);
                long color = Color.f;
                f2_2.a(SizeKt.i(V.l_2.b, 24), color, 2, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.Z(2082108325);
                FontWeight weight = FontWeight.p;
                long size = androidx.work.D.H(14);
                TextKt.b("ارسال کد تایید پیامکی (OTP)", null, 0L, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return Unit.a;
    }

    /**
     * obj is the receiver scope, obj2 the ComposerImpl and obj3 the changed flags as a Number.
     * Each branch casts obj to the scope its kind expects (LazyItemScope, RowScope or
     * ColumnScope), so passing the wrong scope throws a ClassCastException. Every branch returns
     * Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the marker compared with composer.P() in each check that creates a callback
        // once.
        J.W_2 composerCacheKey = J.m_2.a;
        V.l_2 companion = V.l_2.b;
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$item", item);
                    if ((changed & 17) != 16 || !composer.F()) {
                        FillElement fillMaxSize = SizeKt.a;
                        RowMeasurePolicy rowPolicy = s.Q_2.a(Arrangement.g, V.b_2.s, composer, 54);
                        int hash = composer.P;
                        J.o0_2 locals = composer.n();
                        Modifier materialized = V.a.d(composer, fillMaxSize);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        if (!(composer.a instanceof Applier)) {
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
                        J.d_2.U(composer, u0.i_2.d, locals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(hash))) {
                            androidx.media3.common.util.d_2.G(hash, composer, hash, setHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // The count is the size of the List in state at the time of drawing; an
                        // empty list shows 0.
                        String title = B.j_2.n("\ud83d\udcac دیدگاه\u200cهای شهروندان جهرم (",
                                ((List) mutableState.getValue()).size(), ")");
                        TextStyle titleStyle = ((Typography) composer.l(u4.a)).h;
                        TextKt.b(title, null, 0L, 0L, null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        long size = androidx.work.D.H(11);
                        TextKt.b("ثبت دیدگاه جدید", null, ColorPalette.primary, size, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope TextButton = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$TextButton", TextButton);
                    if ((changed & 17) != 16 || !composer.F()) {
                        // One of two labels is chosen by the result of b_2.d on the state. The
                        // color, size and weight are the same for both.
                        TextKt.b(android.support.v4.media.session.b_2.d(mutableState)
                                ? "توقف موقت \u23f8\ufe0f"
                                : "پخش مجدد \u25b6\ufe0f", null, ColorPalette.primary, androidx.work.D.H(11), null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope Button = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$Button", Button);
                    if ((changed & 17) != 16 || !composer.F()) {
                        // Both branches open a group with their own key, and the single r(false)
                        // after the if/else closes whichever one was opened.
                        if ((Boolean) mutableState.getValue()) {
                            composer.Z(-1369205725);
                            long color = Color.f;
                            f2_2.a(SizeKt.i(companion, 24), color, 2, 0L, 0, composer, 438, 24);
                        } else {
                            composer.Z(-1369024096);
                            // The send icon is built only while W1.f_2.k is null, then stored
                            // there, so later passes skip the path building.
                            ImageVector sendIcon = W1.f_2.k;
                            if (sendIcon == null) {
                                i0.e_2 builder = new i0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = i0.G_2.a;
                                SolidColor fill = new SolidColor(Color.b);
                                // 32 is only the initial capacity; seven path nodes are added.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new i0.n_2(2.01F, 21.0F));
                                nodes.add(new i0.m_2(23.0F, 12.0F));
                                nodes.add(new i0.m_2(2.01F, 3.0F));
                                nodes.add(new i0.m_2(2.0F, 10.0F));
                                nodes.add(new i0.u_2(15.0F, 2.0F));
                                nodes.add(new i0.u_2(-15.0F, 2.0F));
                                nodes.add(i0.j_2.c);
                                i0.e_2.a(builder, nodes, 0, fill, 1.0F, 2, 1.0F);
                                sendIcon = builder.b();
                                W1.f_2.k = sendIcon;
                            }
                            W0_2.a(sendIcon, null, SizeKt.i(companion, 18), 0L, composer, 432, 8);
                            s.e_2.a(composer, SizeKt.m(companion, 8));
                            TextKt.b("ارسال گزارش به تحریریه خبر پرتال نمونه", null, 0L, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope Button = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$Button", Button);
                    if ((changed & 17) != 16 || !composer.F()) {
                        // The loading branch shows a 20-size indicator. The idle branch shows only
                        // the search icon, with a content description and no visible label.
                        if ((Boolean) mutableState.getValue()) {
                            composer.Z(1237524452);
                            long color = Color.f;
                            f2_2.a(SizeKt.i(companion, 20), color, 2, 0L, 0, composer, 438, 24);
                        } else {
                            composer.Z(1237699137);
                            W0_2.a(O1.x_2.C(), "جستجو", null, 0L, composer, 48, 12);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope OutlinedButton = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$OutlinedButton", OutlinedButton);
                    if ((changed & 17) != 16 || !composer.F()) {
                        // The photo icon is built only while CategorySelectorKt.addPhotoIcon is
                        // null, then stored there for later passes.
                        ImageVector photoIcon = CategorySelectorKt.addPhotoIcon;
                        if (photoIcon == null) {
                            i0.e_2 builder = new i0.e_2("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = i0.G_2.a;
                            SolidColor fill = new SolidColor(Color.b);
                            Y0_2 path = new Y0_2(1);
                            path.h(19.0F, 7.0F);
                            path.l(2.99F);
                            path.j(-1.99F, 0.01F, -2.0F, 0.0F);
                            path.f(17.0F, 7.0F);
                            path.e(-3.0F);
                            path.j(0.01F, -1.99F, 0.0F, -2.0F);
                            path.e(3.0F);
                            path.f(17.0F, 2.0F);
                            path.e(2.0F);
                            path.l(3.0F);
                            path.e(3.0F);
                            path.l(2.0F);
                            path.e(-3.0F);
                            path.a();
                            path.h(16.0F, 11.0F);
                            path.f(16.0F, 8.0F);
                            path.e(-3.0F);
                            path.f(13.0F, 5.0F);
                            path.f(5.0F, 5.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(12.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(12.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-8.0F);
                            path.e(-3.0F);
                            path.a();
                            path.h(5.0F, 19.0F);
                            path.g(3.0F, -4.0F);
                            path.g(2.0F, 3.0F);
                            path.g(3.0F, -4.0F);
                            path.g(4.0F, 5.0F);
                            path.f(5.0F, 19.0F);
                            path.a();
                            i0.e_2.a(builder, path.i, 0, fill, 1.0F, 2, 1.0F);
                            photoIcon = builder.b();
                            CategorySelectorKt.addPhotoIcon = photoIcon;
                        }
                        W0_2.a(photoIcon, null, SizeKt.i(companion, 16), 0L, composer, 432, 8);
                        s.e_2.a(composer, SizeKt.m(companion, 6));
                        // The count is the current List size, while the limit in the suffix is a
                        // fixed character. Changing the allowed number of photos elsewhere will
                        // not update this label.
                        TextKt.b(B.j_2.n("\ud83d\udcf8 انتخاب عکس (",
                                ((List) mutableState.getValue()).size(), "/\u06f5)"), null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope OutlinedButton = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$OutlinedButton", OutlinedButton);
                    if ((changed & 17) != 16 || !composer.F()) {
                        W0_2.a(V2.a.H(), null, SizeKt.i(companion, 16), 0L, composer, 432, 8);
                        s.e_2.a(composer, SizeKt.m(companion, 6));
                        // The label depends only on whether a Uri is present. Any non-null Uri
                        // gives the attached text, and the label never shows which file was
                        // attached.
                        TextKt.b((Uri) mutableState.getValue() == null
                                ? "\ud83c\udfa5 انتخاب فیلم"
                                : "\ud83c\udfa5 فیلم پیوست شد", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope Button = (RowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$Button", Button);
                    if ((changed & 17) != 16 || !composer.F()) {
                        DecimalFormat amountFormat = app.ui.content.CampScreenKt.priceFormat;
                        // Same loading pattern as kind 20. The single r(false) after the if/else
                        // closes whichever keyed group was opened.
                        if ((Boolean) mutableState.getValue()) {
                            composer.Z(-613389644);
                            f2_2.a(SizeKt.i(companion, 20), Color.f, 2, 0L, 0, composer, 438, 24);
                        } else {
                            composer.Z(-613079582);
                            long size = androidx.work.D.H(13);
                            FontWeight weight = FontWeight.p;
                            TextKt.b("ثبت نهایی رسید در جهرم مهربان", null, Color.f, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$item", item);
                    if ((changed & 17) != 16 || !composer.F()) {
                        s.d_2 start = Arrangement.a;
                        s.h_2 spaced = new s.h_2(8);
                        // This is the same group setup as kind 9, but with extra padding, and the
                        // content comes from StateUpdater kind 14.
                        Modifier rowModifier = PaddingKt.k(companion, 0.0F, 4, 1);
                        composer.Z(327552649);
                        Object remembered = composer.P();
                        if (remembered == composerCacheKey) {
                            remembered = new StateUpdater((J.c0_2) mutableState, 14);
                            composer.j0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.r(false);
                        b2.r_2.f(rowModifier, null, null, false, spaced, null, null, false, content, composer, 100687878, 238);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$item", item);
                    if ((changed & 17) != 16 || !composer.F()) {
                        int init = CurrencyScreen.INITIAL_INDEX;
                        String value = (String) mutableState.getValue();
                        FillElement fillMaxSize = SizeKt.a;
                        RoundedCornerShape shape = x.e_2.a(14);
                        OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.a_2;
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        // Built with the same arguments as in case 17. The two text fields look
                        // alike only while both calls stay in step.
                        TextFieldColors colors = OutlinedTextFieldDefaults.c(((ColorScheme) composer.l(colorSchemeLocal)).q, ((ColorScheme) composer.l(colorSchemeLocal)).q, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                ColorPalette.primary, ColorPalette.outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500,
                                4095);
                        // The value-change callback, StateUpdater kind 15, is created only when
                        // composer.P() returns the marker. The text field therefore gets the same
                        // callback object on later passes.
                        composer.Z(-1509256149);
                        Object remembered = composer.P();
                        if (remembered == composerCacheKey) {
                            remembered = new StateUpdater((J.c0_2) mutableState, 15);
                            composer.j0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.r(false);
                        V1_2.a(value, onValueChange, fillMaxSize, false, false, null, null, ComposableLambdaHolder.subtitleLambda, ComposableLambdaHolder.buttonLambda,
                                R.b_2.d(1786622320, new HomeSectionRenderer((J.c0_2) mutableState, 9), composer), null, null, null, false, null, null, null,
                                true, 0, 0, null, shape, colors, composer, 918553008, 12582912, 0, 1965176);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$item", item);
                    if ((changed & 17) != 16 || !composer.F()) {
                        s.d_2 start = Arrangement.a;
                        s.h_2 spaced = new s.h_2(8);
                        // The content lambda, StateUpdater kind 16, is created once per slot
                        // under this key, as in the other branches.
                        composer.Z(-1509210662);
                        Object remembered = composer.P();
                        if (remembered == composerCacheKey) {
                            remembered = new StateUpdater((J.c0_2) mutableState, 16);
                            composer.j0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.r(false);
                        b2.r_2.f(null, null, null, false, spaced, null, null, false, content, composer, 100687872, 239);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    ColumnScope Card = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$Card", Card);
                    if ((changed & 17) != 16 || !composer.F()) {
                        Modifier boxModifier = PaddingKt.i(SizeKt.a, 32);
                        MeasurePolicy boxPolicy = s.o_2.e(V.b_2.m, false);
                        int hash = composer.P;
                        J.o0_2 locals = composer.n();
                        Modifier materialized = V.a.d(composer, boxModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        if (!(composer.a instanceof Applier)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, boxPolicy);
                        J.d_2.U(composer, u0.i_2.d, locals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(hash))) {
                            androidx.media3.common.util.d_2.G(hash, composer, hash, setHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        int init = CurrencyScreen.INITIAL_INDEX;
                        // One flag covers both messages. True shows the loading text and false
                        // shows the no-match text, so an empty result while loading still reads as
                        // loading.
                        TextKt.b(((Boolean) mutableState.getValue()).booleanValue()
                                ? "در حال دریافت آخرین نرخ\u200cهای زنده..."
                                : "موردی با این عبارت یافت نشد.", null, Color.d, androidx.work.D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$item", item);
                    if ((changed & 17) != 16 || !composer.F()) {
                        // The nested renderer uses kind 10 on this same state, so the state here
                        // must hold a non-null Boolean.
                        b1_2.c(SizeKt.a, null,
                                b1_2.l(Color.b(0.5F, ((ColorScheme) composer.l(G.h0_2.a)).r), composer, 0), null, null,
                                R.b_2.d(465536817, new SectionRenderer(mutableState, 10), composer), composer, 196614, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$item", item);
                    if ((changed & 17) != 16 || !composer.F()) {
                        String value = (String) mutableState.getValue();
                        FillElement fillMaxSize = SizeKt.a;
                        RoundedCornerShape shape = x.e_2.a(14);
                        composer.Z(616204650);
                        Object remembered = composer.P();
                        if (remembered == composerCacheKey) {
                            remembered = new StateUpdater((J.c0_2) mutableState, 18);
                            composer.j0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.r(false);
                        V1_2.a(value, onValueChange, fillMaxSize, false, false, null, null, HerbComposables.lambda5, HerbComposables.lambda6, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, shape, null, composer, 113246640, 12582912, 0,
                                6159992);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    ColumnScope Card = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$Card", Card);
                    if ((changed & 17) != 16 || !composer.F()) {
                        Modifier columnModifier = PaddingKt.i(SizeKt.a, 24);
                        V.e_2 horizontal = V.b_2.v;
                        ColumnMeasurePolicy columnPolicy = s.r_2.a(Arrangement.c, horizontal, composer, 48);
                        int hash = composer.P;
                        J.o0_2 locals = composer.n();
                        Modifier materialized = V.a.d(composer, columnModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        if (!(composer.a instanceof Applier)) {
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
                        J.d_2.U(composer, u0.i_2.d, locals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(hash))) {
                            androidx.media3.common.util.d_2.G(hash, composer, hash, setHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // Only the exact String ACCOMMODATION selects the lodging icon, title and
                        // description; any other String gets the generic texts. The state is read
                        // separately for each of the three texts.
                        String icon = Intrinsics.a((String) mutableState.getValue(), "ACCOMMODATION") ? "\ud83c\udfe8" : "\ud83c\udfe5";
                        String title = Intrinsics.a((String) mutableState.getValue(), "ACCOMMODATION")
                                ? "اقامتگاه یا هتلی ثبت نشده است"
                                : "موردی برای نمایش یافت نشد";
                        String description = Intrinsics.a((String) mutableState.getValue(), "ACCOMMODATION")
                                ? "اطلاعات هتل\u200cها، اقامتگاه\u200cها و بوم\u200cگردی\u200cهای جهرم پس از ثبت در پنل مدیریت در این بخش نمایش داده می\u200cشود."
                                : "اطلاعات این بخش از طریق پنل مدیریت پرتال نمونه مدیریت می\u200cشود.";
                        TextKt.b(icon, null, 0L, androidx.work.D.H(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                        s.e_2.a(composer, SizeKt.c(companion, 10));
                        FontWeight weight = FontWeight.p;
                        TextKt.b(title, null, 0L, androidx.work.D.H(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        long descriptionSize = u0.B_2.a(companion, 4, composer, 11);
                        // The description uses the color scheme's secondary text color and an
                        // explicit alignment, unlike the title above it.
                        TextKt.b(description, null, ((ColorScheme) composer.l(G.h0_2.a)).s, descriptionSize, null, null, null, 0L, null, new TextAlign(3), 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$item", item);
                    if ((changed & 17) != 16 || !composer.F()) {
                        Modifier cardModifier = PaddingKt.k(SizeKt.a, 0.0F, 24, 1);
                        CardColors cardColors = b1_2.l(Color.b(0.35F, ((ColorScheme) composer.l(G.h0_2.a)).r), composer, 0);
                        // The nested renderer uses kind 13 on this same state, so the state here
                        // must hold a String.
                        b1_2.c(cardModifier, x.e_2.a(16), cardColors, null, null, R.b_2.d(1304796761, new SectionRenderer(mutableState, 13), composer), composer, 196614,
                                24);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                return renderStatsCard(obj, obj2, obj3);
            case 16:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$item", item);
                    if ((changed & 17) != 16 || !composer.F()) {
                        RoundedCornerShape shape = x.e_2.a(16);
                        long accent = ColorPalette.accent;
                        // Both the background and the border derive from ColorPalette.accent, so
                        // the surface follows that one color.
                        long background = Color.b(0.1F, accent);
                        BorderStroke border = b2.j_2.e(1, Color.b(0.3F, accent));
                        SurfaceKt.a(SizeKt.a, shape, background, 0L, 0.0F, 0.0F, border,
                                R.b_2.d(-58843718, new HomeSectionRenderer((J.c0_2) mutableState, 10), composer), composer, 14156166, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$item", item);
                    if ((changed & 17) != 16 || !composer.F()) {
                        DecimalFormat numberFormat = app.ui.content.LoanScreenKt.amountFormat;
                        String value = (String) mutableState.getValue();
                        FillElement fillMaxSize = SizeKt.a;
                        RoundedCornerShape shape = x.e_2.a(14);
                        OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.a_2;
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        // Built with the same arguments as in case 8; keep the two in step.
                        TextFieldColors colors = OutlinedTextFieldDefaults.c(((ColorScheme) composer.l(colorSchemeLocal)).q, ((ColorScheme) composer.l(colorSchemeLocal)).q, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                ColorPalette.primary, ColorPalette.outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500,
                                4095);
                        // The value-change callback, StateUpdater kind 25, is created once per
                        // slot under this key.
                        composer.Z(938756127);
                        Object remembered = composer.P();
                        if (remembered == composerCacheKey) {
                            remembered = new StateUpdater((J.c0_2) mutableState, 25);
                            composer.j0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.r(false);
                        V1_2.a(value, onValueChange, fillMaxSize, false, false, null, null, ComposableLambdaCache.cachedLambda3, ComposableLambdaCache.cachedLambda4,
                                R.b_2.d(-993156250, new HomeSectionRenderer((J.c0_2) mutableState, 12), composer), null, null, null, false, null, null, null,
                                true, 0, 0, null, shape, colors, composer, 918553008, 12582912, 0, 1965176);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                return renderListSection(obj, obj2, obj3);
            case 19:
                return renderMessageCard(obj, obj2, obj3);
            case 20:
                return renderSubmitButton(obj, obj2, obj3);
            case 21:
                return renderInfoCard(obj, obj2, obj3);
            case 22:
                return renderTrackButton(obj, obj2, obj3);
            case 23:
                return renderStatusButton(obj, obj2, obj3);
            case 24:
                return renderSavedList(obj, obj2, obj3);
            case 25:
                return renderAlertButton(obj, obj2, obj3);
            case 26:
                return renderRecentMessages(obj, obj2, obj3);
            case 27:
                return renderLoginButton(obj, obj2, obj3);
            case 28:
                return renderOtpButton(obj, obj2, obj3);
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f("$this$item", item);
                    if ((changed & 17) != 16 || !composer.F()) {
                        // Every kind outside 0 to 28 lands here. It draws the ActionButton, whose
                        // click action, ResetStateAction kind 20 (it opens the home screen's report dialog), is created only when
                        // composer.P() returns the marker.
                        composer.Z(621842753);
                        Object remembered = composer.P();
                        if (remembered == composerCacheKey) {
                            remembered = new ResetStateAction((J.c0_2) mutableState, 20);
                            composer.j0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        ActionButtonKt.ActionButton(onClick, composer, 438);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
