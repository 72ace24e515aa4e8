/*
 * Renders several different list items and screen bodies behind one three-argument entry point:
 * a(receiver, composer, changed) switches on $r8$classId and hands the cast arguments to one of
 * seven private routines or to the inline default branch. Each constructor stores its captured
 * values in the six untyped slots f$0 to f$5 in its own order, and each routine casts the slots
 * back, so the classId must match the constructor layout used. The routines build nested layout
 * nodes on the J.q_2 composer and read fields of DTOs for comments, crop prices and lost-and-found
 * items. They cache click handlers through composer.P and composer.j0, building a new one only
 * when a checked input reports a change or the slot holds J.m_2.a. Every routine returns G2.p_2.a.
 */
package app.ui.content;

import androidx.compose.material3.SnackbarHostState;
import G.l4;
import G.y3;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;

import app.melrodex.ui.PriceTextContent;
import app.melrodex.ui.PriceComposableSingletons2;
import app.melrodex.ui.ActionLauncher;
import app.melrodex.ui.PriceComposableSingletons3;
import app.melrodex.ui.LostFoundActionLambda;
import app.melrodex.ui.StatusComposables;
import app.model.LoanFacilityEntity;
import app.news.ui.BannerCardContent;
import app.news.ui.HomeSectionContent;
import app.news.ui.LazyRowContent;
import app.news.ui.HomeSectionRenderer;
import app.news.ui.CommentItemContent;
import app.repository.AppRepository;
import app.scheduler.helpers.PrayerTimes;
import app.reporter.ui.CardContentRenderer;
import reporter.LaunchAction;
import app.theme.ColorPalette;

import ir.eldafen.app.data.model.MelroDexDto;
import ir.eldafen.app.data.model.CommentItemDto;
import ir.eldafen.app.data.model.LostFoundItemDto;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

/**
 * Composable content lambdas for several list items and cards; {@code $r8$classId} selects which one.
 */
public final class ListItemContent implements S2.f_2 {
    /**
     * Set by each constructor and read only by a(). The last four constructors fix it to 0, 1, 2
     * and 4, while the first two take it from the caller. Values 0 to 6 pick a named routine, and
     * any other value falls to the lost-and-found branch in a()'s default case.
     */
    public final int $r8$classId;
    /**
     * f$0 to f$5 are untyped slots whose meaning depends on the constructor that filled them.
     * Every routine casts them back to concrete types, so pairing a classId with another
     * constructor's layout ends in a ClassCastException when the routine runs, unless the slot
     * holds null.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    /**
     * Fills the slot layout read by commentCard (classId 6) and by a()'s default branch: item in
     * f$0, scope in f$1, repository in f$2, context in f$3 and the two states in f$4 and f$5. The
     * parameter order differs from the slot order, with the states given first. For classId 6,
     * item must be a CommentItemDto; for the default branch it must be a LostFoundItemDto.
     */
    public ListItemContent(int classId, J.c0_2 mutableState, J.c0_2 mutableState2, Context context, i3.e_2 scope, Object item, AppRepository repository) {
        this.$r8$classId = classId;
        this.f$0 = item;
        this.f$1 = scope;
        this.f$2 = repository;
        this.f$3 = context;
        this.f$4 = mutableState;
        this.f$5 = mutableState2;
    }

    /**
     * This is the generic layout expected by forecastHeader (3) and melroDexCard (5). The four
     * states land in f$4, f$5, f$2 and f$3 in argument order. For 3, obj is the scope and obj2 the
     * repository. For 5, obj is the MelroDexDto and obj2 a DecimalFormat.
     */
    public ListItemContent(Object obj, Object obj2, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4, int classId) {
        // Worked trace for classId 3: forecastHeader reads f$4, the first state, as the forecast
        // list and f$5, the second, as the button state. After scope and repository, it passes
        // LaunchAction the second, third, fourth and first states, in that order. For classId 5,
        // melroDexCard reads f$1 as the number format for both price bounds.
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$4 = mutableState;
        this.f$5 = mutableState2;
        this.f$2 = mutableState3;
        this.f$3 = mutableState4;
    }

    /**
     * Fixed to classId 0 for listContent. Worked trace: listContent builds BookListContent from
     * f$0, f$4, f$1, f$5, f$2 and f$3. These are list, mutableState, list2, mutableState2,
     * mutableState3 and context, exactly this constructor's argument order.
     */
    public ListItemContent(List list, Context context, J.c0_2 mutableState, List list2, J.c0_2 mutableState2, J.c0_2 mutableState3) {
        this.$r8$classId = 0;
        this.f$0 = list;
        this.f$3 = context;
        this.f$4 = mutableState;
        this.f$1 = list2;
        this.f$5 = mutableState2;
        this.f$2 = mutableState3;
    }

    /**
     * Fixed to classId 1 for bannerItem. f$0 is the banner list indexed by the page and f$2 is the
     * page state. f$1 and f$4 go unchanged into ProcessingJobSuspend, and f$3 and f$5 are the
     * scope and list state given to that same handler.
     */
    public ListItemContent(List list, List list2, i3.e_2 scope, t.w_2 listState, J.h0_2 pageState, J.c0_2 mutableState) {
        this.$r8$classId = 1;
        this.f$0 = list;
        this.f$1 = list2;
        this.f$3 = scope;
        this.f$5 = listState;
        this.f$2 = pageState;
        this.f$4 = mutableState;
    }

    /**
     * Fixed to classId 2 for tabContent. Tabs and selectedTab feed the tab row, and selectedTab
     * also picks the body. Context, scope, hostState and repository are passed on to the chosen
     * screen.
     */
    public ListItemContent(Context context, i3.e_2 scope, SnackbarHostState hostState, AppRepository repository, List tabs, J.h0_2 selectedTab) {
        this.$r8$classId = 2;
        this.f$3 = context;
        this.f$1 = scope;
        this.f$4 = hostState;
        this.f$5 = repository;
        this.f$0 = tabs;
        this.f$2 = selectedTab;
    }

    /**
     * Always classId 4. All six values are forwarded unchanged to screens.ScreenContentLambda 2 (the azan volume card).
     */
    public ListItemContent(Context context, SharedPreferences sharedPreferences, J.c0_2 mutableState, J.c0_2 mutableState2, J.h0_2 intState, PrayerTimes prayerTimes) {
        this.$r8$classId = 4;
        this.f$3 = context;
        // preferencesCard reads the preferences from f$0, the int state from f$1 and the prayer
        // times from f$2. This differs from how the other constructors use those slots.
        this.f$0 = sharedPreferences;
        this.f$4 = mutableState;
        this.f$5 = mutableState2;
        this.f$1 = intState;
        this.f$2 = prayerTimes;
    }

    /**
     * Draws one comment card for classId 6. It is a padded column holding a header row (avatar,
     * author and date, status badge), an optional related-entity line, the body card and a row of
     * up to three action buttons. The three buttons share scope, repository, context and both
     * states from the slots, and differ only in the leading ActionLauncher argument, 0, 1 or 2.
     */
    private final Object commentCard(s.u_2 cardScope, J.q_2 composer, int changed) {
        // Skip test: the body runs unless bits 0x11 of changed equal 16 and composer.F() returns
        // true. Worked numbers: changed 16 gives 16 and may skip. Changed 17 gives 17 and changed
        // 0 gives 0, and both of those draw the card.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 companion = V.l_2.b;
            V.o_2 cardPadding = androidx.compose.foundation.layout.a.i(companion, 14);
            s.d_2 top = s.k_2.c;
            V.e_2 start = V.b_2.u;
            // Every layout node in this method is opened by the same sequence. It builds the
            // node's policy, reads composer.P as the key and composer.n() as locals, and passes
            // the modifier through V.a.d. It then checks the applier and calls d0, creating
            // through u0.i_2.b when composer.O is set or calling m0 otherwise. Finally it sets
            // policy, locals, key hash and modifier. The children are emitted next, and a
            // composer.r(true) follows them.
            s.t_2 columnPolicy = s.r_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a.d(composer, cardPadding);
            u0.n_2 constructor = u0.i_2.b;
            // Computed once and reused by each later node block here. If composer.a is not a
            // J.e_2, J.d_2.I() runs, and throw null raises a NullPointerException should control
            // come back, so nothing past that point is emitted.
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
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only on the composer.O path, or when T2.j_2.a finds that
            // composer.P() differs from the node's key.
            if (composer.O || !T2.j_2.a(composer.P(), columnKey)) {
                androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, columnModifier);
            // fillWidth and spaceBetween lay out the header row with the author block first and
            // the status badge last. fillWidth is reused for the body card and the actions row.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.f_2 spaceBetween = s.k_2.g;
            V.f_2 centerVertically = V.b_2.s;
            s.S_2 headerRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int headerRowKey = composer.P;
            J.o0_2 headerRowLocals = composer.n();
            V.o_2 headerRowModifier = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
            J.d_2.U(composer, setLocals, headerRowLocals);
            if (composer.O || !T2.j_2.a(composer.P(), headerRowKey)) {
                androidx.media3.common.util.d_2.G(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, headerRowModifier);
            s.S_2 authorRowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
            int authorRowKey = composer.P;
            J.o0_2 authorRowLocals = composer.n();
            V.o_2 authorRowModifier = V.a.d(composer, companion);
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
            J.d_2.U(composer, setMeasurePolicy, authorRowPolicy);
            J.d_2.U(composer, setLocals, authorRowLocals);
            if (composer.O || !T2.j_2.a(composer.P(), authorRowKey)) {
                androidx.media3.common.util.d_2.G(authorRowKey, composer, authorRowKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, authorRowModifier);
            // The avatar is a size-32 box passed through W1.f_2.f with an x.e_2.a shape and given
            // the 0.12F variant of the same color literal used as the icon tint below. Change both
            // literals together to keep them matched.
            V.o_2 avatarModifier = androidx.compose.foundation.a.b(W1.f_2.f(androidx.compose.foundation.layout.c_2.i(companion, 32),
                    x.e_2.a), c0.u_2.b(0.12F, c0.N_2.d(4287505578L)), c0.N_2.a_2);
            s0.G_2 avatarPolicy = s.o_2.e(V.b_2.m, false);
            int avatarKey = composer.P;
            J.o0_2 avatarLocals = composer.n();
            V.o_2 avatarMaterialized = V.a.d(composer, avatarModifier);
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
            J.d_2.U(composer, setMeasurePolicy, avatarPolicy);
            J.d_2.U(composer, setLocals, avatarLocals);
            if (composer.O || !T2.j_2.a(composer.P(), avatarKey)) {
                androidx.media3.common.util.d_2.G(avatarKey, composer, avatarKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, avatarMaterialized);
            i0.f_2 avatarIcon = android.support.v4.media.session.b_2.y();
            long iconTint = c0.N_2.d(4287505578L);
            // The icon is sized 18 inside the 32 box and is placed by the V.b_2.m alignment given
            // to the box policy.
            G.W0_2.a(avatarIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), iconTint, composer, 3504, 0);
            composer.r(true);
            // smallGap of 8 is reused for the spacer after the avatar, for the u0.B_2.d call after
            // the related line and as the actions row spacing.
            float smallGap = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, smallGap));
            s.t_2 nameColumnPolicy = s.r_2.a(top, start, composer, 0);
            int nameColumnKey = composer.P;
            J.o0_2 nameColumnLocals = composer.n();
            V.o_2 nameColumnModifier = V.a.d(composer, companion);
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
            J.d_2.U(composer, setMeasurePolicy, nameColumnPolicy);
            J.d_2.U(composer, setLocals, nameColumnLocals);
            if (composer.O || !T2.j_2.a(composer.P(), nameColumnKey)) {
                androidx.media3.common.util.d_2.G(nameColumnKey, composer, nameColumnKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, nameColumnModifier);
            // f$0 is cast here, so a classId 6 instance must have been built with a CommentItemDto
            // as item. The same object supplies every field below and is part of each handler's
            // invalid test.
            CommentItemDto commentItemDto = (CommentItemDto) f$0;
            String authorName = commentItemDto.getAuthorName();
            I0.z_2 bold = I0.z_2.p;
            // Author name and creation date stack in the name column. The name is bold at text
            // size 12, and the date is at size 9 in the c0.u_2.d color. Both strings are shown as
            // the DTO returns them, with no formatting here.
            l4.b(authorName, null, 0L, androidx.work.D.H(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            String createdAt = commentItemDto.getCreatedAt();
            long dateSize = androidx.work.D.H(9);
            l4.b(createdAt, null, c0.u_2.d, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            composer.r(true);
            composer.r(true);
            // Status decides the badge colors. Worked cases: "APPROVED" gives success with 0.15F,
            // and "REJECTED" gives danger with 0.15F. Any other string falls into the middle
            // branch, with accent at 0.2F.
            long statusColor;
            long badgeBackground;
            if (b3.n_2.H(commentItemDto.getStatus(), "APPROVED")) {
                statusColor = ColorPalette.success;
                badgeBackground = c0.u_2.b(0.15F, statusColor);
            } else if (!b3.n_2.H(commentItemDto.getStatus(), "REJECTED")) {
                badgeBackground = c0.u_2.b(0.2F, ColorPalette.accent);
            } else {
                statusColor = ColorPalette.danger;
                badgeBackground = c0.u_2.b(0.15F, statusColor);
            }
            // badgeRadius 6 also sets the height of the spacer before the related-entity text.
            float badgeRadius = 6;
            y3.a(null, x.e_2.a(badgeRadius), badgeBackground, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(-20276115, new CommentItemContent(commentItemDto, 1), composer), composer, 12582912, 121);
            composer.r(true);
            composer.Z(-2129382403);
            String entityTitle = commentItemDto.getEntityTitle();
            // The related line appears only when the title is non-null and b3.g_2.a0 returns false
            // for it. Worked cases: null skips both spacer and text, while a title passing both
            // tests adds a 6-high spacer and a medium-weight text of size 10 in the primary color.
            if (entityTitle != null && !b3.g_2.a0(entityTitle)) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, badgeRadius));
                // A fixed prefix string is combined with the title by B.j_2.z. The title is read
                // again from the DTO rather than reusing entityTitle.
                String relatedText = B.j_2.z("\u0645\u0631\u0628\u0648\u0637 \u0628\u0647: ", commentItemDto.getEntityTitle());
                long relatedSize = androidx.work.D.H(10);
                I0.z_2 medium = I0.z_2.o;
                l4.b(relatedText, null, ColorPalette.primary, relatedSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
            }
            u0.B_2.d(composer, false, companion, smallGap, composer);
            float cornerRadius = 10;
            // The body card spans the width with radius 10. Its border color is the r field of the
            // G.h0_2.a local at 0.4F, and its content is drawn by CardContentRenderer with 10 and
            // the same comment.
            G.b1_2.c(fillWidth, x.e_2.a(cornerRadius),
                    G.b1_2.l(c0.u_2.b(0.4F, ((G.f0_2) composer.l(G.h0_2.a)).r), composer, 0), null, null,
                    R.b_2.d(-2122912038, new CardContentRenderer(10, commentItemDto), composer), composer, 196614, 24);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, cornerRadius));
            // The actions row spaces its buttons 8 apart. Each button block below is wrapped by a
            // composer.Z call that has a matching composer.r(false) after the block, whether or
            // not the button was shown.
            s.S_2 actionsRowPolicy = s.Q_2.a(new s.h_2(smallGap), centerVertically, composer, 54);
            int actionsRowKey = composer.P;
            J.o0_2 actionsRowLocals = composer.n();
            V.o_2 actionsRowModifier = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setMeasurePolicy, actionsRowPolicy);
            J.d_2.U(composer, setLocals, actionsRowLocals);
            if (composer.O || !T2.j_2.a(composer.P(), actionsRowKey)) {
                androidx.media3.common.util.d_2.G(actionsRowKey, composer, actionsRowKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, actionsRowModifier);
            composer.Z(-2048347470);
            // Visibility worked cases: "APPROVED" hides the first button and shows the other two.
            // "REJECTED" shows the first and third. Any other status shows all three. The third
            // button is drawn for every status.
            boolean approved = b3.n_2.H(commentItemDto.getStatus(), "APPROVED");
            J.W_2 empty = J.m_2.a;
            // The slots are read once here and shared by all three handlers. The scope is read as
            // d3.y_2 and cast to i3.e_2 when handed to ActionLauncher.
            d3.y_2 scope = (d3.y_2) this.f$1;
            AppRepository repository = (AppRepository) this.f$2;
            Context context = (Context) this.f$3;
            J.c0_2 firstState = (J.c0_2) f$4;
            J.c0_2 secondState = (J.c0_2) f$5;
            if (!approved) {
                V.o_2 buttonModifier = androidx.media3.common.util.d_2.P();
                s.M_2 defaultPadding = G.D.a_2;
                G.C_2 buttonColors = G.D.a(ColorPalette.success, 0L, 0L, composer, 14);
                x.d_2 buttonShape = x.e_2.a(cornerRadius);
                s.M_2 contentPadding = androidx.compose.foundation.layout.a.a(0.0F, 4, 1);
                composer.Z(-2048343022);
                // A new ActionLauncher is built only when scope, repository, the comment or
                // context reports a change, or when the slot still holds J.m_2.a. The two states
                // are not checked, so a cached handler keeps the state objects captured when it
                // was built.
                boolean invalid = composer.i(scope) | composer.i(repository) | composer.g(commentItemDto) | composer.i(context);
                Object remembered = composer.P();
                if (invalid || remembered == empty) {
                    // ActionLauncher takes the states before context, scope, comment and
                    // repository, an order unlike the slot layout. The leading 0 separates this
                    // handler from the ones built with 1 and 2 below.
                    remembered = new ActionLauncher(0, firstState, secondState, context, (i3.e_2) scope, commentItemDto, repository);
                    composer.j0(remembered);
                }
                S2.a onClick = (S2.a) remembered;
                composer.r(false);
                G.b1_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null,
                        PriceComposableSingletons3.priceLambda6, composer, 817889280, 356);
            }
            composer.r(false);
            composer.Z(-2048304642);
            // The second button uses G.b1_2.i with the same shape and padding as the first but no
            // explicit colors. It is shown whenever the status is not "REJECTED".
            if (!b3.n_2.H(commentItemDto.getStatus(), "REJECTED")) {
                composer.Z(-2048299811);
                boolean invalid = composer.i(scope) | composer.i(repository) | composer.g(commentItemDto) | composer.i(context);
                Object remembered = composer.P();
                if (invalid || remembered == empty) {
                    remembered = new ActionLauncher(1, firstState, secondState, context, (i3.e_2) scope, commentItemDto, repository);
                    composer.j0(remembered);
                }
                S2.a onClick = (S2.a) remembered;
                composer.r(false);
                G.b1_2.i(onClick, androidx.media3.common.util.d_2.P(), false, x.e_2.a(cornerRadius), null, null, null,
                        androidx.compose.foundation.layout.a.a(0.0F, 4, 1), null, PriceComposableSingletons3.priceLambda7,
                        composer, 817889280, 372);
            }
            composer.r(false);
            composer.Z(-2048265070);
            // The third handler is built unconditionally with the same four checked inputs and
            // drives a size-36 G.b1_2.g button.
            boolean invalid = composer.i(scope) | composer.i(repository) | composer.g(commentItemDto) | composer.i(context);
            Object remembered = composer.P();
            if (invalid || remembered == empty) {
                remembered = new ActionLauncher(2, firstState, secondState, context, (i3.e_2) scope, commentItemDto, repository);
                composer.j0(remembered);
            }
            S2.a onClick = (S2.a) remembered;
            composer.r(false);
            G.b1_2.g(onClick, androidx.compose.foundation.layout.c_2.i(companion, 36), false, null, null,
                    PriceComposableSingletons3.priceLambda8, composer, 196656, 28);
            composer.r(true);
            composer.r(true);
        }
        // Both the skipped and the drawn path return G2.p_2.a, as a() expects of every routine.
        return G2.p_2.a;
    }

    /**
     * Lays out the classId 0 list. The receiver padding is applied to a full-size modifier, 16 is
     * added through a.k, and b2.r_2.d draws the items supplied by a cached BookListContent with
     * spacing 14 between them.
     */
    private final Object listContent(s.L_2 padding, J.q_2 composer, int changed) {
        J.W_2 empty = J.m_2.a;
        // This skip test folds in the padding. When bits 6 of changed are clear, 4 is OR'd in if
        // composer.g(padding) is true, and 2 otherwise. Bits 0x13 must then equal 18 for a skip.
        // Worked numbers: changed 16 with g false gives 18, so the body may skip if composer.F()
        // is true. Changed 0 gives 2 and draws. Changed 20 is kept as 20, whose masked value 16
        // draws.
        if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            V.o_2 listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                    padding), 16, 0.0F, 2);
            s.d_2 top = s.k_2.a;
            s.h_2 spacing = new s.h_2(14);
            composer.Z(-326476586);
            // Only the item list in f$0 and the context in f$3 are checked. A BookListContent
            // built earlier therefore keeps the list2 and the three states it captured until one
            // of those two changes.
            boolean invalid = composer.i((List) f$0) | composer.i((Context) f$3);
            Object remembered = composer.P();
            if (invalid || remembered == empty) {
                List list = (List) f$1;
                J.c0_2 mutableState = (J.c0_2) f$5;
                List items = (List) f$0;
                J.c0_2 mutableState2 = (J.c0_2) f$4;
                J.c0_2 mutableState3 = (J.c0_2) f$2;
                Context context = (Context) f$3;
                remembered = new BookListContent(items, mutableState2, list, mutableState, mutableState3, context, 0);
                composer.j0(remembered);
            }
            S2.c_2 listItems = (S2.c_2) remembered;
            composer.r(false);
            b2.r_2.d(listModifier, null, null, false, spacing, null, null, false, listItems, composer, 24576, 238);
        }
        return G2.p_2.a;
    }

    /**
     * Draws the banner card for the current page in classId 1. The page number from f$2 selects
     * one LoanFacilityEntity from f$0, which is shown in a bordered card whose pointer handler is
     * a cached ProcessingJobSuspend. Nothing is drawn when the lookup yields null.
     */
    private final Object bannerItem(t.c_2 itemScope, J.q_2 composer, int changed) {
        J.W_2 empty = J.m_2.a;
        G2.p_2 unit = G2.p_2.a;
        if ((0x11 & changed) == 16 && composer.F()) {
            composer.U();
        } else {
            DecimalFormat numberFormat = LoanScreenKt.amountFormat;
            J.h0_2 pageState = (J.h0_2) f$2;
            int page = pageState.f();
            List banners = (List) f$0;
            // The page is wrapped by the list size. Worked case: page 7 with 3 banners gives index
            // 1, and page 2 gives 2. The list must be non-empty, since a size() of 0 makes the
            // remainder divide by zero and throw ArithmeticException before the lookup.
            LoanFacilityEntity banner = (LoanFacilityEntity) H2.n_2.l0(page % banners.size(), banners);
            // A null result from the lookup skips the whole card, leaving this item empty.
            if (banner != null) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float radius = 20;
                // Radius 20 shapes both the modifier chain and the card itself, so the two must
                // change together.
                V.o_2 cardModifier = W1.f_2.f(H2.G_2.K(fillWidth, 8, x.e_2.a(radius), c0.N_2.c(855673211), 12), x.e_2.a(radius));
                composer.Z(938509861);
                // The handler is rebuilt when list2, the selected banner, the scope or the list
                // state reports a change; the mutable state in f$4 is not checked. Because the
                // banner is part of the test, moving to a page with another banner builds a new
                // handler.
                boolean invalid = composer.i((List) f$1) | composer.g(banner);
                d3.y_2 scope = (d3.y_2) f$3;
                boolean invalidAll = invalid | composer.i(scope) | composer.g((t.w_2) f$5);
                Object remembered = composer.P();
                if (invalidAll || remembered == empty) {
                    i3.e_2 contextScope = (i3.e_2) scope;
                    J.c0_2 mutableState = (J.c0_2) f$4;
                    List list = (List) f$1;
                    t.w_2 listState = (t.w_2) f$5;
                    remembered = new ProcessingJobSuspend(mutableState, list, contextScope, banner, listState, null);
                    composer.j0(remembered);
                }
                S2.e_2 pointerHandler = (S2.e_2) remembered;
                composer.r(false);
                // The card uses ColorPalette.cardBackground with a 1-wide border of primary at
                // 0.4F. Its content, BannerCardContent, gets the banner, the whole list and the
                // page state.
                y3.a(o0.x_2.a(cardModifier, unit, pointerHandler), x.e_2.a(radius), ColorPalette.cardBackground, 0L, 0.0F, 0.0F,
                        b2.j_2.e(1, c0.u_2.b(0.4F, ColorPalette.primary)),
                        R.b_2.d(2036878115, new BannerCardContent(banner, banners, pageState, 3), composer), composer, 14156160, 56);
            }
        }
        return unit;
    }

    /**
     * Draws the classId 2 body: a padded column holding a tab row whose items come from
     * LazyRowContent, drawn by b2.r_2.f, then a 4-high spacer and one screen chosen by the
     * selected tab index.
     */
    private final Object tabContent(s.L_2 padding, J.q_2 composer, int changed) {
        V.l_2 companion = V.l_2.b;
        J.W_2 empty = J.m_2.a;
        // Same padding-aware skip test as listContent: for changed 16 with g false, the masked
        // value is 18 and the body may be skipped.
        if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, padding);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a.d(composer, paddedModifier);
            u0.n_2 constructor = u0.i_2.b;
            // This routine opens only this one node itself, so the applier check appears once,
            // inline.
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
            J.d_2.U(composer, u0.i_2.d, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), columnKey)) {
                androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setKeyHash);
            }
            J.d_2.U(composer, u0.i_2.c, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            // The tab row fills the width with paddings 12 and 8. Spacing 8 is also passed to
            // u0.B_2.c for the items.
            V.o_2 tabRowModifier = androidx.compose.foundation.layout.a.j(fillWidth, 12, spacing);
            s.h_2 tabSpacing = u0.B_2.c(spacing, composer, -1728280963);
            Object remembered = composer.P();
            J.h0_2 selectedTab = (J.h0_2) f$2;
            // LazyRowContent is built only while the slot holds J.m_2.a, with no inputs checked.
            // It therefore keeps the tabs list and selectedTab object from its first build.
            if (remembered == empty) {
                List tabs = (List) f$0;
                remembered = new LazyRowContent(tabs, selectedTab, 2);
                composer.j0(remembered);
            }
            S2.c_2 tabItems = (S2.c_2) remembered;
            composer.r(false);
            b2.r_2.f(tabRowModifier, null, null, false, tabSpacing, null, null, false, tabItems, composer, 100687878, 238);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            // The int from selectedTab.f() picks the screen. Worked cases: 0 shows
            // ShowIslamicBookChapters, 3 shows ShowInfallibleBios and 5 shows ShowIstikharaList. 6
            // or -1 take the default branch, which calls only composer.Z and shows no screen.
            int tab = selectedTab.f();
            Context context = (Context) f$3;
            d3.y_2 scope = (d3.y_2) f$1;
            SnackbarHostState hostState = (SnackbarHostState) f$4;
            switch (tab) {
                case 0:
                    composer.Z(-1728240641);
                    // Screens that take context, scope and hostState all get flag 384.
                    // ShowSectionBody gets none of the captured values, and ShowTasbihCounter gets
                    // the repository from f$5 with the context.
                    ContentScreens.ShowIslamicBookChapters(context, (i3.e_2) scope, hostState, composer, 384);
                    break;
                case 1:
                    composer.Z(-1728238110);
                    ContentScreens.ShowSectionBody(0, composer);
                    break;
                case 2:
                    composer.Z(-1728236467);
                    ContentScreens.ShowTasbihCounter((AppRepository) f$5, context, composer, 0);
                    break;
                case 3:
                    composer.Z(-1728234470);
                    ContentScreens.ShowInfallibleBios(context, (i3.e_2) scope, hostState, composer, 384);
                    break;
                case 4:
                    composer.Z(-1728232062);
                    ContentScreens.ShowHadithCarousel(context, (i3.e_2) scope, hostState, composer, 384);
                    break;
                case 5:
                    composer.Z(-1728229406);
                    ContentScreens.ShowIstikharaList(context, (i3.e_2) scope, hostState, composer, 384);
                    break;
                default:
                    composer.Z(-2035431523);
                    break;
            }
            // Each case of the switch, the default included, calls composer.Z once, and this
            // composer.r(false) follows whichever one ran.
            composer.r(false);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Draws the classId 3 forecast section: a column holding a header row, then one bordered card
     * per DayWeatherForecast in the list held by f$4. The header row has the title text, a badge
     * and a size-32 button whose content depends on the button state.
     */
    private final Object forecastHeader(t.c_2 itemScope, J.q_2 composer, int changed) {
        V.l_2 companion = V.l_2.b;
        J.W_2 empty = J.m_2.a;
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            s.d_2 top = s.k_2.a;
            // Spacing 10 separates the header row and each forecast card in this column.
            s.t_2 columnPolicy = s.r_2.a(new s.h_2(10), V.b_2.u, composer, 6);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a.d(composer, companion);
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
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), columnKey)) {
                androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.f_2 spaceBetween = s.k_2.g;
            V.f_2 centerVertically = V.b_2.s;
            s.S_2 headerRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int headerRowKey = composer.P;
            J.o0_2 headerRowLocals = composer.n();
            V.o_2 headerRowModifier = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
            J.d_2.U(composer, setLocals, headerRowLocals);
            if (composer.O || !T2.j_2.a(composer.P(), headerRowKey)) {
                androidx.media3.common.util.d_2.G(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, headerRowModifier);
            float badgeRadius = 6;
            // The title row uses badgeRadius 6 as its spacing argument, between the fixed title
            // and the badge.
            s.S_2 titleRowPolicy = androidx.media3.common.util.d_2.E(badgeRadius, centerVertically, composer, 54);
            int titleRowKey = composer.P;
            J.o0_2 titleRowLocals = composer.n();
            V.o_2 titleRowModifier = V.a.d(composer, companion);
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
            J.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            J.d_2.U(composer, setLocals, titleRowLocals);
            if (composer.O || !T2.j_2.a(composer.P(), titleRowKey)) {
                androidx.media3.common.util.d_2.G(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, titleRowModifier);
            I0.z_2 titleWeight = I0.z_2.r;
            // The title is a fixed string at size 13 with weight I0.z_2.r; it is not read from any
            // slot.
            l4.b("\u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u0647\u0648\u0634\u0645\u0646\u062f \u0648 \u0631\u0648\u0632\u0627\u0646\u0647 \u0622\u0628\u200c\u0648\u0647\u0648\u0627\u06cc \u062c\u0647\u0631\u0645",
                    null, 0L, androidx.work.D.H(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            // The badge beside the title draws the static BookComposables.lambda4 on primary at
            // 0.12F.
            y3.a(null, x.e_2.a(badgeRadius), c0.u_2.b(0.12F, ColorPalette.primary), 0L, 0.0F, 0.0F, null,
                    BookComposables.lambda4, composer, 12582912, 121);
            composer.r(true);
            composer.Z(1908354727);
            // In the invalid test, scope and repository are checked with composer.i and the
            // forecast state with composer.g. The button state and the two states in f$2 and f$3
            // are not checked.
            d3.y_2 scope = (d3.y_2) f$0;
            boolean scopeChanged = composer.i(scope);
            AppRepository repository = (AppRepository) f$1;
            boolean repositoryChanged = scopeChanged | composer.i(repository);
            J.c0_2 forecasts = (J.c0_2) f$4;
            boolean invalid = repositoryChanged | composer.g(forecasts);
            Object remembered = composer.P();
            // buttonState is read outside the cache test because it also feeds
            // HomeSectionRenderer, which is built on every pass for the button's content.
            J.c0_2 buttonState = (J.c0_2) f$5;
            if (invalid || remembered == empty) {
                J.c0_2 mutableState = (J.c0_2) f$3;
                i3.e_2 contextScope = (i3.e_2) scope;
                J.c0_2 mutableState2 = (J.c0_2) f$2;
                remembered = new LaunchAction(contextScope, repository, buttonState, mutableState2, mutableState, forecasts);
                composer.j0(remembered);
            }
            S2.a onClick = (S2.a) remembered;
            composer.r(false);
            G.b1_2.g(onClick, androidx.compose.foundation.layout.c_2.i(companion, 32), false, null, null,
                    R.b_2.d(-1595706006, new HomeSectionRenderer(buttonState, 17), composer), composer, 196656, 28);
            composer.r(true);
            composer.Z(937939216);
            // The forecast state's value is cast without a check to a list of DayWeatherForecast.
            // Each element gets one card, in list order, and an empty list leaves only the header.
            // The composer.Z before the loop is followed by a single composer.r(false) after it,
            // however many cards were drawn.
            for (DayWeatherForecast dayWeatherForecast : (List<DayWeatherForecast>) forecasts.getValue()) {
                x.d_2 dayShape = x.e_2.a(16);
                J.a1_2 colorSchemeLocal = G.h0_2.a;
                // Surface and border colors are read from the G.h0_2.a local inside the loop, once
                // per card. The border uses the B field at 0.4F, and each card's content is
                // WeatherCardContent with the day and 1.
                long surfaceColor = ((G.f0_2) composer.l(colorSchemeLocal)).p;
                o.u_2 border = b2.j_2.e(1, c0.u_2.b(0.4F, ((G.f0_2) composer.l(colorSchemeLocal)).B));
                y3.a(androidx.compose.foundation.layout.c_2.a, dayShape, surfaceColor, 0L, 0.0F, 0.0F, border,
                        R.b_2.d(1754755840, new WeatherCardContent(dayWeatherForecast, 1), composer), composer, 12582918, 56);
            }
            composer.r(false);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Draws the classId 4 card: full width, radius 20, the surface color and a 1-wide border, with
     * a ScreenContentLambda built from all six slots as its content. Unlike the handlers
     * elsewhere, that object is constructed anew on every pass that draws, with no cached slot
     * check.
     */
    private final Object preferencesCard(t.c_2 itemScope, J.q_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            x.d_2 cardShape = x.e_2.a(20);
            J.a1_2 colorSchemeLocal = G.h0_2.a;
            long surfaceColor = ((G.f0_2) composer.l(colorSchemeLocal)).p;
            // The border factor here is 0.5F, where the forecast cards use 0.4F with the same B
            // field.
            o.u_2 border = b2.j_2.e(1, c0.u_2.b(0.5F, ((G.f0_2) composer.l(colorSchemeLocal)).B));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            J.h0_2 intState = (J.h0_2) f$1;
            PrayerTimes prayerTimes = (PrayerTimes) f$2;
            Context context = (Context) f$3;
            SharedPreferences preferences = (SharedPreferences) f$0;
            J.c0_2 mutableState = (J.c0_2) f$4;
            J.c0_2 mutableState2 = (J.c0_2) f$5;
            y3.a(fillWidth, cardShape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    R.b_2.d(-1661578218, new screens.ScreenContentLambda(context, preferences, mutableState, mutableState2, intState, prayerTimes), composer),
                    composer, 12582918, 56);
        }
        return G2.p_2.a;
    }

    /**
     * Draws one crop price card: the name with a badge, a trend badge, the min-to-max price line
     * and one action button. f$0 must be an MelroDexDto.
     */
    private final Object melroDexCard(s.u_2 cardScope, J.q_2 composer, int changed) {
        V.l_2 companion = V.l_2.b;
        J.W_2 empty = J.m_2.a;
        // Same skip test as commentCard: changed 16 may skip, while 17 or 0 draws the card.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.o_2 cardPadding = androidx.compose.foundation.layout.a.i(companion, 14);
            s.d_2 top = s.k_2.c;
            V.e_2 start = V.b_2.u;
            s.t_2 columnPolicy = s.r_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a.d(composer, cardPadding);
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
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), columnKey)) {
                androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.f_2 spaceBetween = s.k_2.g;
            V.f_2 centerVertically = V.b_2.s;
            s.S_2 headerRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int headerRowKey = composer.P;
            J.o0_2 headerRowLocals = composer.n();
            V.o_2 headerRowModifier = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
            J.d_2.U(composer, setLocals, headerRowLocals);
            if (composer.O || !T2.j_2.a(composer.P(), headerRowKey)) {
                androidx.media3.common.util.d_2.G(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, headerRowModifier);
            // The name row holds the crop name, a 6-wide spacer and a badge, built with s.k_2.a
            // and flags 48 like the author row in commentCard.
            s.S_2 nameRowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
            int nameRowKey = composer.P;
            J.o0_2 nameRowLocals = composer.n();
            V.o_2 nameRowModifier = V.a.d(composer, companion);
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
            J.d_2.U(composer, setMeasurePolicy, nameRowPolicy);
            J.d_2.U(composer, setLocals, nameRowLocals);
            if (composer.O || !T2.j_2.a(composer.P(), nameRowKey)) {
                androidx.media3.common.util.d_2.G(nameRowKey, composer, nameRowKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, nameRowModifier);
            // The dto's getters are called on every pass that draws, so the card follows whatever
            // the object returns at that time.
            MelroDexDto dto = (MelroDexDto) f$0;
            String cropNameFa = dto.getCropNameFa();
            I0.z_2 bold = I0.z_2.p;
            l4.b(cropNameFa, null, 0L, androidx.work.D.H(13), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131030);
            float badgeRadius = 6;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, badgeRadius));
            // The badge beside the crop name uses the r field of the G.h0_2.a local and draws
            // PriceTextContent with 0; the trend badge below uses the same class with 1.
            long badgeColor = ((G.f0_2) composer.l(G.h0_2.a)).r;
            y3.a(null, x.e_2.a(badgeRadius), badgeColor, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(-926811831, new PriceTextContent(dto, 0), composer), composer, 12582912, 121);
            composer.r(true);
            // Trend picks the badge color passed with 0.15F, testing "UP" first, then "DOWN".
            // Worked cases: "UP" gives success, "DOWN" gives danger, and any other string, such as
            // "FLAT", gives primary.
            String trend = dto.getTrend();
            long trendBackground = c0.u_2.b(0.15F,
                    T2.j_2.a(trend, "UP") ? ColorPalette.success : T2.j_2.a(trend, "DOWN") ? ColorPalette.danger : ColorPalette.primary);
            y3.a(null, x.e_2.a(badgeRadius), trendBackground, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(392969965, new PriceTextContent(dto, 1), composer), composer, 12582912, 121);
            composer.r(true);
            // cornerRadius 10 sets the spacer height before the price row and also the button
            // shape.
            float cornerRadius = 10;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, cornerRadius));
            s.S_2 priceRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int priceRowKey = composer.P;
            J.o0_2 priceRowLocals = composer.n();
            V.o_2 priceRowModifier = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setMeasurePolicy, priceRowPolicy);
            J.d_2.U(composer, setLocals, priceRowLocals);
            if (composer.O || !T2.j_2.a(composer.P(), priceRowKey)) {
                androidx.media3.common.util.d_2.G(priceRowKey, composer, priceRowKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, priceRowModifier);
            s.t_2 priceColumnPolicy = s.r_2.a(top, start, composer, 0);
            int priceColumnKey = composer.P;
            J.o0_2 priceColumnLocals = composer.n();
            V.o_2 priceColumnModifier = V.a.d(composer, companion);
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
            J.d_2.U(composer, setMeasurePolicy, priceColumnPolicy);
            J.d_2.U(composer, setLocals, priceColumnLocals);
            if (composer.O || !T2.j_2.a(composer.P(), priceColumnKey)) {
                androidx.media3.common.util.d_2.G(priceColumnKey, composer, priceColumnKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, priceColumnModifier);
            // A fixed label string at size 10 in c0.u_2.d sits above the price range; it is not
            // taken from the dto.
            long labelSize = androidx.work.D.H(10);
            l4.b("\u062f\u0627\u0645\u0646\u0647 \u0646\u0631\u062e \u0645\u0635\u0648\u0628 (\u0647\u0631 \u06a9\u06cc\u0644\u0648):",
                    null, c0.u_2.d, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
            // Both bounds go through the same DecimalFormat from f$1, so they share its pattern. A
            // fixed separator string joins them and a fixed suffix string follows. Worked shape:
            // min 5 and max 9 give format(5.0), the separator, format(9.0), then the suffix.
            double minPrice = dto.getMinPrice();
            NumberFormat format = (DecimalFormat) f$1;
            String priceRange = format.format(minPrice) + " \u062a\u0627 " + format.format(dto.getMaxPrice())
                    + " \u062a\u0648\u0645\u0627\u0646";
            long priceSize = androidx.work.D.H(12);
            l4.b(priceRange, null, ColorPalette.primary, priceSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.r(true);
            s.M_2 defaultPadding = G.D.a_2;
            // The action button takes accent and c0.u_2.b as its first two color arguments. With
            // the radius-10 shape and the explicit 12 and 4 content padding, it differs from the
            // comment and lost-and-found buttons, which use a.a for padding.
            G.C_2 buttonColors = G.D.a(ColorPalette.accent, c0.u_2.b, 0L, composer, 12);
            x.d_2 buttonShape = x.e_2.a(cornerRadius);
            float horizontalPadding = 12;
            float verticalPadding = 4;
            s.M_2 contentPadding = new s.M_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.Z(-1376770981);
            // Only dto is checked, so the four states captured into MelroDexAction stay those
            // from the first build for as long as the same dto is shown.
            boolean invalid = composer.g(dto);
            Object remembered = composer.P();
            if (invalid || remembered == empty) {
                J.c0_2 mutableState = (J.c0_2) f$4;
                J.c0_2 mutableState2 = (J.c0_2) f$5;
                J.c0_2 mutableState3 = (J.c0_2) f$2;
                J.c0_2 mutableState4 = (J.c0_2) f$3;
                // The constructor stores its states in f$4, f$5, f$2, f$3. Passing them in that
                // order hands MelroDexAction the four states in the order they were given to the
                // constructor.
                remembered = new PriceUpdateAction(dto, mutableState, mutableState2, mutableState3, mutableState4, 1);
                composer.j0(remembered);
            }
            S2.a onClick = (S2.a) remembered;
            composer.r(false);
            // The button content is the static PriceComposableSingletons2.priceLambda6, and the
            // modifier argument is null here.
            G.b1_2.b(onClick, null, false, buttonShape, buttonColors, null, null, contentPadding, null,
                    PriceComposableSingletons2.priceLambda6, composer, 817889280, 358);
            composer.r(true);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Entry point for every instance. It casts changedArg to Number, so a non-Number throws
     * ClassCastException. It casts receiver to the scope type the chosen routine takes: s.L_2 for
     * 0 and 2, t.c_2 for 1, 3 and 4, and s.u_2 for 5, 6 and the default.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                return listContent((s.L_2) receiver, (J.q_2) composerArg, ((Number) changedArg).intValue());
            case 1:
                return bannerItem((t.c_2) receiver, (J.q_2) composerArg, ((Number) changedArg).intValue());
            case 2:
                return tabContent((s.L_2) receiver, (J.q_2) composerArg, ((Number) changedArg).intValue());
            case 3:
                return forecastHeader((t.c_2) receiver, (J.q_2) composerArg, ((Number) changedArg).intValue());
            case 4:
                return preferencesCard((t.c_2) receiver, (J.q_2) composerArg, ((Number) changedArg).intValue());
            case 5:
                return melroDexCard((s.u_2) receiver, (J.q_2) composerArg, ((Number) changedArg).intValue());
            case 6:
                return commentCard((s.u_2) receiver, (J.q_2) composerArg, ((Number) changedArg).intValue());
            // Any classId outside 0 to 6 lands here and draws a lost-and-found card from the first
            // constructor's layout. The node sequence matches commentCard, with a status row where
            // the avatar row would be.
            default: {
                s.u_2 cardScope = (s.u_2) receiver;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V.l_2 companion = V.l_2.b;
                J.W_2 empty = J.m_2.a;
                // The receiver cardScope is not read; only changed and composer.F() decide the
                // skip, as in commentCard.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    V.o_2 cardPadding = androidx.compose.foundation.layout.a.i(companion, 14);
                    s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                    int columnKey = composer.P;
                    J.o0_2 columnLocals = composer.n();
                    V.o_2 columnModifier = V.a.d(composer, cardPadding);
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
                    J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    J.d_2.U(composer, setLocals, columnLocals);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !T2.j_2.a(composer.P(), columnKey)) {
                        androidx.media3.common.util.d_2.G(columnKey, composer, columnKey, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.U(composer, setModifier, columnModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    s.f_2 spaceBetween = s.k_2.g;
                    V.f_2 centerVertically = V.b_2.s;
                    s.S_2 headerRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerRowKey = composer.P;
                    J.o0_2 headerRowLocals = composer.n();
                    V.o_2 headerRowModifier = V.a.d(composer, fillWidth);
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
                    J.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
                    J.d_2.U(composer, setLocals, headerRowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), headerRowKey)) {
                        androidx.media3.common.util.d_2.G(headerRowKey, composer, headerRowKey, setKeyHash);
                    }
                    J.d_2.U(composer, setModifier, headerRowModifier);
                    s.S_2 statusRowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
                    int statusRowKey = composer.P;
                    J.o0_2 statusRowLocals = composer.n();
                    V.o_2 statusRowModifier = V.a.d(composer, companion);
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
                    J.d_2.U(composer, setMeasurePolicy, statusRowPolicy);
                    J.d_2.U(composer, setLocals, statusRowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), statusRowKey)) {
                        androidx.media3.common.util.d_2.G(statusRowKey, composer, statusRowKey, setKeyHash);
                    }
                    J.d_2.U(composer, setModifier, statusRowModifier);
                    // isFound() is called twice, once for the text and once for its color. Worked
                    // cases: true gives the first fixed text in success, and false gives the
                    // second in danger.
                    LostFoundItemDto lostFoundItemDto = (LostFoundItemDto) f$0;
                    String statusText = lostFoundItemDto.isFound()
                            ? "\u25cf \u067e\u06cc\u062f\u0627 \u0634\u062f\u0647 (\u0627\u0645\u0627\u0646\u062a)"
                            : "\u25cf \u06af\u0645 \u0634\u062f\u0647";
                    I0.z_2 bold = I0.z_2.p;
                    long statusSize = androidx.work.D.H(11);
                    l4.b(statusText, null, lostFoundItemDto.isFound() ? ColorPalette.success : ColorPalette.danger, statusSize, null, bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    float badgeRadius = 6;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, badgeRadius));
                    // The category text, at size 10 in c0.u_2.d, follows a 6-wide spacer.
                    String displayCategory = lostFoundItemDto.getDisplayCategory();
                    long categorySize = androidx.work.D.H(10);
                    l4.b(displayCategory, null, c0.u_2.d, categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    composer.r(true);
                    // The trailing badge on the header row draws HomeSectionContent with 16 and
                    // the item, on primary at 0.1F.
                    long badgeBackground = c0.u_2.b(0.1F, ColorPalette.primary);
                    y3.a(null, x.e_2.a(badgeRadius), badgeBackground, 0L, 0.0F, 0.0F, null,
                            R.b_2.d(-508504758, new HomeSectionContent(16, lostFoundItemDto), composer), composer, 12582912, 121);
                    // Here u0.B_2.d receives true and badgeRadius 6, where commentCard passes
                    // false and 8.
                    u0.B_2.d(composer, true, companion, badgeRadius, composer);
                    l4.b(lostFoundItemDto.getDisplayTitle(), null, 0L, androidx.work.D.H(13), null, bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    float smallGap = 4;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, smallGap));
                    // The detail line joins two fixed label strings with getDisplayLocation() and
                    // getDisplayDate() around a " | " separator. A null value would be written by
                    // string concatenation as the text null.
                    String placeAndDate = "\u0645\u06a9\u0627\u0646: " + lostFoundItemDto.getDisplayLocation()
                            + " | \u062a\u0627\u0631\u06cc\u062e: " + lostFoundItemDto.getDisplayDate();
                    long detailSize = androidx.work.D.H(10);
                    // Its color is the s field of the G.h0_2.a local, read on every pass that
                    // draws.
                    l4.b(placeAndDate, null, ((G.f0_2) composer.l(G.h0_2.a)).s, detailSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    float cornerRadius = 10;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, cornerRadius));
                    // The actions row spaces buttons 6 apart and uses V.b_2.r instead of the
                    // V.b_2.s given to the other rows.
                    s.S_2 actionsRowPolicy = s.Q_2.a(new s.h_2(badgeRadius), V.b_2.r, composer, 6);
                    int actionsRowKey = composer.P;
                    J.o0_2 actionsRowLocals = composer.n();
                    V.o_2 actionsRowModifier = V.a.d(composer, fillWidth);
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
                    J.d_2.U(composer, setMeasurePolicy, actionsRowPolicy);
                    J.d_2.U(composer, setLocals, actionsRowLocals);
                    if (composer.O || !T2.j_2.a(composer.P(), actionsRowKey)) {
                        androidx.media3.common.util.d_2.G(actionsRowKey, composer, actionsRowKey, setKeyHash);
                    }
                    J.d_2.U(composer, setModifier, actionsRowModifier);
                    composer.Z(-608092869);
                    // Visibility worked cases: an item neither delivered nor mediating shows the
                    // first and third buttons. A delivered, mediating item shows the second and
                    // third. The third is drawn for every item.
                    boolean delivered = lostFoundItemDto.isDelivered();
                    d3.y_2 scope = (d3.y_2) f$1;
                    AppRepository repository = (AppRepository) f$2;
                    Context context = (Context) f$3;
                    J.c0_2 mutableState = (J.c0_2) f$4;
                    J.c0_2 mutableState2 = (J.c0_2) f$5;
                    if (!delivered) {
                        V.o_2 buttonModifier = androidx.media3.common.util.d_2.P();
                        s.M_2 defaultPadding = G.D.a_2;
                        G.C_2 buttonColors = G.D.a(ColorPalette.success, 0L, 0L, composer, 14);
                        x.d_2 buttonShape = x.e_2.a(cornerRadius);
                        s.M_2 contentPadding = androidx.compose.foundation.layout.a.a(0.0F, smallGap, 1);
                        composer.Z(-608089534);
                        // The rebuild test mirrors commentCard: scope, repository, item and
                        // context are checked, and the two states are not.
                        boolean invalid = composer.i(scope) | composer.i(repository) | composer.g(lostFoundItemDto) | composer.i(context);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            i3.e_2 contextScope = (i3.e_2) scope;
                            // LostFoundActionLambda takes scope, repository, item, context, then
                            // both states. A trailing 0, 1 or 2 differs between the three buttons.
                            remembered = new LostFoundActionLambda(contextScope, repository, lostFoundItemDto, context, mutableState, mutableState2, 0);
                            composer.j0(remembered);
                        }
                        S2.a onClick = (S2.a) remembered;
                        composer.r(false);
                        G.b1_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null,
                                StatusComposables.deliveryButtonContent, composer, 817889280, 356);
                    }
                    composer.r(false);
                    composer.Z(-608050079);
                    // The second button depends on isMediating() alone, not on isDelivered(), so
                    // it and the first button can appear together.
                    if (lostFoundItemDto.isMediating()) {
                        composer.Z(-608046396);
                        boolean invalid = composer.i(scope) | composer.i(repository) | composer.g(lostFoundItemDto) | composer.i(context);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            i3.e_2 contextScope = (i3.e_2) scope;
                            remembered = new LostFoundActionLambda(contextScope, repository, lostFoundItemDto, context, mutableState, mutableState2, 1);
                            composer.j0(remembered);
                        }
                        S2.a onClick = (S2.a) remembered;
                        composer.r(false);
                        G.b1_2.i(onClick, androidx.media3.common.util.d_2.P(), false, x.e_2.a(cornerRadius), null, null, null,
                                androidx.compose.foundation.layout.a.a(0.0F, smallGap, 1), null, StatusComposables.rejectButtonContent,
                                composer, 817889280, 372);
                    }
                    composer.r(false);
                    composer.Z(-608010739);
                    boolean invalid = composer.i(scope) | composer.i(repository) | composer.g(lostFoundItemDto) | composer.i(context);
                    Object remembered = composer.P();
                    if (invalid || remembered == empty) {
                        i3.e_2 contextScope = (i3.e_2) scope;
                        remembered = new LostFoundActionLambda(contextScope, repository, lostFoundItemDto, context, mutableState, mutableState2, 2);
                        composer.j0(remembered);
                    }
                    S2.a onClick = (S2.a) remembered;
                    composer.r(false);
                    // The size-36 G.b1_2.g button, with its handler built with 2, is emitted for
                    // every item after the two optional buttons.
                    G.b1_2.g(onClick, androidx.compose.foundation.layout.c_2.i(companion, 36), false, null, null,
                            StatusComposables.deleteButtonContent, composer, 196656, 28);
                    composer.r(true);
                    composer.r(true);
                }
                // Returns G2.p_2.a on both the skipped and drawn paths, as the other routines do.
                return G2.p_2.a;
            }
        }
    }
}
