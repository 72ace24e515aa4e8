/*
 * Builds an administration dashboard as a ComposableFunction3 lambda whose invoke receives the
 * outer padding, a Composer and a change mask. The constructor captures twenty values (eight click
 * callbacks, three count states, a Context, six mutable states, a coroutine scope and a
 * repository), and invoke routes them into one layout node spaced by 16. That node holds three
 * rounded cards, then four bold header texts, each followed by rows built by HomeScreenKt.a,
 * twelve rows in all. Seven row icons are built from inline path data the first time their static
 * field is null and stored there, while four rows get click actions wrapped from a mutable state
 * and kept in composer slots.
 */
package app.melrodex.ui;

import G.ActionButton;
import material.ColumnMeasure;
import G.TextKt;
import G.TypographySpec;

import G2.Unit;

import H2.IconStore;

import I0.FontWeight;

import J.Applier;
import J.ComposeConstants;
import J.Composer;
import J.ComposerOps;
import J.CompositionContext;
import J.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import J.PathBuilder;

import workimpl.AppUiUtils;

import D0.TextStyle;

import R.ComposableLambdaFactory;

import T2.Intrinsics;

import V.Alignment;
import V.Modifier;
import V.ModifierCompanion;
import V.ModifierFactory;

import W1.IconDefaults;

import app.news.ui.ComposeScreenLambda;
import app.report.ui.AdminPanelCards;
import app.repository.JahromRepository;
import app.queue.CoroutineSupport;
import app.reports.ui.AccentIcons;
import app.ui.components.UiHelpers;
import app.ui.content.TopAppBarContent;
import app.ui.home.HomeScreenKt;

import B.Strings;

import c0.BorderColor;
import c0.ColorFactory;
import c0.SolidBrush;

import compose.ComposableFunction3;
import compose.Function0;

import kotlinx.coroutines.CoroutineScope;

import i0.ImageVector;
import i0.ImageVectorBuilder;
import i0.ImageVectorDefaults;
import i0.PathNodeMoveTo;

import m0.IconCache;

import app.theme.ColorPalette;

import o.BorderStroke;

import s.ArrangementSpacing;
import s.Arrangement;
import s.PaddingScope;
import s.RowLayout;
import layout.MeasurePolicy;
import s.Spacer;
import s.VerticalArrangement;

import u0.ComposeNodeFactory;
import u0.ComposeNodeHelper;
import u0.ComposeNodeSetter;
import u0.NodeSetters;

import x.ComposeShapeValue;
import x.CornerShape;

import android.content.Context;

import layout.FillElement;

import java.util.ArrayList;

import V2.CommentMapper;

/**
 * Every field is final and written only by the constructor below, so each invoke reads the same
 * twenty references and passes them on to the card and row calls without changing them.
 */
public final class ServicesScreen implements ComposableFunction3 {
    public final Function0 onShopClick;
    public final Function0 onCommentClick;
    public final Function0 onSafetyClick;
    public final Function0 onIncidentClick;
    public final Function0 onDiscussionClick;
    public final Function0 onMessageClick;
    public final Function0 onPriceClick;
    public final Function0 onFeedClick;
    public final State reportCountState;
    public final State reviewCountState;
    public final State pendingCountState;
    public final Context context;
    public final MutableState isSelectedState;
    /**
     * The constructor parameter for this field is a CoroutineSupport even though the field is
     * typed CoroutineScope, which is why invoke can cast it back to CoroutineSupport before
     * handing it to TopAppBarContent.
     */
    public final CoroutineScope contentSource;
    /**
     * Read once per composition and cast to app.repository.AppRepository when it is passed to the
     * third card's content.
     */
    public final JahromRepository viewModelState;
    /**
     * Passed together with isSelectedState into the third card's content, where both are cast to
     * J.c0_2.
     */
    public final MutableState countState;
    /**
     * This and the next three states are used only to build the remembered click actions of four
     * rows; each one is wrapped in an I_2 with its own int tag.
     */
    public final MutableState alertsState;
    public final MutableState notificationsState;
    public final MutableState feedState;
    public final MutableState rssState;

    /**
     * Stores every argument as given, with no null checks. A null callback or state is only
     * noticed later, when invoke dereferences it or passes it on to a row or card.
     */
    public ServicesScreen(Function0 onShopClick, Function0 onCommentClick, Function0 onSafetyClick, Function0 onIncidentClick, Function0 onDiscussionClick, Function0 onMessageClick, Function0 onPriceClick, Function0 onFeedClick, State reportCountState, State reviewCountState, State pendingCountState, Context context, MutableState isSelectedState, CoroutineSupport contentSource, JahromRepository viewModelState, MutableState countState, MutableState alertsState, MutableState notificationsState, MutableState feedState, MutableState rssState) {
        this.onShopClick = onShopClick;
        this.onCommentClick = onCommentClick;
        this.onSafetyClick = onSafetyClick;
        this.onIncidentClick = onIncidentClick;
        this.onDiscussionClick = onDiscussionClick;
        this.onMessageClick = onMessageClick;
        this.onPriceClick = onPriceClick;
        this.onFeedClick = onFeedClick;
        this.reportCountState = reportCountState;
        this.reviewCountState = reviewCountState;
        this.pendingCountState = pendingCountState;
        this.context = context;
        this.isSelectedState = isSelectedState;
        this.contentSource = contentSource;
        this.viewModelState = viewModelState;
        this.countState = countState;
        this.alertsState = alertsState;
        this.notificationsState = notificationsState;
        this.feedState = feedState;
        this.rssState = rssState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int $dirty;
        PaddingScope paddingScope = (PaddingScope) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("padding", paddingScope);
        $dirty = changed;
        // When neither bit of 6 is set in the incoming mask, the padding bit is taken from
        // composer.g(paddingScope): 4 when it returns true, 2 when it returns false. For example,
        // changed 0 with g true gives $dirty 4.
        if ((changed & 6) == 0) {
            $dirty |= composer.g(paddingScope) ? 4 : 2;
        }
        // 19 is 16|2|1, so the mask equals 18 only when bit 16 and bit 2 are set and bit 1 is
        // clear. For example, changed 16 with g false gives $dirty 18, and then F() decides
        // whether U() replaces the whole body; with g true, $dirty is 20 and 20&19 is 16, so the
        // body runs.
        if (($dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            // The modifier is built in three steps: the padding scope is applied to c_2.c first,
            // then a 16 inset is added, and UiHelpers.C wraps that with UiHelpers.A(composer). The
            // result is what gets materialised for the layout node.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingScope);
            // The same 16 sets both the inset and the ArrangementSpacing, so changing it moves the
            // outer margin and the gap between children together.
            float spacing = 16;
            Modifier insetModifier = androidx.compose.foundation.layout.a.i(paddedModifier, spacing);
            Modifier scrollModifier = UiHelpers.C(insetModifier, UiHelpers.A(composer));
            VerticalArrangement topArrangement = Arrangement.a;
            ArrangementSpacing contentSpacing = new ArrangementSpacing(spacing);
            MeasurePolicy measurePolicy = RowLayout.a(contentSpacing, Alignment.u, composer, 6);
            // The hash is captured before the node is emitted, so the comparison below checks it
            // against the value read back after the node is entered.
            int compoundKeyHash = composer.P;
            CompositionContext localMap = composer.n();
            Modifier materializedModifier = ModifierFactory.d(composer, scrollModifier);
            ComposeNodeHelper.g.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.b;
            // Execution continues only when composer.a is an Applier. Otherwise ComposerOps.I()
            // runs, and if it returns, throwing null raises a NullPointerException.
            if (!(composer.a instanceof Applier)) {
                ComposerOps.I();
                throw null;
            }
            composer.d0();
            // The branch on O picks between passing the node factory to m and calling m0, so the
            // factory is only handed over on the O path.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.m0();
            }
            // The measure policy and the local context are written first. The hash setter runs
            // only under the condition below, and the materialised modifier is written last.
            ComposerOps.U(composer, NodeSetters.e, measurePolicy);
            ComposerOps.U(composer, NodeSetters.d, localMap);
            ComposeNodeSetter nodeSetter = NodeSetters.f;
            // The hash setter is applied when O is set or when the value read from P() differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.a(composer.P(), compoundKeyHash)) {
                androidx.media3.common.util.d_2.G(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposerOps.U(composer, NodeSetters.c, materializedModifier);
            // All three cards share this one fill modifier and the 18 corner radius, but each card
            // builds its own CornerShape from that radius.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 18;
            CornerShape shape = ComposeShapeValue.a(cornerRadius);
            // The first card's colour comes from the theme's p field, while the second card uses a
            // fixed colour literal.
            ColumnMeasure colorScheme = ActionButton.l(ActionButton.q(composer).p, composer, 0);
            TypographySpec typography = ActionButton.m(2, 62);
            // These casts back to MutableState depend on the constructor storing only MutableState
            // values in these State fields. The fields are final, so the constructor
            // is the only writer. A different holder type would fail here with a
            // ClassCastException.
            MutableState reportCountState = (MutableState) this.reportCountState;
            MutableState reviewCountState = (MutableState) this.reviewCountState;
            MutableState pendingCountState = (MutableState) this.pendingCountState;
            ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda((Object) reportCountState, (Object) reviewCountState, (Object) pendingCountState, 18);
            ActionButton.c(fillModifier, shape, colorScheme, typography, null, ComposableLambdaFactory.d(-942089571, composeScreenLambda, composer), composer, 196614, 16);
            CornerShape shape2 = ComposeShapeValue.a(cornerRadius);
            ColumnMeasure colorScheme2 = ActionButton.l(ColorFactory.d(4294966251L), composer, 6);
            BorderStroke border = HomeScreenKt.createBorder(1.5f, ColorFactory.d(4294286859L));
            Context context = this.context;
            // The second card passes the constructor's Context into AdminPanelCards with tag 6,
            // and adds a 1.5 wide border in a fixed colour.
            ActionButton.c(fillModifier, shape2, colorScheme2, null, border, ComposableLambdaFactory.d(133143444, new AdminPanelCards(context, 6), composer), composer, 221190, 8);
            CornerShape shape3 = ComposeShapeValue.a(cornerRadius);
            // Each Z call with a key in this method is followed by exactly one r(false) further
            // down. Here the pair brackets only the colour choice, so code added between them
            // changes what lies inside that keyed block.
            composer.Z(-1484513713);
            MutableState isSelectedState = this.isSelectedState;
            // The selection flag is read twice, here and for the border. When it is true, both the
            // container and the border use fixed colour literals. When it is false, the container
            // uses the theme's p colour and the border uses ColorPalette.a passed through
            // BorderColor.b with 0.25.
            long containerColor = ((Boolean) isSelectedState.getValue()).booleanValue() ? ColorFactory.d(4294898418L) : ActionButton.q(composer).p;
            composer.r(false);
            ColumnMeasure colorScheme3 = ActionButton.l(containerColor, composer, 0);
            BorderStroke border2 = HomeScreenKt.createBorder(1.5f, ((Boolean) isSelectedState.getValue()).booleanValue() ? ColorFactory.d(4293870660L) : BorderColor.b(0.25f, ColorPalette.a));
            // This cast holds because the constructor only accepts a CoroutineSupport for this
            // field.
            CoroutineSupport contentSource = (CoroutineSupport) this.contentSource;
            JahromRepository viewModelState = this.viewModelState;
            MutableState countState = this.countState;
            // The third card's content receives isSelectedState and countState cast to J.c0_2, the
            // scope cast to i3.e_2 and the repository cast to AppRepository. A holder of any other
            // runtime type fails with ClassCastException when this line runs.
            ActionButton.c(fillModifier, shape3, colorScheme3, null, border2, ComposableLambdaFactory.d(-2001267307, new TopAppBarContent(6, (J.c0_2) isSelectedState, (J.c0_2) countState, (i3.e_2) contentSource, (app.repository.AppRepository) viewModelState), composer), composer, 196614, 8);
            TextStyle headerStyle = ActionButton.r(composer).h;
            // The one bold weight is reused by all four header texts, each of which reads the h
            // text style and the q colour from the theme again at its own call site.
            FontWeight boldWeight = FontWeight.p;
            TextKt.b("کارتابل\u200cهای نظارت و ممیزی شهروندی", null, ActionButton.q(composer).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65498);
            long shopColor = ColorFactory.d(4294286859L);
            // The vector is cached in a static field: the path below is built only while
            // IconCache.j is null, and once it is stored, later invocations skip straight to the
            // row call. Six more icons in this method follow the same pattern with their own
            // fields.
            ImageVector imageVector = IconCache.j;
            if (imageVector == null) {
                // The name is followed by four 24.0f values, giving a 24 by 24 size and viewport.
                // The same values are used for every vector built inline here.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.a;
                SolidBrush solidBrush = new SolidBrush(BorderColor.b);
                // The coordinates are fixed literals. Editing them changes the vector kept in
                // IconCache.j for every later invocation, not just the next one.
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.h(18.0f, 6.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.i(8.0f, 3.79f, 8.0f, 6.0f);
                pathBuilder.d(6.0f);
                pathBuilder.b(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
                pathBuilder.l(12.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(12.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.k(8.0f);
                pathBuilder.b(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
                pathBuilder.a();
                pathBuilder.h(10.0f, 10.0f);
                pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.j(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.k(8.0f);
                pathBuilder.e(2.0f);
                pathBuilder.k(10.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 4.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.e(-4.0f);
                pathBuilder.b(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
                pathBuilder.a();
                pathBuilder.h(16.0f, 10.0f);
                pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.j(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.k(8.0f);
                pathBuilder.e(2.0f);
                pathBuilder.k(10.0f);
                pathBuilder.a();
                // The finished path list is added with a solid brush, and b() builds the vector.
                // It is then written back to the cache field so the null check above fails from
                // now on.
                ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.i, 0, solidBrush, 1.0f, 2, 1.0f);
                imageVector = imageVectorBuilder.b();
                IconCache.j = imageVector;
            }
            // The row gets three literal strings, a colour, the icon and the constructor's
            // onShopClick unchanged. The third string is fixed text and is not read from any of
            // the count states.
            HomeScreenKt.a("صف تایید آگهی\u200cهای نیازمندی\u200cها", "بررسی آگهی\u200cهای خودرو، مسکن و استخدام شهروندان و تایید فوری یا رد", "۳ در انتظار", shopColor, imageVector, this.onShopClick, composer, 3510);
            long commentColor = ColorFactory.d(4287505578L);
            // Same caching pattern keyed on IconStore.d. This path starts from Strings.l(21.99f,
            // 4.0f) rather than a new PathBuilder.
            ImageVector commentIcon = IconStore.d;
            if (commentIcon == null) {
                ImageVectorBuilder commentBuilder = new ImageVectorBuilder("Filled.Comment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.a;
                SolidBrush commentBrush = new SolidBrush(BorderColor.b);
                PathBuilder commentPath = Strings.l(21.99f, 4.0f);
                commentPath.c(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                commentPath.f(4.0f, 2.0f);
                commentPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                commentPath.l(12.0f);
                commentPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                commentPath.e(14.0f);
                commentPath.g(4.0f, 4.0f);
                commentPath.g(-0.01f, -18.0f);
                commentPath.a();
                commentPath.h(18.0f, 14.0f);
                commentPath.f(6.0f, 14.0f);
                commentPath.l(-2.0f);
                commentPath.e(12.0f);
                commentPath.l(2.0f);
                commentPath.a();
                commentPath.h(18.0f, 11.0f);
                commentPath.f(6.0f, 11.0f);
                commentPath.f(6.0f, 9.0f);
                commentPath.e(12.0f);
                commentPath.l(2.0f);
                commentPath.a();
                commentPath.h(18.0f, 8.0f);
                commentPath.f(6.0f, 8.0f);
                commentPath.f(6.0f, 6.0f);
                commentPath.e(12.0f);
                commentPath.l(2.0f);
                commentPath.a();
                ImageVectorBuilder.a(commentBuilder, commentPath.i, 0, commentBrush, 1.0f, 2, 1.0f);
                commentIcon = commentBuilder.b();
                IconStore.d = commentIcon;
            }
            HomeScreenKt.a("ممیزی و بازبینی نظرات شهروندان", "بررسی دیدگاه\u200cهای مردمی روی اخبار و مشاغل جهرم پیش از انتشار عمومی", "۴ نیازمند ممیزی", commentColor, commentIcon, this.onCommentClick, composer, 3510);
            long favoriteColor = ColorFactory.d(4282865001L);
            // The heart-shaped vector is cached in CommentMapper.e and built from one closed path.
            ImageVector imageVector2 = CommentMapper.e;
            if (imageVector2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.a;
                SolidBrush solidBrush2 = new SolidBrush(BorderColor.b);
                PathBuilder pathBuilder2 = new PathBuilder(1);
                pathBuilder2.h(12.0f, 21.35f);
                pathBuilder2.g(-1.45f, -1.32f);
                pathBuilder2.b(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                pathBuilder2.b(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                pathBuilder2.c(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                pathBuilder2.b(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                pathBuilder2.b(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                pathBuilder2.c(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                pathBuilder2.f(12.0f, 21.35f);
                pathBuilder2.a();
                ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder2.i, 0, solidBrush2, 1.0f, 2, 1.0f);
                imageVector2 = imageVectorBuilder2.b();
                CommentMapper.e = imageVector2;
            }
            composer.Z(-1484332867);
            // Only when the slot value read back equals the EmptyValue sentinel is a new I_2 over
            // alertsState (tag 9) created and handed to j0. Otherwise the object read back is cast
            // to Function0 and reused as the row's click action.
            Object alertsRemembered = composer.P();
            EmptyValue emptyValue = ComposeConstants.a;
            if (alertsRemembered == emptyValue) {
                alertsRemembered = new I_2(this.alertsState, 9);
                composer.j0(alertsRemembered);
            }
            Function0 alertsAction = (Function0) alertsRemembered;
            composer.r(false);
            // This row is the first of four whose click action comes from the remembered wrapper,
            // not from a constructor callback. These rows also pass a different final int to
            // HomeScreenKt.a.
            HomeScreenKt.a("نظارت و تایید آگهی\u200cهای ترحیم و یادبودها", "بررسی آگهی\u200cهای ارسالی همشهریان، تنظیم صلوات\u200cشمار، ختم قرآن و تایید انتشار", "۲ در انتظار", favoriteColor, imageVector2, alertsAction, composer, 200118);
            TextStyle headerStyle2 = ActionButton.r(composer).h;
            TextKt.b("خدمات شهری، امانات و مدیریت بحران", null, ActionButton.q(composer).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle2, composer, 196614, 0, 65498);
            // These three rows take their icons from helper calls (AppUiUtils.getSearchIcon(),
            // IconStore.warningIcon(), CommentMapper.D()) instead of an inline cache, and pass the
            // constructor callbacks directly.
            HomeScreenKt.a("میز وساطت و امانات اشیای گمشده جهرم", "بررسی نشانه\u200cهای محرمانه، راستی\u200cآزمایی ادعای مالکان و تایید تحویل نهایی امانت", "وساطت امن", ColorPalette.a, AppUiUtils.getSearchIcon(), this.onSafetyClick, composer, 438);
            HomeScreenKt.a("مدیریت و ثبت قطعی\u200cهای خدمات شهری", "اعلام فوری قطعی آب، برق، گاز و راه\u200cهای مواصلاتی جهرم و ثبت رفع اختلال", "۲ قطعی فعال", ColorPalette.l, IconStore.warningIcon(), this.onIncidentClick, composer, 438);
            HomeScreenKt.a("مخابره فوری پوشش زنده بحران", "ارسال پیام\u200cهای لحظه\u200cای حوادث، آب\u200cوهوا و تصمیمات ستاد مدیریت بحران", "میدانی", ColorFactory.d(4292617766L), CommentMapper.D(), this.onDiscussionClick, composer, 3510);
            // This colour literal is the same one used for the trusted-reporter row further down,
            // so both rows share an accent.
            long forumColor = ColorFactory.d(4278355143L);
            // Cached in b_2.e. Both subpaths are drawn with one brush and added as a single path
            // list.
            ImageVector imageVector3 = android.support.v4.media.session.b_2.e;
            if (imageVector3 == null) {
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.a;
                SolidBrush solidBrush3 = new SolidBrush(BorderColor.b);
                PathBuilder pathBuilder3 = new PathBuilder(1);
                pathBuilder3.h(21.0f, 6.0f);
                pathBuilder3.e(-2.0f);
                pathBuilder3.l(9.0f);
                pathBuilder3.f(6.0f, 15.0f);
                pathBuilder3.l(2.0f);
                pathBuilder3.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder3.e(11.0f);
                pathBuilder3.g(4.0f, 4.0f);
                pathBuilder3.f(22.0f, 7.0f);
                pathBuilder3.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder3.a();
                pathBuilder3.h(17.0f, 12.0f);
                pathBuilder3.f(17.0f, 3.0f);
                pathBuilder3.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder3.f(3.0f, 2.0f);
                pathBuilder3.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder3.l(14.0f);
                pathBuilder3.g(4.0f, -4.0f);
                pathBuilder3.e(10.0f);
                pathBuilder3.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder3.a();
                ImageVectorBuilder.a(imageVectorBuilder3, pathBuilder3.i, 0, solidBrush3, 1.0f, 2, 1.0f);
                imageVector3 = imageVectorBuilder3.b();
                android.support.v4.media.session.b_2.e = imageVector3;
            }
            // The message callback is passed straight through. As with the other rows, the badge
            // string is a literal.
            HomeScreenKt.a("میز پاسخگویی به پیام\u200cهای شهروندی (تیکت\u200cها)", "بررسی مطالبات مردمی و ارسال پاسخ رسمی مسئولان با کد پیگیری JHR", "۲ اقدام فوری", forumColor, imageVector3, this.onMessageClick, composer, 3510);
            TextStyle headerStyle3 = ActionButton.r(composer).h;
            TextKt.b("اقتصاد، بازار مرکبات و اصناف جهرم", null, ActionButton.q(composer).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle3, composer, 196614, 0, 65498);
            // Unlike most rows, the price row takes its accent from ColorPalette.f rather than a
            // ColorFactory literal.
            long priceColor = ColorPalette.f;
            // Cached in AppUiUtils.reservedIconSlotF, which is null-checked and filled exactly
            // like the other static icon fields.
            ImageVector imageVector4 = AppUiUtils.reservedIconSlotF;
            if (imageVector4 == null) {
                ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.a;
                SolidBrush solidBrush4 = new SolidBrush(BorderColor.b);
                PathBuilder pathBuilder4 = new PathBuilder(1);
                pathBuilder4.h(21.41f, 11.58f);
                pathBuilder4.g(-9.0f, -9.0f);
                pathBuilder4.b(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                pathBuilder4.d(4.0f);
                pathBuilder4.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder4.l(7.0f);
                pathBuilder4.c(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                pathBuilder4.g(9.0f, 9.0f);
                pathBuilder4.c(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                pathBuilder4.c(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
                pathBuilder4.g(7.0f, -7.0f);
                pathBuilder4.c(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                pathBuilder4.c(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f);
                pathBuilder4.a();
                pathBuilder4.h(5.5f, 7.0f);
                pathBuilder4.b(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
                pathBuilder4.i(4.67f, 4.0f, 5.5f, 4.0f);
                pathBuilder4.i(7.0f, 4.67f, 7.0f, 5.5f);
                pathBuilder4.i(6.33f, 7.0f, 5.5f, 7.0f);
                pathBuilder4.a();
                ImageVectorBuilder.a(imageVectorBuilder4, pathBuilder4.i, 0, solidBrush4, 1.0f, 2, 1.0f);
                imageVector4 = imageVectorBuilder4.b();
                AppUiUtils.reservedIconSlotF = imageVector4;
            }
            HomeScreenKt.a("تنظیم نرخ روز مرکبات و خرمای جهرم", "بروزرسانی تابلوی مرجع کف و سقف قیمت لیمو ترش، خارگی، نارنج و خرمای شاهانی", "نرخ مصوب", priceColor, imageVector4, this.onPriceClick, composer, 438);
            long storeColor = ColorFactory.d(4292441862L);
            // The storefront vector has the longest path in this method. It is still built only
            // while IconDefaults.l is null.
            ImageVector imageVector5 = IconDefaults.l;
            if (imageVector5 == null) {
                ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Filled.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.a;
                SolidBrush solidBrush5 = new SolidBrush(BorderColor.b);
                PathBuilder pathBuilder5 = new PathBuilder(1);
                pathBuilder5.h(21.9f, 8.89f);
                pathBuilder5.g(-1.05f, -4.37f);
                pathBuilder5.c(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                pathBuilder5.d(5.05f);
                pathBuilder5.b(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
                pathBuilder5.f(2.1f, 8.89f);
                pathBuilder5.c(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
                pathBuilder5.b(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
                pathBuilder5.k(19.0f);
                pathBuilder5.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder5.e(14.0f);
                pathBuilder5.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder5.l(-6.94f);
                pathBuilder5.c(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
                pathBuilder5.b(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
                pathBuilder5.a();
                pathBuilder5.h(18.91f, 4.99f);
                pathBuilder5.g(1.05f, 4.37f);
                pathBuilder5.c(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
                pathBuilder5.b(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
                pathBuilder5.c(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                pathBuilder5.f(16.98f, 5.0f);
                pathBuilder5.f(18.91f, 4.99f);
                pathBuilder5.a();
                pathBuilder5.h(13.0f, 5.0f);
                pathBuilder5.e(1.96f);
                pathBuilder5.g(0.54f, 4.52f);
                pathBuilder5.c(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
                pathBuilder5.b(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
                pathBuilder5.b(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
                pathBuilder5.k(5.0f);
                pathBuilder5.a();
                pathBuilder5.h(8.49f, 9.52f);
                pathBuilder5.f(9.04f, 5.0f);
                pathBuilder5.d(11.0f);
                pathBuilder5.l(4.69f);
                pathBuilder5.b(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
                pathBuilder5.c(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
                pathBuilder5.b(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
                pathBuilder5.a();
                pathBuilder5.h(4.04f, 9.36f);
                pathBuilder5.f(5.05f, 5.0f);
                pathBuilder5.e(1.97f);
                pathBuilder5.f(6.44f, 9.86f);
                pathBuilder5.b(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
                pathBuilder5.c(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
                pathBuilder5.b(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
                pathBuilder5.a();
                pathBuilder5.h(5.0f, 19.0f);
                pathBuilder5.l(-6.03f);
                pathBuilder5.b(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
                pathBuilder5.c(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
                pathBuilder5.c(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
                pathBuilder5.c(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
                pathBuilder5.c(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
                pathBuilder5.c(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
                pathBuilder5.c(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
                pathBuilder5.c(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
                pathBuilder5.k(19.0f);
                pathBuilder5.d(5.0f);
                pathBuilder5.a();
                ImageVectorBuilder.a(imageVectorBuilder5, pathBuilder5.i, 0, solidBrush5, 1.0f, 2, 1.0f);
                imageVector5 = imageVectorBuilder5.b();
                IconDefaults.l = imageVector5;
            }
            composer.Z(-1484217063);
            // Same remembered-action pattern for notificationsState with tag 10; the emptyValue
            // sentinel read at the first such block is reused here.
            Object notificationsRemembered = composer.P();
            if (notificationsRemembered == emptyValue) {
                notificationsRemembered = new I_2(this.notificationsState, 10);
                composer.j0(notificationsRemembered);
            }
            Function0 notificationsAction = (Function0) notificationsRemembered;
            composer.r(false);
            HomeScreenKt.a("نظارت بر مشاغل و اعطای مدال\u200cهای اصناف", "اعطای نشان\u200cهای «قدیمی\u200cترین کاسب» و «امین\u200cترین کاسب» و تایید حراجی کالاها", "۵ واحد فعال", storeColor, imageVector5, notificationsAction, composer, 200118);
            long doctorColor = ColorFactory.d(4279080072L);
            // AccentIcons.J() is called on every composition with no local null check, so any
            // caching is up to that method.
            ImageVector doctorIcon = AccentIcons.J();
            composer.Z(-1484202565);
            // Remembered action for feedState with tag 11. Despite the field name, it is attached
            // to the row that follows, not to the row using onFeedClick.
            Object feedRemembered = composer.P();
            if (feedRemembered == emptyValue) {
                feedRemembered = new I_2(this.feedState, 11);
                composer.j0(feedRemembered);
            }
            Function0 feedAction = (Function0) feedRemembered;
            composer.r(false);
            HomeScreenKt.a("مدیریت پزشکان و شیفت داروخانه\u200cها", "بروزرسانی فهرست پزشکان متخصص جهرم و تنظیم داروخانه\u200cهای شبانه\u200cروزی کشیک", "۳ شبانه\u200cروزی", doctorColor, doctorIcon, feedAction, composer, 200118);
            TextStyle headerStyle4 = ActionButton.r(composer).h;
            TextKt.b("رسانه، خبرنگاران و پایش هوشمند", null, ActionButton.q(composer).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle4, composer, 196614, 0, 65498);
            // The constructor's onFeedClick is bound to this row, passed straight through with an
            // icon from AccentIcons.Q().
            HomeScreenKt.a("مدیریت و تایید خبرنگاران معتمد", "اعطا یا لغو نشان رسمی اعتبار رسانه\u200cای خبرنامه نمونه", "ویژه", ColorFactory.d(4278355143L), AccentIcons.Q(), this.onFeedClick, composer, 3510);
            long feedColor = ColorPalette.j;
            // This vector is assembled from two separate path lists added to one builder before
            // b() is called, cached in IconCache.i.
            ImageVector imageVector6 = IconCache.i;
            if (imageVector6 == null) {
                ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.RssFeed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.a;
                SolidBrush solidBrush6 = new SolidBrush(BorderColor.b);
                // The first shape is given as explicit node objects in a list with capacity 32,
                // instead of through a PathBuilder.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new PathNodeMoveTo(6.18f, 17.82f));
                arrayList.add(new i0.PathRelativeLineTo(-2.18f, 0.0f));
                // Each arc has radius 2.18, and the end offsets 4.36 and -4.36 are twice that
                // radius. So the second arc ends where the first one began, closing the shape
                // without a separate close call.
                arrayList.add(new i0.PathArcTo(2.18f, 2.18f, 0.0f, true, true, 4.36f, 0.0f));
                arrayList.add(new i0.PathArcTo(2.18f, 2.18f, 0.0f, true, true, -4.36f, 0.0f));
                ImageVectorBuilder.a(imageVectorBuilder6, arrayList, 0, solidBrush6, 1.0f, 2, 1.0f);
                // A second brush is created for the second path list, which is added to the same
                // builder so both shapes end up in the one cached vector.
                SolidBrush solidBrush7 = new SolidBrush(BorderColor.b);
                PathBuilder pathBuilder6 = new PathBuilder(1);
                pathBuilder6.h(4.0f, 4.44f);
                pathBuilder6.l(2.83f);
                pathBuilder6.c(7.03f, 0.0f, 12.73f, 5.7f, 12.73f, 12.73f);
                pathBuilder6.e(2.83f);
                pathBuilder6.c(0.0f, -8.59f, -6.97f, -15.56f, -15.56f, -15.56f);
                pathBuilder6.a();
                pathBuilder6.h(4.0f, 10.1f);
                pathBuilder6.l(2.83f);
                pathBuilder6.c(3.9f, 0.0f, 7.07f, 3.17f, 7.07f, 7.07f);
                pathBuilder6.e(2.83f);
                pathBuilder6.c(0.0f, -5.47f, -4.43f, -9.9f, -9.9f, -9.9f);
                pathBuilder6.a();
                ImageVectorBuilder.a(imageVectorBuilder6, pathBuilder6.i, 0, solidBrush7, 1.0f, 2, 1.0f);
                imageVector6 = imageVectorBuilder6.b();
                IconCache.i = imageVector6;
            }
            composer.Z(-1484159685);
            // Remembered action for rssState with tag 12, the last of the four slot-held click
            // actions.
            Object rssRemembered = composer.P();
            if (rssRemembered == emptyValue) {
                rssRemembered = new I_2(this.rssState, 12);
                composer.j0(rssRemembered);
            }
            Function0 rssAction = (Function0) rssRemembered;
            composer.r(false);
            HomeScreenKt.a("وضعیت ربات\u200cهای خزنده و پایش کانال\u200cها", "پایش آنلاین اخبار جهرم از ایتا، روبیکا، تلگرام، بله و خبرگزاری\u200cهای رسمی", "۵ ربات فعال", feedColor, imageVector6, rssAction, composer, 197046);
            // A trailing Spacer built from 70 is the last child, after the final row.
            Spacer.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 70));
            // Passing true here, after every child has been emitted, pairs this call with the node
            // entered near the top; any new row has to be placed above it.
            composer.r(true);
        }
        // Both the skip path through U() and the full render return the same Unit.a.
        return Unit.a;
    }
}
