/*
 * Runs one of several composable bodies chosen by variant when a(receiver, composer, changed) is
 * invoked. Numbers 0 to 20 each have a case, and any other number draws an obituary card. Bodies 4
 * to 12 and 14 to 20 live in private methods, while 0 to 3, 13 and the default are written inline
 * in a(). Each body casts the receiver and the first, second and third fields to the types it
 * expects, so a caller must pair the right constructor with the right variant. Callback objects
 * created here are kept in the composer slot read by P() and rebuilt only when their checked
 * inputs change or the slot holds J.m_2.a.
 */
package app.news.ui;

import G.W0_2;
import G.b1_2;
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

import app.player.AudioPlayerManager;
import app.report.ui.LegalSettingsContent;
import app.report.ui.LegalCardContent;
import app.report.ui.ReportSlugAction;
import app.report.ui.ActionRunner2;
import app.report.ui.ButtonLabel;
import app.report.ui.ReportCardContent;
import app.report.ui.ThemeTypographyKeys;
import app.report.ui.StatusTextContent;
import app.report.ui.SettingsSectionsContent;
import app.reporter.ui.ScreenContentLambda;
import reporter.ListSelectAction;
import app.reporter.ui.NewsComposableSingletons;
import app.scheduler.helpers.PrayerTimes;
import app.ui.content.ScreenLambdas;
import app.ui.content.NightShiftSingletons;
import app.ui.content.ResetFiltersAction;
import app.ui.home2.HomeSingletons;
import app.ui.home2.HomeScreenKt;
import app.ui.home2.AdItem;
import app.ui.screen.ObituaryItem;
import app.theme.AppColors;

import ir.eldafen.app.data.model.AppTeamMemberDto;
import ir.eldafen.app.data.model.CitizenReportItemDto;
import ir.eldafen.app.data.model.IslamicBookModel;
import ir.eldafen.app.data.model.LegalSettingsDto;
import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.NightShiftFacilityDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas of several screens; {@link #variant} selects which body runs.
 */
public final class ComposeScreenLambda implements S2.f_2 {
    /**
     * Set once by a constructor and read only by the switch in a(). Values 0 through 20 select
     * their own body; anything else, negative numbers included, falls into the default obituary
     * card. The SharedPreferences constructor fixes it at 16, the preferences item; every other
     * constructor takes it from its caller.
     */
    public final int variant;
    /**
     * The three captured objects are typed Object because their meaning changes per variant: third
     * is a compose.Function1 in variant 4, a J.c0_2 holding a Boolean loading flag in variant 5
     * and the body String in variant 12. A mismatched value is not caught when the object is
     * built; it surfaces as a ClassCastException only when a() runs that variant.
     */
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Stores its arguments out of order: the first parameter lands in third, the second in second
     * and the third in first. Because both leading parameters are declared J.c0_2, Java picks this
     * constructor over the all-Object one when a call passes two values statically typed J.c0_2
     * and a third not typed Context. Worked: new ComposeScreenLambda(a, b, c, 5) with a and b
     * declared J.c0_2 gives third = a, first = c; the same values declared Object give first = a,
     * third = c.
     */
    public ComposeScreenLambda(J.c0_2 thirdState, J.c0_2 secondState, Object firstValue, int variant) {
        this.variant = variant;
        third = thirdState;
        second = secondState;
        first = firstValue;
    }

    /**
     * Variant 4: wraps one news article in a box node and hands it, together with a click callback
     * and an open callback, to androidx.work.D.e. The fields must hold a compose.Function1 click
     * handler in third, the NewsArticleDto in second and the Context in first. Both callbacks are
     * cached in composer slots so unchanged inputs reuse the same callback objects across passes
     * instead of allocating new ones.
     */
    private final Object newsItemBox(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$item", scope);
        // Every body except variants 5 and 9 opens with this same test. Only when changed & 0x11
        // equals 16 and composer.F() returns true is the body replaced by composer.U(). Worked:
        // changed = 16 gives 16 and may skip; changed = 17 gives 17 and builds; changed = 0 gives
        // 0 and builds regardless of F().
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.o_2 modifier = androidx.compose.foundation.layout.a.k(V.l_2.b, 14, 0.0F, 2);
            s0.G_2 boxPolicy = s.o_2.e(V.b_2.i, false);
            // keyHash is read from composer.P before d0() opens the node. After the node exists it
            // is compared with the stored value from composer.P(), so the hash is written again
            // only for a new node or when the two differ.
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, modifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // If composer.a is not a J.e_2, J.d_2.I() is called and throw null follows, so d0()
            // and the setters below are never reached with another applier type; the same guard
            // repeats before every node in this class.
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O decides between creating a node through m(nodeFactory) and reusing the
            // existing one through m0(). When O is true the key-hash condition below is also
            // satisfied, so a new node gets its hash written without comparison.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // The node receives its measure policy, local map, key hash and modifier through the
            // u0.i_2 setters e, d, f and c in that order; the modifier applied last is the one
            // V.a.d returned for this node, not the raw padded modifier.
            J.d_2.U(composer, u0.i_2.e, boxPolicy);
            J.d_2.U(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.U(composer, u0.i_2.c, materialized);
            // Z(1573251436) opens a keyed group that the first r(false) below closes; the open
            // callback gets its own group with a different key, so each cached callback sits in
            // its own group.
            composer.Z(1573251436);
            compose.Function1 onClick = (compose.Function1) third;
            boolean clickChanged = composer.g(onClick);
            NewsArticleDto article = (NewsArticleDto) second;
            // Uses | instead of || so composer.i(article) still runs when composer.g(onClick)
            // already reported a change; both checks are made on every pass. The handler is
            // checked with g and the article with i.
            boolean invalid = clickChanged | composer.i(article);
            Object remembered = composer.P();
            J.W_2 empty = J.m_2.a;
            if (invalid || remembered == empty) {
                // NewsArticleClickAction captures the number 2, the handler and the article as
                // they are now; the stored object keeps those values until one of the two checked
                // inputs changes.
                remembered = new NewsArticleClickAction(2, onClick, article);
                composer.j0(remembered);
            }
            S2.a clickAction = (S2.a) remembered;
            composer.r(false);
            composer.Z(1573254326);
            Context context = (Context) first;
            // The open callback depends only on context and article; a new onClick by itself
            // leaves the cached NewsLinkActions in place.
            boolean invalid2 = composer.i(context) | composer.i(article);
            Object remembered2 = composer.P();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new NewsLinkActions(context, article, 4);
                composer.j0(remembered2);
            }
            S2.a openAction = (S2.a) remembered2;
            composer.r(false);
            // Passes the article, both cached callbacks and NewsArticleDto.$stable; the r(true)
            // that follows closes the box node opened with d0() above.
            androidx.work.D.e(article, clickAction, openAction, composer, NewsArticleDto.$stable);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 5: while the Boolean in third is true, draws only b0.h_2.l padded by the receiver;
     * otherwise draws a scrolling column of six cards built from the LegalSettingsDto in second.
     * first must be the Context handed to the LegalSettingsContent card.
     */
    private final Object legalSettingsScreen(Object receiver, Object composerArg, Object changedArg) {
        s.L_2 padding = (s.L_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("padding", padding);
        // The padding receiver adds its own bits before the mask: if changed & 6 is 0, 4 is added
        // when composer.g(padding) is true and 2 otherwise, then the value is masked with 0x13 and
        // compared to 18. Worked: changed 16 with g false gives 18, a skip candidate; changed 16
        // with g true gives 20, and 20 & 0x13 is 16, so the body runs; changed 18 already has bit
        // 2 set, stays 18 and may skip.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // The Boolean from third is unboxed here, so a null value throws NullPointerException
            // before anything is drawn.
            boolean loading = (Boolean) ((J.c0_2) third).getValue();
            V.l_2 base = V.l_2.b;
            // The two branches use different group keys, 1951112247 and 1951926121, and each
            // closes its own group with r(false), so switching between loading and loaded changes
            // which group is present.
            if (loading) {
                composer.Z(1951112247);
                b0.h_2.l(androidx.compose.foundation.layout.a.h(base, padding), null, composer, 0, 2);
                composer.r(false);
            } else {
                composer.Z(1951926121);
                LegalSettingsDto value = (LegalSettingsDto) ((J.c0_2) second).getValue();
                // When second holds null, a complete LegalSettingsDto is assembled from literals
                // into the local variable only. second is not updated, so this construction
                // repeats on each pass that runs this branch until second gets a value.
                if (value == null) {
                    // Built-in defaults shown while no settings are available.
                    Integer firstOrder = 1;
                    // The first of two AppTeamMemberDto literals; it is given order 1, the second
                    // one order 2, and both pass null in the fifth position.
                    AppTeamMemberDto lead = new AppTeamMemberDto("lead-architect",
                            "\u0639\u0644\u06cc \u0645\u062b\u0627\u0644\u06cc",
                            "\u0645\u062f\u06cc\u0631 \u0627\u0631\u0634\u062f \u0641\u0646\u06cc\u060c \u0645\u0639\u0645\u0627\u0631 \u0633\u06cc\u0633\u062a\u0645 \u0648 \u0637\u0631\u0627\u062d \u067e\u0644\u062a\u0641\u0631\u0645",
                            "\u0645\u0639\u0645\u0627\u0631 \u0633\u06cc\u0633\u062a\u0645",
                            "\u0637\u0631\u0627\u062d\u06cc\u060c \u0645\u0639\u0645\u0627\u0631\u06cc \u0645\u0647\u0646\u062f\u0633\u06cc \u0648 \u067e\u06cc\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u06a9\u0627\u0645\u0644 \u067e\u0644\u062a\u0641\u0631\u0645 \u0645\u0648\u0646\u0648\u200c\u0631\u06cc\u067e\u0648 \u062e\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0645\u0648\u0646\u0647 \u0634\u0627\u0645\u0644 \u0648\u0628\u200c\u067e\u0648\u0631\u062a\u0627\u0644 Next.js\u060c \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0648\u0645\u06cc \u06a9\u0627\u062a\u0644\u06cc\u0646 Jetpack Compose \u0628\u0627 \u0627\u0644\u06af\u0648\u06cc \u06f1\u06f0\u06f0\u066a \u0622\u0641\u0644\u0627\u06cc\u0646 Room-First\u060c \u0646\u0648\u0627\u0631 \u0627\u0639\u0644\u0627\u0646 \u067e\u0627\u06cc\u062f\u0627\u0631 \u0648 \u067e\u06cc\u0634\u062e\u0648\u0627\u0646 \u0645\u062f\u06cc\u0631\u06cc\u062a.",
                            null, firstOrder);
                    Integer secondOrder = 2;
                    // The two members go to H2.o_2.V in an array and its result becomes the team
                    // list of the built-in settings.
                    List team = H2.o_2.V(new AppTeamMemberDto[]{lead,
                            new AppTeamMemberDto("senior-designer",
                            "\u0645\u0647\u0646\u062f\u0633 \u0627\u0631\u0634\u062f \u0637\u0631\u0627\u062d\u06cc",
                            "\u0645\u0647\u0646\u062f\u0633 \u0627\u0631\u0634\u062f \u0637\u0631\u0627\u062d\u06cc \u0648 \u062a\u062c\u0631\u0628\u0647 \u06a9\u0627\u0631\u0628\u0631\u06cc (Lead UI/UX Designer)",
                            "\u0645\u0647\u0646\u062f\u0633 \u0627\u0631\u0634\u062f \u0637\u0631\u0627\u062d\u06cc",
                            "\u0637\u0631\u0627\u062d\u06cc \u0631\u0627\u0628\u0637 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u062f\u0631\u0646\u060c \u062f\u06cc\u0632\u0627\u06cc\u0646 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0648\u0645\u06cc \u0645\u0631\u06a9\u0628\u0627\u062a \u0648 \u0646\u062e\u0644\u0633\u062a\u0627\u0646\u060c \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc \u0648 \u0627\u0631\u062a\u0642\u0627\u06cc \u062a\u062c\u0631\u0628\u0647 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u0633\u062e\u0647 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0648 \u0648\u0628 \u062e\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0645\u0648\u0646\u0647.",
                            null, secondOrder)});
                    Boolean pressPending;
                    // Both pending flags are Boolean.TRUE, and the defaults also carry the
                    // literals "PENDING" and "IN_EVALUATION", the same strings the two checks
                    // below compare against.
                    Boolean eNamadPending = pressPending = Boolean.TRUE;
                    value = new LegalSettingsDto("\u067e\u0627\u06cc\u06af\u0627\u0647 \u062e\u0628\u0631\u06cc \u0648 \u067e\u0644\u062a\u0641\u0631\u0645 \u062e\u062f\u0645\u0627\u062a \u062c\u0627\u0645\u0639 \u062e\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0645\u0648\u0646\u0647",
                            "\u0631\u0636\u0627 \u0641\u0631\u0636\u06cc",
                            "\u0634\u0631\u06a9\u062a \u0646\u0645\u0648\u0646\u0647",
                            "PENDING", "\u06f1\u06f4\u06f0\u06f2/\u06f0\u06f8/\u06f1\u06f5", "IN_EVALUATION", "PENDING",
                            "https://trustseal.enamad.ir/?id=0000000", "1-1-000000-00-0-1",
                            "\u0627\u0633\u062a\u0627\u0646 \u0646\u0645\u0648\u0646\u0647\u060c \u062e\u06cc\u0627\u0628\u0627\u0646 \u0627\u0648\u0644\u060c \u067e\u0644\u0627\u06a9 \u06f1",
                            "02100000000", "1234567890", "02100000001",
                            "\u06a9\u0644\u06cc\u0647 \u062d\u0642\u0648\u0642 \u0627\u06cc\u0646 \u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u067e\u0627\u06cc\u06af\u0627\u0647 \u062e\u0628\u0631\u06cc \u062e\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0645\u0648\u0646\u0647 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f.",
                            "\u0639\u0644\u06cc \u0645\u062b\u0627\u0644\u06cc",
                            "\u0645\u062f\u06cc\u0631 \u0627\u0631\u0634\u062f \u0641\u0646\u06cc\u060c \u0645\u0639\u0645\u0627\u0631 \u0633\u06cc\u0633\u062a\u0645 \u0648 \u0637\u0631\u0627\u062d \u067e\u0644\u062a\u0641\u0631\u0645 \u062e\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0645\u0648\u0646\u0647",
                            "\u0637\u0631\u0627\u062d\u06cc\u060c \u0645\u0639\u0645\u0627\u0631\u06cc \u0648 \u062a\u0648\u0633\u0639\u0647 \u0641\u0646\u06cc \u062a\u0648\u0633\u0637 \u0639\u0644\u06cc \u0645\u062b\u0627\u0644\u06cc",
                            team,
                            "\u0646\u0633\u062e\u0647 \u06f1.\u06f5.\u06f0 (\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: \u06f2\u06f7 \u0622\u0628\u0627\u0646 \u06f1\u06f4\u06f0\u06f5)",
                            pressPending, eNamadPending);
                }
                // Any one of three tests marks the press license pending: b3.g_2.a0 on the number,
                // the number equal to the literal "PENDING" through T2.j_2.a, or the flag matching
                // Boolean.TRUE. The flag is compared as an object instead of being unboxed, so a
                // null flag does not throw here.
                boolean licensePending = b3.g_2.a0(value.getPressLicenseNumber())
                        || T2.j_2.a(value.getPressLicenseNumber(), "PENDING")
                        || T2.j_2.a(value.isPressLicensePending(), Boolean.TRUE);
                // Same pattern for the e-Namad card with one extra test: with the code tests and
                // the flag test all false, a status of "IN_EVALUATION" by itself still makes
                // eNamadInReview true.
                boolean eNamadInReview = b3.g_2.a0(value.getENamadCode()) || T2.j_2.a(value.getENamadCode(), "PENDING")
                        || T2.j_2.a(value.getENamadStatus(), "IN_EVALUATION")
                        || T2.j_2.a(value.isENamadPending(), Boolean.TRUE);
                V.o_2 filled = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, padding);
                float spacing = 16;
                // The receiver padding is applied first, then 16 through a.i, and b0.h_2.C wraps
                // the result with b0.h_2.A(composer). The same 16 becomes the gap given to s.h_2
                // for the column, so spacing between cards and the outer inset stay equal.
                V.o_2 scrollable = b0.h_2.C(androidx.compose.foundation.layout.a.i(filled, spacing), b0.h_2.A(composer));
                s.d_2 startArrangement = s.k_2.a;
                s.t_2 columnPolicy = s.r_2.a(new s.h_2(spacing), V.b_2.u, composer, 6);
                int keyHash = composer.P;
                J.o0_2 localMap = composer.n();
                V.o_2 materialized = V.a.d(composer, scrollable);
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
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float cardRadius = 18;
                x.d_2 shape = x.e_2.a(cardRadius);
                // Card colors come from the p color of b1_2.q(composer) and the border from its B
                // color; this pairing repeats for every card except the highlighted third one.
                G.L_2 cardColors = b1_2.l(b1_2.q(composer).p, composer, 0);
                float elevation = 2;
                G.M_2 cardElevation = b1_2.m(elevation, 62);
                float borderWidth = 1;
                // Six full-width cards follow in this order: LegalCardContent 0, LegalCardContent
                // 1, a highlighted LegalCardContent 2, ScreenContent for the license,
                // LegalSettingsContent for e-Namad, then LegalCardContent 3. Each is wrapped by
                // R.b_2.d with its own numeric key and passed 196614 as flags.
                b1_2.c(fillWidth, shape, cardColors, cardElevation, b2.j_2.e(borderWidth, b1_2.q(composer).B),
                        R.b_2.d(1343407087, new LegalCardContent(value, 0), composer), composer, 196614, 0);
                b1_2.c(fillWidth, x.e_2.a(cardRadius), b1_2.l(b1_2.q(composer).p, composer, 0), b1_2.m(elevation, 62),
                        b2.j_2.e(borderWidth, b1_2.q(composer).B),
                        R.b_2.d(-1636523034, new LegalCardContent(value, 1), composer), composer, 196614, 0);
                x.d_2 highlightShape = x.e_2.a(cardRadius);
                long primary = AppColors.primary;
                // The third card is the highlighted one: its background is primary at alpha 0.08,
                // its border 1.5 wide in primary at alpha 0.4, and b1_2.m gets 3 instead of
                // elevation 2.
                b1_2.c(fillWidth, highlightShape, b1_2.l(c0.u_2.b(0.08F, primary), composer, 0), b1_2.m(3, 62),
                        b2.j_2.e((float) 1.5, c0.u_2.b(0.4F, primary)),
                        R.b_2.d(-1467271449, new LegalCardContent(value, 2), composer), composer, 196614, 0);
                // From this card on, the corner radius switches from cardRadius 18 to spacing 16.
                // This card receives licensePending through ScreenContent with 0 as its first
                // argument.
                b1_2.c(fillWidth, x.e_2.a(spacing), b1_2.l(b1_2.q(composer).p, composer, 0), b1_2.m(elevation, 62),
                        b2.j_2.e(borderWidth, b1_2.q(composer).B),
                        R.b_2.d(-1298019864, new app.report.ui.ScreenContent(0, value, licensePending), composer), composer,
                        196614, 0);
                x.d_2 eNamadShape = x.e_2.a(spacing);
                G.L_2 eNamadColors = b1_2.l(b1_2.q(composer).p, composer, 0);
                G.M_2 eNamadElevation = b1_2.m(elevation, 62);
                o.u_2 eNamadBorder = b2.j_2.e(borderWidth, b1_2.q(composer).B);
                Context context = (Context) first;
                // The e-Namad card content gets eNamadInReview, the settings and the Context from
                // first; only this card uses the Context.
                b1_2.c(fillWidth, eNamadShape, eNamadColors, eNamadElevation, eNamadBorder,
                        R.b_2.d(-1128768279, new LegalSettingsContent(eNamadInReview, value, context), composer), composer,
                        196614, 0);
                b1_2.c(fillWidth, x.e_2.a(spacing), b1_2.l(b1_2.q(composer).p, composer, 0), b1_2.m(elevation, 62),
                        b2.j_2.e(borderWidth, b1_2.q(composer).B),
                        R.b_2.d(-959516694, new LegalCardContent(value, 3), composer), composer, 196614, 0);
                // An element of height 80 ends the column. Then r(true) closes the column node and
                // r(false) closes the group opened before the defaults were built, the reverse of
                // their opening order.
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 80));
                composer.r(true);
                composer.r(false);
            }
        }
        return G2.p_2.a;
    }

    /**
     * Variant 6: the header card body of the citizen reporter screen. It lays out a column holding
     * a header row with a 48-sized icon box and a text column, then a row with a filled submit
     * button and an outlined second button. second must be the S2.a submit callback, third the
     * form state (used as both Z0_2 and J.c0_2) and first the Context.
     */
    private final Object citizenReporterHeader(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 base = V.l_2.b;
            V.o_2 modifier = androidx.compose.foundation.layout.a.i(base, 18);
            s.d_2 top = s.k_2.c;
            V.e_2 start = V.b_2.u;
            s.t_2 columnPolicy = s.r_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, modifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // The applier type is read once and reused by the guards before all six nodes this
            // method opens, so every node checks the same result.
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
            // The four u0.i_2 setters are captured once and passed to every nested node below,
            // keeping the application order the same for each node.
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
            V.f_2 centerVertically = V.b_2.s;
            s.d_2 rowStart = s.k_2.a;
            // The header row uses the same row-start arrangement and vertical centring as the
            // title row inside it, with 48 as the last argument in both.
            s.S_2 rowPolicy = s.Q_2.a(rowStart, centerVertically, composer, 48);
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
            J.d_2.U(composer, setMeasurePolicy, rowPolicy);
            J.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            V.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(base, 48);
            // radius 12 clips the icon box and is also the corner radius of both buttons at the
            // bottom, so icon and buttons share one shape size.
            float radius = 12;
            V.o_2 iconClip = W1.f_2.f(iconSize, x.e_2.a(radius));
            long primary = AppColors.primary;
            V.o_2 iconBackground = androidx.compose.foundation.a.b(iconClip, primary, c0.N_2.a_2);
            s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
            int keyHash3 = composer.P;
            J.o0_2 localMap3 = composer.n();
            V.o_2 materialized3 = V.a.d(composer, iconBackground);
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
            J.d_2.U(composer, setMeasurePolicy, boxPolicy);
            J.d_2.U(composer, setLocalMap, localMap3);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized3);
            i0.f_2 icon = V2.a.D();
            long white = c0.u_2.f;
            // The icon gets a fixed description literal, size 28 and a white tint, centred by the
            // V.b_2.m box policy inside the 48-sized primary box.
            W0_2.a(icon,
                    "\u0634\u0647\u0631\u0648\u0646\u062f\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u062c\u0647\u0631\u0645",
                    androidx.compose.foundation.layout.c_2.i(base, 28), white, composer, 3504, 0);
            // Closes the icon box; the spacer and the text column that follow are siblings of the
            // box inside the header row.
            composer.r(true);
            // gap 14 is used twice: as the width between icon and text and as the height between
            // the header row and the button row.
            float gap = 14;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
            V.o_2 weighted = androidx.media3.common.util.d_2.P();
            s.t_2 textColumnPolicy = s.r_2.a(top, start, composer, 0);
            int keyHash4 = composer.P;
            J.o0_2 localMap4 = composer.n();
            V.o_2 materialized4 = V.a.d(composer, weighted);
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
            J.d_2.U(composer, setLocalMap, localMap4);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized4);
            s.S_2 titleRowPolicy = s.Q_2.a(rowStart, centerVertically, composer, 48);
            int keyHash5 = composer.P;
            J.o0_2 localMap5 = composer.n();
            V.o_2 materialized5 = V.a.d(composer, base);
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
            J.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            J.d_2.U(composer, setLocalMap, localMap5);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash5)) {
                androidx.media3.common.util.d_2.G(keyHash5, composer, keyHash5, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized5);
            I0.z_2 bold = I0.z_2.r;
            long titleSize = androidx.work.D.H(14);
            a1_2 colorSchemeLocal = G.h0_2.a;
            // Title literal drawn bold at size 14 in the q color read from colorSchemeLocal; the
            // subtitle below uses the s color of the same scheme.
            l4.b("\u0633\u0627\u0645\u0627\u0646\u0647 \u0634\u0647\u0631\u0648\u0646\u062f\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u062c\u0647\u0631\u0645",
                    null, ((G.f0_2) composer.l(colorSchemeLocal)).q, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            float badgeGap = 6;
            // badgeGap 6 is both the spacer width before the badge and the corner radius passed to
            // the badge shape.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, badgeGap));
            long badgeColor = AppColors.badge;
            y3.a(null, x.e_2.a(badgeGap), badgeColor, 0L, 0.0F, 0.0F, null, ThemeTypographyKeys.displaySmallKey, composer,
                    12582912, 121);
            // Closes the title row; the two r(true) calls after the subtitle close the text column
            // and then the header row.
            composer.r(true);
            long subtitleSize = u0.B_2.a(base, 3, composer, 11);
            l4.b("\u0635\u062f\u0627\u06cc \u0631\u0633\u0627\u06cc \u0645\u062d\u0644\u0627\u062a \u062c\u0647\u0631\u0645\u061b \u0633\u0648\u0698\u0647\u200c\u0647\u0627\u060c \u062a\u0635\u0627\u0648\u06cc\u0631 \u0648 \u0627\u062e\u0628\u0627\u0631 \u0645\u062d\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u067e\u0633 \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc \u0645\u0646\u062a\u0634\u0631 \u0634\u0648\u0646\u062f",
                    null, ((G.f0_2) composer.l(colorSchemeLocal)).s, subtitleSize, null, null, null, 0L, null, null,
                    androidx.work.D.H(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.r(true);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            // The button row spaces its two children with s.h_2(10) and aligns them with V.b_2.r.
            s.S_2 buttonRowPolicy = s.Q_2.a(new s.h_2(10), V.b_2.r, composer, 6);
            int keyHash6 = composer.P;
            J.o0_2 localMap6 = composer.n();
            V.o_2 materialized6 = V.a.d(composer, fillWidth);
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
            J.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
            J.d_2.U(composer, setLocalMap, localMap6);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash6)) {
                androidx.media3.common.util.d_2.G(keyHash6, composer, keyHash6, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized6);
            V.o_2 submitModifier = androidx.media3.common.util.d_2.P();
            x.d_2 buttonShape = x.e_2.a(radius);
            G.C_2 buttonColors = G.D.a(primary, 0L, 0L, composer, 14);
            R.a submitLabel = ThemeTypographyKeys.labelSmallKey;
            // The submit button takes second directly as its click callback with no caching, so
            // whatever object the caller supplied is used as is on each pass.
            b1_2.b((S2.a) second, submitModifier, false, buttonShape, buttonColors, null, null, null, null,
                    submitLabel, composer, 805306368, 484);
            composer.Z(1007053818);
            Context context = (Context) first;
            boolean contextChanged = composer.i(context);
            Z0_2 formState = (Z0_2) third;
            // Context is checked with i and the form state with g, joined by | so both checks run;
            // a change in either rebuilds ActionRunner2.
            boolean invalid = contextChanged | composer.g(formState);
            Object remembered = composer.P();
            if (invalid || remembered == J.m_2.a) {
                // third is read as Z0_2 and passed on as J.c0_2, so the object must be both;
                // ActionRunner2 gets 1 as its first argument.
                remembered = new ActionRunner2(1, context, (J.c0_2) formState);
                composer.j0(remembered);
            }
            S2.a formAction = (S2.a) remembered;
            composer.r(false);
            // The outlined button reuses radius 12 and a 1-wide primary border, and its label is
            // built by ButtonLabel from the same form state that the cached action receives.
            b1_2.i(formAction, androidx.media3.common.util.d_2.P(), false, x.e_2.a(radius), null, null,
                    b2.j_2.e(1, primary), null, null,
                    R.b_2.d(1211359634, new ButtonLabel((J.c0_2) formState, 0), composer), composer, 805306368,
                    436);
            // These two r(true) calls close the button row and then the outer column, leaving no
            // node opened by this method unclosed.
            composer.r(true);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 7: the card listing the user's own reports. It shows a header with a title and a
     * new-report button, an explanatory line, a row of three counters, then one clickable card per
     * report. first must be the S2.a for the new-report button, second a Z0_2 whose value is a
     * List of CitizenReportItemDto and third the S2.c_2 that opens a report.
     */
    private final Object myReportsCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 base = V.l_2.b;
            V.o_2 modifier = androidx.compose.foundation.layout.a.i(base, 16);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, modifier);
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
            // The header row uses spaceBetween, so the title group sits at one end and the
            // new-report button at the other.
            s.S_2 headerPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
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
            J.d_2.U(composer, setMeasurePolicy, headerPolicy);
            J.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            s.S_2 titlePolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            J.o0_2 localMap3 = composer.n();
            V.o_2 materialized3 = V.a.d(composer, base);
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
            J.d_2.U(composer, setMeasurePolicy, titlePolicy);
            J.d_2.U(composer, setLocalMap, localMap3);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized3);
            i0.f_2 icon = V2.a.D();
            long primary = AppColors.primary;
            W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 20), primary, composer, 432, 0);
            float gap = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
            a1_2 typographyLocal = u4.a;
            D0.L_2 titleStyle = ((t4) composer.l(typographyLocal)).h;
            I0.z_2 semiBold = I0.z_2.p;
            a1_2 colorSchemeLocal = G.h0_2.a;
            l4.b("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u0648 \u0627\u062e\u0628\u0627\u0631 \u0627\u0631\u0633\u0627\u0644\u06cc \u0645\u0646",
                    null, ((G.f0_2) composer.l(colorSchemeLocal)).q, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            composer.r(true);
            float vertical = 2;
            float horizontal;
            // The chained assignment makes horizontal equal gap 8, giving a content padding of 8,
            // 2, 8, 2 to the button.
            s.M_2 contentPadding = new s.M_2(horizontal = gap, vertical, horizontal, vertical);
            R.a newReportLabel = app.reporter.ui.NewsComposableSingletons.ninthNewsLambda;
            // first is cast straight to S2.a for the button click; it is not cached, so a new
            // callback from the caller takes effect immediately.
            b1_2.k((S2.a) first, null, false, null, null, null, null, contentPadding, null, newReportLabel, composer,
                    817889280, 382);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            D0.L_2 bodyStyle = ((t4) composer.l(typographyLocal)).l;
            l4.b("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f\u0634\u062f\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0631\u0633\u0645\u06cc \u0628\u0627 \u0646\u0627\u0645 \u0634\u0645\u0627 \u062f\u0631 \u067e\u0627\u06cc\u06af\u0627\u0647 \u062e\u0628\u0631\u06cc \u062e\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0645\u0648\u0646\u0647 \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    null, ((G.f0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    androidx.work.D.H(16), 0, false, 0, 0, null, bodyStyle, composer, 6, 6, 64506);
            // itemRadius 12 is used both as the height of the spacer here and as the corner radius
            // of each report card in the loop.
            float itemRadius = 12;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, itemRadius));
            s.S_2 statsPolicy = s.Q_2.a(spaceBetween, V.b_2.r, composer, 6);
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
            J.d_2.U(composer, setMeasurePolicy, statsPolicy);
            J.d_2.U(composer, setLocalMap, localMap4);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized4);
            Z0_2 reports = (Z0_2) this.second;
            // Counts reports whose status equals "PUBLISHED". Worked: statuses PUBLISHED,
            // PENDING_REVIEW, PUBLISHED with views 10, 0 and 5 give publishedCount 2, pendingCount
            // 1 and totalViews 15.
            List value = (List) reports.getValue();
            int publishedCount;
            // An empty list gives 0 without creating an iterator. A null value fails the
            // instanceof test and then throws NullPointerException at value.iterator().
            if (value instanceof Collection && value.isEmpty()) {
                publishedCount = 0;
            } else {
                Iterator iterator = value.iterator();
                publishedCount = 0;
                while (iterator.hasNext()) {
                    // Because of &&, the counter is incremented only for a matching status. If it
                    // wraps past Integer.MAX_VALUE and turns negative, H2.o_2.Z() is called and
                    // throw null follows, so the method does not return normally.
                    if (T2.j_2.a(((CitizenReportItemDto) iterator.next()).getStatus(), "PUBLISHED")
                            && ++publishedCount < 0) {
                        H2.o_2.Z();
                        throw null;
                    }
                }
            }
            // The list is read from reports again rather than reusing value, and the view total
            // and the card loop below read it a third and fourth time.
            List value1 = (List) reports.getValue();
            int pendingCount;
            if (value1 instanceof Collection && value1.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = value1.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    if (T2.j_2.a(((CitizenReportItemDto) iterator.next()).getStatus(), "PENDING_REVIEW")
                            && ++pendingCount < 0) {
                        H2.o_2.Z();
                        throw null;
                    }
                }
            }
            // Sums getViewsCount over every report as an int; this loop has no empty-list
            // shortcut, so an empty list simply leaves 0.
            Iterator iterator = ((List) reports.getValue()).iterator();
            int totalViews = 0;
            while (iterator.hasNext()) {
                totalViews += ((CitizenReportItemDto) iterator.next()).getViewsCount();
            }
            long accent = AppColors.primary;
            long publishedBackground = c0.u_2.b(0.08F, accent);
            float statRadius = 10;
            x.d_2 publishedShape = x.e_2.a(statRadius);
            V.o_2 publishedModifier = androidx.media3.common.util.d_2.P();
            float statGap;
            float endGap = statGap = 4;
            // Three counter boxes share radius 10. The first and third use primary at alpha 0.08
            // and are padded through a.l with 4 on opposite sides; the middle one is padded
            // through a.k with vertical 2 and passes 12583296 instead of 12582912.
            y3.a(androidx.compose.foundation.layout.a.l(publishedModifier, 0.0F, 0.0F, statGap, 0.0F, 11),
                    publishedShape, publishedBackground, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(-1609407018, new StatusTextContent(publishedCount, 0), composer), composer, 12582912, 120);
            // The pending counter uses the same color value as the PENDING_REVIEW status color in
            // the loop, at alpha 0.1.
            long pendingBackground = c0.u_2.b(0.1F, c0.N_2.d(4294286859L));
            x.d_2 pendingShape = x.e_2.a(statRadius);
            y3.a(androidx.compose.foundation.layout.a.k(androidx.media3.common.util.d_2.P(), vertical, 0.0F, 2),
                    pendingShape, pendingBackground, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(-346844083, new StatusTextContent(pendingCount, 1), composer), composer, 12583296, 120);
            long viewsBackground = c0.u_2.b(0.08F, accent);
            x.d_2 viewsShape = x.e_2.a(statRadius);
            y3.a(androidx.compose.foundation.layout.a.l(androidx.media3.common.util.d_2.P(), endGap, 0.0F, 0.0F, 0.0F,
                    14), viewsShape, viewsBackground, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(127133838, new StatusTextContent(totalViews, 2), composer), composer, 12582912, 120);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
            // Z(1378890217) wraps the whole loop; the r(false) after the loop closes it before
            // r(true) closes the outer column.
            composer.Z(1378890217);
            for (CitizenReportItemDto dto : (List<CitizenReportItemDto>) reports.getValue()) {
                String status = dto.getStatus();
                // Status color: "PUBLISHED" gives AppColors.success, "PENDING_REVIEW" the same
                // value as the pending counter, and any other status a third color value. Worked:
                // status "PUBLISHED" picks success without checking the second test.
                long statusColor = T2.j_2.a(status, "PUBLISHED") ? AppColors.success
                        : T2.j_2.a(status, "PENDING_REVIEW") ? c0.N_2.d(4294286859L) : c0.N_2.d(4285231744L);
                String status1 = dto.getStatus();
                // The emoji string is chosen with the same two tests in the same order, so color
                // and emoji always come from the same branch.
                String statusEmoji = T2.j_2.a(status1, "PUBLISHED") ? "\ud83d\udfe2"
                        : T2.j_2.a(status1, "PENDING_REVIEW") ? "\ud83d\udfe1" : "\u270d\ufe0f";
                V.o_2 itemModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 5, 1);
                // Only published reports that have a news page are clickable.
                boolean clickable = T2.j_2.a(dto.getStatus(), "PUBLISHED") && dto.getNewsSlug() != null;
                composer.Z(1007476862);
                // Each iteration opens and closes its own group with the same key 1007476862, and
                // its cached ReportSlugAction is rebuilt when that report or the open callback
                // changes.
                boolean dtoChanged = composer.g(dto);
                S2.c_2 onOpen = (S2.c_2) third;
                boolean invalid = dtoChanged | composer.g(onOpen);
                Object remembered = composer.P();
                if (invalid || remembered == J.m_2.a) {
                    // The S2.c_2 from third is cast again to kotlin.jvm.functions.Function1 for
                    // ReportSlugAction, so the object must implement both types.
                    remembered = new ReportSlugAction(dto, (kotlin.jvm.functions.Function1) onOpen);
                    composer.j0(remembered);
                }
                S2.a clickAction = (S2.a) remembered;
                composer.r(false);
                // The clickable flag goes to a.d with the cached action; a ReportSlugAction is
                // still created for reports that are not clickable, it is just passed with false.
                b1_2.c(androidx.compose.foundation.a.d(itemModifier, clickable, null, clickAction, 6),
                        x.e_2.a(itemRadius),
                        b1_2.l(c0.u_2.b(0.35F, ((G.f0_2) composer.l(G.h0_2.a)).r), composer, 0), null, null,
                        R.b_2.d(979979677, new ReportCardContent(dto, statusColor, statusEmoji), composer), composer,
                        196608, 24);
            }
            composer.r(false);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 8: a confirmation card showing a success icon with the message from third, the
     * tracking code from first when present, and a button. third must be a J.c0_2 holding a
     * String, first a Z0_2 holding a nullable String and second the J.h0_2 given to
     * ListSelectAction.
     */
    private final Object trackingCodeCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 base = V.l_2.b;
            V.o_2 modifier = androidx.compose.foundation.layout.a.i(base, 14);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, modifier);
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
            V.f_2 centerVertically = V.b_2.s;
            s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 materialized2 = V.a.d(composer, base);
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
            J.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            // The icon and the message text use the same AppColors.success value through the
            // chained assignment.
            i0.f_2 icon = H2.G_2.v();
            long iconTint;
            long textColor = iconTint = AppColors.success;
            W0_2.a(icon, null, null, iconTint, composer, 48, 4);
            float gap = 8;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
            // The message String from third is passed to T2.j_2.c before it is drawn at size 12
            // with semi-bold weight.
            String value = (String) ((J.c0_2) third).getValue();
            T2.j_2.c(value);
            I0.z_2 semiBold = I0.z_2.p;
            l4.b(value, null, textColor, androidx.work.D.H(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            composer.r(true);
            composer.Z(-1623504594);
            Z0_2 trackingCode = (Z0_2) first;
            // Only null hides the tracking code line; an empty string still produces the prefix
            // and a 4-high spacer above it.
            if ((String) trackingCode.getValue() != null) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                String codeText = B.j_2.z("\u06a9\u062f \u0631\u0647\u06af\u06cc\u0631\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc: ",
                        (String) trackingCode.getValue());
                long codeSize = androidx.work.D.H(11);
                l4.b(codeText, null, ((G.f0_2) composer.l(G.h0_2.a)).q, codeSize, null, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            u0.B_2.d(composer, false, base, gap, composer);
            composer.Z(-1623481306);
            Object remembered = composer.P();
            // This slot has no change check: the ListSelectAction is built only while the slot
            // holds J.m_2.a, so later passes keep the J.h0_2 captured at that first build even if
            // second changes.
            if (remembered == J.m_2.a) {
                remembered = new ListSelectAction(1, (J.h0_2) second);
                composer.j0(remembered);
            }
            S2.a confirmAction = (S2.a) remembered;
            composer.r(false);
            // The button uses the cached action and NewsComposableSingletons.fifteenthNewsLambda
            // as its content, with 805306374 and 510 as flags.
            b1_2.k(confirmAction, null, false, null, null, null, null, null, null, NewsComposableSingletons.fifteenthNewsLambda,
                    composer, 805306374, 510);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 9: a full-size column with a chips row on top and a list below, both inside the
     * receiver padding. third must be the J.c0_2 used by the chips content, first the List of
     * items and second the S2.c_2 called on selection.
     */
    private final Object filtersScreen(Object receiver, Object composerArg, Object changedArg) {
        s.L_2 padding = (s.L_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("padding", padding);
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            V.o_2 modifier = androidx.compose.foundation.layout.a.h(fillSize, padding);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, modifier);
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
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            float rowGap = 8;
            // The chips row fills the width and is padded through a.j with 16 and rowGap 8; rowGap
            // also sets its spacing through u0.B_2.c.
            V.o_2 chipsModifier = androidx.compose.foundation.layout.a.j(fillWidth, horizontal, rowGap);
            s.h_2 chipsArrangement = u0.B_2.c(rowGap, composer, -576623535);
            Object remembered = composer.P();
            J.W_2 empty = J.m_2.a;
            if (remembered == empty) {
                // StateUpdater with 9 is built only while the slot holds J.m_2.a, so it keeps the
                // J.c0_2 it captured first.
                remembered = new StateUpdater((J.c0_2) third, 9);
                composer.j0(remembered);
            }
            S2.c_2 chipsContent = (S2.c_2) remembered;
            composer.r(false);
            b2.r_2.f(chipsModifier, null, null, false, chipsArrangement, null, null, false, chipsContent, composer,
                    100687878, 238);
            V.o_2 listModifier = androidx.compose.foundation.layout.a.j(fillSize, horizontal, 6);
            s.h_2 listArrangement = u0.B_2.c(12, composer, -576581699);
            // The list content depends on the items and the selection callback; items are checked
            // with i, onSelect with g, joined by | so both checks run.
            List items = (List) first;
            boolean itemsChanged = composer.i(items);
            S2.c_2 onSelect = (S2.c_2) this.second;
            boolean invalid = itemsChanged | composer.g(onSelect);
            Object remembered2 = composer.P();
            if (invalid || remembered2 == empty) {
                // ListCallback receives 1, the callback and the list; a new list instance rebuilds
                // it even when its contents are equal, if composer.i reports a change.
                remembered2 = new ListCallback(1, onSelect, items);
                composer.j0(remembered2);
            }
            S2.c_2 listContent = (S2.c_2) remembered2;
            composer.r(false);
            // The list fills the remaining size, padded through a.j with 16 and 6, and spaces its
            // items with 12.
            b2.r_2.d(listModifier, null, null, false, listArrangement, null, null, false, listContent, composer, 24582,
                    238);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 10: the empty result for a lost items search. It draws a centred column with a
     * message literal through b0.h_2.h, a 12-high spacer and a reset button. first, second and
     * third must each be a J.c0_2, all handed to ResetFiltersAction.
     */
    private final Object lostItemsEmptyState(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 base = V.l_2.b;
            V.o_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 32, 1);
            V.e_2 centerHorizontally = V.b_2.v;
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, modifier);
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
            // The message literal goes to b0.h_2.h along with 6 and a null argument.
            b0.h_2.h(6, composer, null,
                    "\u0645\u0648\u0631\u062f\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0645\u0634\u062e\u0635\u0627\u062a \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0627\u0634\u06cc\u0627\u06cc \u06af\u0645\u0634\u062f\u0647 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.");
            float gap = 12;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            s.M_2 buttonPadding = G.D.a_2;
            G.C_2 buttonColors = G.D.a(AppColors.primary, 0L, 0L, composer, 14);
            x.d_2 buttonShape = x.e_2.a(gap);
            composer.Z(1295057215);
            // The reset action is cached only while the slot holds J.m_2.a and never rebuilt. Its
            // constructor takes the states in the order third, first, second, then 2.
            Object remembered = composer.P();
            if (remembered == J.m_2.a) {
                J.c0_2 secondState = (J.c0_2) this.second;
                J.c0_2 thirdState = (J.c0_2) third;
                J.c0_2 firstState = (J.c0_2) first;
                remembered = new ResetFiltersAction(thirdState, firstState, secondState, 2);
                composer.j0(remembered);
            }
            S2.a resetAction = (S2.a) remembered;
            composer.r(false);
            // The button uses primary colors, gap 12 as corner radius and
            // ScreenLambdas.cachedLambda11 as its label.
            b1_2.b(resetAction, null, false, buttonShape, buttonColors, null, null, null, null,
                    ScreenLambdas.cachedLambda11, composer, 805306374, 486);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 11: the card for one night shift facility, with a header of name and hours, the
     * address, an optional doctors line and a call and route button pair. first must be the
     * NightShiftFacilityDto, second the S2.a for the outlined call button and third the S2.a for
     * the filled route button.
     */
    private final Object nightShiftCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 base = V.l_2.b;
            V.o_2 modifier = androidx.compose.foundation.layout.a.i(base, 14);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, modifier);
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
            // The header row uses spaceBetween with 54 as the last argument, so the centre name
            // and the active hours sit at opposite ends.
            s.S_2 headerPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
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
            J.d_2.U(composer, setMeasurePolicy, headerPolicy);
            J.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            NightShiftFacilityDto facility = (NightShiftFacilityDto) first;
            String centerName = facility.getCenterName();
            a1_2 typographyLocal = u4.a;
            D0.L_2 titleStyle = ((t4) composer.l(typographyLocal)).h;
            l4.b(centerName, null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String activeHours = facility.getActiveHours();
            long hoursSize = androidx.work.D.H(10);
            long hoursColor = AppColors.success;
            I0.z_2 medium;
            // medium is assigned to both names; the hours text and the doctors line share this
            // weight.
            I0.z_2 doctorsWeight = medium = I0.z_2.n;
            l4.b(activeHours, null, hoursColor, hoursSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.r(true);
            // smallGap 6 is the height of the spacer before the address and the vertical padding
            // of both buttons.
            float smallGap = 6;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
            String addressText = B.j_2.z("\u0646\u0634\u0627\u0646\u06cc: ", facility.getAddress());
            D0.L_2 bodyStyle = ((t4) composer.l(typographyLocal)).l;
            l4.b(addressText, null, ((G.f0_2) composer.l(G.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.Z(897756328);
            // The doctors line and its 4-high spacer appear only when getDoctorsOnDuty() is
            // non-empty; a null list would throw NullPointerException at isEmpty(). The names are
            // joined by H2.n_2.p0 with the separator literal and appended to the label literal.
            if (!facility.getDoctorsOnDuty().isEmpty()) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                String doctorsText = "\u067e\u0632\u0634\u06a9 \u0645\u0642\u06cc\u0645: "
                        .concat(H2.n_2.p0(facility.getDoctorsOnDuty(), "\u060c ", null, null, null, 62));
                long doctorsSize = androidx.work.D.H(11);
                l4.b(doctorsText, null, AppColors.primary, doctorsSize, null, doctorsWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.r(false);
            // horizontal 12 is both the spacer height above the buttons and the horizontal padding
            // of each button.
            float horizontal = 12;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, horizontal));
            s.S_2 buttonsPolicy = s.Q_2.a(s.k_2.b, V.b_2.r, composer, 6);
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
            J.d_2.U(composer, setMeasurePolicy, buttonsPolicy);
            J.d_2.U(composer, setLocalMap, localMap3);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized3);
            // buttonRadius 8 sets both button shapes and the width of the spacer between them.
            float buttonRadius = 8;
            x.d_2 outlinedShape = x.e_2.a(buttonRadius);
            float vertical;
            s.M_2 outlinedPadding = new s.M_2(horizontal, vertical = smallGap, horizontal, vertical);
            R.a callLabel = NightShiftSingletons.callLabel;
            // The call button takes second directly as its click callback with
            // NightShiftSingletons.callLabel; neither button callback is cached.
            b1_2.i((S2.a) this.second, null, false, outlinedShape, null, null, null, outlinedPadding, null, callLabel,
                    composer, 817889280, 374);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, buttonRadius));
            s.M_2 buttonPadding = G.D.a_2;
            G.C_2 buttonColors = G.D.a(AppColors.primary, 0L, 0L, composer, 14);
            x.d_2 filledShape = x.e_2.a(buttonRadius);
            float vertical2;
            s.M_2 filledPadding = new s.M_2(horizontal, vertical2 = vertical, horizontal, vertical2);
            R.a routeLabel = NightShiftSingletons.routeLabel;
            // The route button passes buttonColors, which the call button does not, and uses
            // NightShiftSingletons.routeLabel.
            b1_2.b((S2.a) third, null, false, filledShape, buttonColors, null, null, filledPadding, null, routeLabel,
                    composer, 817889280, 358);
            composer.r(true);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 12: a plain text card with three strings: first is the title, second the headline
     * and third the body, separated by an 8-high spacer and a divider.
     */
    private final Object infoCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 base = V.l_2.b;
            V.o_2 modifier = androidx.compose.foundation.layout.a.i(base, 16);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, modifier);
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
            D0.L_2 titleStyle = ((t4) composer.l(u4.a)).h;
            I0.z_2 semiBold = I0.z_2.p;
            long titleColor = AppColors.secondary;
            l4.b((String) first, null, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196992, 0, 65498);
            float gap = 8;
            // gap 8 is passed to u0.B_2.a to get the headline size, and then reused for the spacer
            // below the headline.
            long headlineSize = u0.B_2.a(base, gap, composer, 13);
            long headlineLineHeight = androidx.work.D.H(22);
            I0.z_2 medium = I0.z_2.n;
            a1_2 colorSchemeLocal = G.h0_2.a;
            long onSurface = ((G.f0_2) composer.l(colorSchemeLocal)).q;
            l4.b((String) second, null, onSurface, headlineSize, null, medium, null, 0L, null, null, headlineLineHeight,
                    0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            b1_2.f(null, 0.0F, AppColors.divider, composer, 384, 3);
            long bodySize = u0.B_2.a(base, gap, composer, 11);
            long bodyLineHeight = androidx.work.D.H(18);
            long onSurfaceVariant = ((G.f0_2) composer.l(colorSchemeLocal)).s;
            // The body uses the s color of the scheme, line height 18, and the size from u0.B_2.a
            // with 11 instead of 13.
            l4.b((String) third, null, onSurfaceVariant, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0,
                    false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 14: one book row as a surface with radius 14, a 1-wide border from the scheme's B
     * color at alpha 0.6, and HomeContent built from third as J.c0_2, first as J.h0_2 and second
     * as IslamicBookModel with 5.
     */
    private final Object bookItem(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            x.d_2 shape = x.e_2.a(14);
            a1_2 colorSchemeLocal = G.h0_2.a;
            long surface = ((G.f0_2) composer.l(colorSchemeLocal)).p;
            o.u_2 border = b2.j_2.e(1, c0.u_2.b(0.6F, ((G.f0_2) composer.l(colorSchemeLocal)).B));
            y3.a(androidx.compose.foundation.layout.c_2.a, shape, surface, 0L, 0.0F, 0.0F, border,
                    R.b_2.d(-687271591, new HomeContent((J.c0_2) third, (J.h0_2) first, (IslamicBookModel) second, 5),
                            composer), composer, 12582918, 56);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 15: one search result. Compared with the book row, the border is null, the
     * background is the r color at alpha 0.5 and the last int is 120 instead of 56; the same
     * border and flag pairing appears in the inline cases 1 and default. HomeContent receives
     * third, second as J.g0_2 and first as J.h0_2 with 6.
     */
    private final Object searchResultItem(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            x.d_2 shape = x.e_2.a(14);
            long background = c0.u_2.b(0.5F, ((G.f0_2) composer.l(G.h0_2.a)).r);
            y3.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(-1114541320, new HomeContent((J.c0_2) third, (J.g0_2) second, (J.h0_2) first, 6),
                            composer), composer, 12582918, 120);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 16, the only body with a fixed constructor. first must be the SharedPreferences and
     * HomeContent takes them with third and second as J.c0_2 and 9, inside a radius 20 bordered
     * surface.
     */
    private final Object preferencesItem(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            x.d_2 shape = x.e_2.a(20);
            a1_2 colorSchemeLocal = G.h0_2.a;
            long surface = ((G.f0_2) composer.l(colorSchemeLocal)).p;
            o.u_2 border = b2.j_2.e(1, c0.u_2.b(0.6F, ((G.f0_2) composer.l(colorSchemeLocal)).B));
            y3.a(androidx.compose.foundation.layout.c_2.a, shape, surface, 0L, 0.0F, 0.0F, border,
                    R.b_2.d(352399951, new HomeContent((SharedPreferences) first, (J.c0_2) third, (J.c0_2) second, 9),
                            composer), composer, 12582918, 56);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 17: a radius 26 surface with a primary border at alpha 0.3. It is the only y3.a call
     * here passing 3 and 6 instead of 0.0F, with flags 12804102 and 8. HomeContent takes third and
     * first as J.c0_2 and second as PrayerTimes with 10.
     */
    private final Object highlightItem(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            x.d_2 shape = x.e_2.a(26);
            long surface = ((G.f0_2) composer.l(G.h0_2.a)).p;
            o.u_2 border = b2.j_2.e(1, c0.u_2.b(0.3F, AppColors.primary));
            y3.a(androidx.compose.foundation.layout.c_2.a, shape, surface, 0L, 3, 6, border,
                    R.b_2.d(-1422047330, new HomeContent((J.c0_2) third, (J.c0_2) first, (PrayerTimes) second, 10),
                            composer), composer, 12804102, 8);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 18: a row with a 52-sized primary avatar box and a weighted column showing the
     * manager name with a badge, then a contact line. first, second and third must each be a Z0_2:
     * first holds the name, second feeds the badge content and third holds the number.
     */
    private final Object managerCard(Object receiver, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 base = V.l_2.b;
            V.o_2 modifier = androidx.compose.foundation.layout.a.i(base, 18);
            V.f_2 centerVertically = V.b_2.s;
            s.d_2 rowStart = s.k_2.a;
            s.S_2 rowPolicy = s.Q_2.a(rowStart, centerVertically, composer, 48);
            int keyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, modifier);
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
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.U(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.U(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized);
            V.o_2 avatarSize = androidx.compose.foundation.layout.c_2.i(base, 52);
            float gap = 14;
            // gap 14 is the avatar's corner radius and also the width of the spacer between avatar
            // and text.
            V.o_2 avatarBackground = androidx.compose.foundation.a.b(W1.f_2.f(avatarSize, x.e_2.a(gap)),
                    AppColors.primary, c0.N_2.a_2);
            s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
            int keyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 materialized2 = V.a.d(composer, avatarBackground);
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
            J.d_2.U(composer, setMeasurePolicy, boxPolicy);
            J.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized2);
            i0.f_2 icon = androidx.work.D.F();
            long white = c0.u_2.f;
            W0_2.a(icon, "\u0645\u062f\u06cc\u0631", androidx.compose.foundation.layout.c_2.i(base, 28), white,
                    composer, 3504, 0);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
            V.o_2 weighted = androidx.media3.common.util.d_2.P();
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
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
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            J.d_2.U(composer, setLocalMap, localMap3);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized3);
            s.S_2 nameRowPolicy = s.Q_2.a(rowStart, centerVertically, composer, 48);
            int keyHash4 = composer.P;
            J.o0_2 localMap4 = composer.n();
            V.o_2 materialized4 = V.a.d(composer, base);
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
            J.d_2.U(composer, setMeasurePolicy, nameRowPolicy);
            J.d_2.U(composer, setLocalMap, localMap4);
            if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
            }
            J.d_2.U(composer, setModifier, materialized4);
            // A null name from first is replaced by a fixed title literal, so the row always has
            // text.
            String value = (String) ((Z0_2) first).getValue();
            String managerName = value == null
                    ? "\u0645\u062f\u06cc\u0631 \u0627\u0631\u0634\u062f \u0633\u0627\u0645\u0627\u0646\u0647" : value;
            D0.L_2 titleStyle = ((t4) composer.l(u4.a)).h;
            I0.z_2 semiBold = I0.z_2.p;
            a1_2 colorSchemeLocal = G.h0_2.a;
            l4.b(managerName, null, ((G.f0_2) composer.l(colorSchemeLocal)).q, 0L, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            float badgeGap = 6;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, badgeGap));
            // The badge background is a fixed color value at alpha 0.15 with badgeGap 6 as corner
            // radius, and its content is SettingsSectionsContent over second with 4.
            long badgeBackground = c0.u_2.b(0.15F, c0.N_2.d(4279286145L));
            y3.a(null, x.e_2.a(badgeGap), badgeBackground, 0L, 0.0F, 0.0F, null,
                    R.b_2.d(-1252026506, new SettingsSectionsContent((Z0_2) second, 4), composer), composer,
                    12583296, 121);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 2));
            // A null value from third is replaced by a built-in number literal before being
            // appended to the label, so the line is shown even without data.
            String value1 = (String) ((Z0_2) third).getValue();
            String phoneText = "\u0634\u0645\u0627\u0631\u0647 \u0631\u0627\u0647\u0628\u0631\u06cc: "
                    .concat(value1 == null ? "09000000000" : value1);
            long phoneSize = androidx.work.D.H(11);
            l4.b(phoneText, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, phoneSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.r(true);
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 19: three top bar actions in a row scope. first is the click callback of a bordered
     * pill showing HomeSingletons.badgeContent, second of the search icon button and third of the
     * notification icon button; none of them is cached.
     */
    private final Object topBarActions(Object receiver, Object composerArg, Object changedArg) {
        s.T_2 scope = (s.T_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$JahromTopAppBar", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            x.d_2 shape = x.e_2.a(20);
            long primary = AppColors.primary;
            // The pill uses primary at alpha 0.12 as background and at alpha 0.4 as border, with
            // radius 20.
            long background = c0.u_2.b(0.12F, primary);
            o.u_2 border = b2.j_2.e(1, c0.u_2.b(0.4F, primary));
            V.o_2 modifier = androidx.compose.foundation.layout.a.l(V.l_2.b, 0.0F, 0.0F, 4, 0.0F, 11);
            R.a badge = HomeSingletons.badgeContent;
            y3.b((S2.a) first, modifier, false, shape, background, 0L, 0.0F, 0.0F, border, null, badge, composer, 48,
                    740);
            R.a searchIcon = HomeSingletons.searchIcon;
            b1_2.g((S2.a) second, null, false, null, null, searchIcon, composer, 196608, 30);
            R.a notificationIcon = HomeSingletons.notificationIcon;
            b1_2.g((S2.a) third, null, false, null, null, notificationIcon, composer, 196608, 30);
        }
        return G2.p_2.a;
    }

    /**
     * Variant 20: third gives the current page, second the AdItem and first the Context
     * used for slide clicks.
     */
    private final Object slideshowItem(Object receiver, Object composerArg, Object changedArg) {
        t.c_2 scope = (t.c_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            List slides = HomeScreenKt.adBanners;
            // third must be a J.h0_2; f() gives the current page passed on to HomeScreenKt.AdBanner.
            int currentPage = ((J.h0_2) third).f();
            // size comes from HomeScreenKt.adBanners, not from the AdItem in second. Pages beyond
            // that list are not counted.
            int size = HomeScreenKt.adBanners.size();
            // Z(621891273) opens the group around the cached slide click handler and the r(false)
            // after it closes the group.
            composer.Z(621891273);
            Context context = (Context) first;
            boolean contextChanged = composer.i(context);
            Object remembered = composer.P();
            // The handler depends only on the Context; a new page or AdItem keeps the cached
            // NewsDetailLambda built with 2.
            if (contextChanged || remembered == J.m_2.a) {
                remembered = new NewsDetailLambda(2, context);
                composer.j0(remembered);
            }
            S2.c_2 onSlideClick = (S2.c_2) remembered;
            composer.r(false);
            HomeScreenKt.AdBanner((AdItem) second, currentPage, size, onSlideClick, composer, 0);
        }
        return G2.p_2.a;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        // Shared values are read once before the switch; the inline cases use these locals while
        // the private methods read the fields themselves.
        A1.j_2 rectangle = c0.N_2.a_2;
        V.l_2 base = V.l_2.b;
        J.W_2 empty = J.m_2.a;
        G2.p_2 unit = G2.p_2.a;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = this.second;
        switch (variant) {
            // Variant 0: top bar actions. second must be a J.g0_2 shown in a rounded pill through
            // HomeSectionContent, first the Context and third a J.c0_2, both captured by the
            // cached ArticleActions.
            case 0:
                {
                    s.T_2 scope = (s.T_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$TopAppBar", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        x.d_2 shape = x.e_2.a(12);
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        // The pill background is the r color at alpha 0.7 and its border the B
                        // color at alpha 0.35, both looked up through colorSchemeLocal.
                        long background = c0.u_2.b(0.7F, ((G.f0_2) composer.l(colorSchemeLocal)).r);
                        o.u_2 border = b2.j_2.e(1, c0.u_2.b(0.35F, ((G.f0_2) composer.l(colorSchemeLocal)).B));
                        y3.a(androidx.compose.foundation.layout.a.l(V.l_2.b, 0.0F, 0.0F, 4, 0.0F, 11), shape,
                                background, 0L, 0.0F, 0.0F, border,
                                R.b_2.d(-1678858314, new HomeSectionContent(0, (J.g0_2) secondValue), composer),
                                composer, 12582918, 56);
                        composer.Z(-72768940);
                        Context context = (Context) firstValue;
                        // Only a change of context rebuilds ArticleActions; the J.c0_2 in third is
                        // captured at build time.
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.P();
                        if (contextChanged || remembered == empty) {
                            remembered = new ArticleActions(context, (J.c0_2) thirdValue, 0);
                            composer.j0(remembered);
                        }
                        S2.a action = (S2.a) remembered;
                        composer.r(false);
                        // The icon button uses the cached action and
                        // ComposableLambdas.editorNoteSection as content.
                        b1_2.g(action, null, false, null, null, ComposableLambdas.editorNoteSection, composer, 196608, 30);
                    }
                    return unit;
                }
            // Variant 1: an audio item surface filling the width with radius 14, the r color of
            // the scheme and a 0.5-wide divider border. HomeContent receives second as
            // AudioPlayerManager, third as NewsArticleDto and first as Context with 0.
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
                        long surfaceVariant = ((G.f0_2) composer.l(G.h0_2.a)).r;
                        y3.a(fillWidth, x.e_2.a(14), surfaceVariant, 0L, 0.0F, 0.0F,
                                b2.j_2.e((float) 0.5, AppColors.divider),
                                R.b_2.d(280980650, new HomeContent((AudioPlayerManager) secondValue,
                                        (NewsArticleDto) thirdValue, (Context) firstValue, 0), composer), composer,
                                12582918, 56);
                    }
                    return unit;
                }
            // Variant 2: a clickable article card clipped to radius 18. second must be the
            // NewsArticleDto, first the Context and third a J.c0_2 passed to
            // NewsArticleOpenAction.
            case 2:
                {
                    t.c_2 scope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float radius = 18;
                        V.o_2 clipped = W1.f_2.f(fillWidth, x.e_2.a(radius));
                        composer.Z(-1498607683);
                        NewsArticleDto article = (NewsArticleDto) secondValue;
                        boolean articleChanged = composer.i(article);
                        Context context = (Context) firstValue;
                        boolean invalid = articleChanged | composer.i(context);
                        Object remembered = composer.P();
                        // The open action is rebuilt when article or context changes; a new state
                        // object in third alone keeps the cached action.
                        if (invalid || remembered == empty) {
                            remembered = new NewsArticleOpenAction(0, (J.c0_2) thirdValue, context, article);
                            composer.j0(remembered);
                        }
                        S2.a clickAction = (S2.a) remembered;
                        composer.r(false);
                        // The same cached action is given to a.d on the clipped modifier, and the
                        // surface uses a fixed color value with a 1-wide divider border around
                        // NewsArticleSection with 6.
                        y3.a(androidx.compose.foundation.a.d(clipped, false, null, clickAction, 7), x.e_2.a(radius),
                                c0.N_2.d(4280166715L), 0L, 0.0F, 0.0F, b2.j_2.e(1, AppColors.divider),
                                R.b_2.d(1232873359, new NewsArticleSection(article, 6), composer), composer, 12583296, 56);
                    }
                    return unit;
                }
            // Variant 3: a compact article row. first must be the NewsArticleDto, second the S2.a
            // for the first icon button and third the S2.a for the second. A thumbnail with an
            // optional media badge is shown only when the image URL passes the test below,
            // followed by a text column with category, date, breaking badge, title, reading text
            // and the two actions.
            case 3:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float cardPadding = 12;
                        V.o_2 modifier = androidx.compose.foundation.layout.a.i(fillWidth, cardPadding);
                        V.f_2 top = V.b_2.r;
                        s.S_2 rowPolicy = s.Q_2.a(s.k_2.a, top, composer, 48);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, modifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // The applier is kept in a local so later guards can test applier
                        // directly; it is not reassigned, so those guards give the same result as
                        // validApplier.
                        J.e_2 applier = composer.a;
                        boolean validApplier = applier instanceof J.e_2;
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
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.U(composer, setLocalMap, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                            androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized);
                        composer.Z(1545551851);
                        NewsArticleDto article = (NewsArticleDto) firstValue;
                        String imageUrl = article.getImageUrl();
                        // The thumbnail block, including its trailing 12-wide spacer, is skipped
                        // when the URL is null or b3.g_2.a0 returns true, so the text column then
                        // starts at the card edge.
                        if (imageUrl != null && !b3.g_2.a0(imageUrl)) {
                            V.o_2 thumbSize = androidx.compose.foundation.layout.c_2.i(base, 96);
                            float thumbRadius = 14;
                            V.o_2 thumbClip = W1.f_2.f(thumbSize, x.e_2.a(thumbRadius));
                            s0.G_2 boxPolicy = s.o_2.e(V.b_2.i, false);
                            int keyHash2 = composer.P;
                            J.o0_2 localMap2 = composer.n();
                            V.o_2 materialized2 = V.a.d(composer, thumbClip);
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
                            J.d_2.U(composer, setMeasurePolicy, boxPolicy);
                            J.d_2.U(composer, setLocalMap, localMap2);
                            if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                                androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            J.d_2.U(composer, setModifier, materialized2);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // NewsImage.show fills the 96-sized clipped box, with the article
                            // title as its second argument and radius 14 as its shape.
                            components.NewsImage.show(article.getImageUrl(), article.getTitle(), androidx.compose.foundation.layout.c_2.c,
                                    null, x.e_2.a(thumbRadius), null, composer, 384, 40);
                            composer.Z(-1720967655);
                            String audioDigestUrl = article.getAudioDigestUrl();
                            // Media badge: headphones for an audio digest, otherwise a video icon.
                            mediaBadge: {
                                // The badge is drawn when either URL passes. Worked: a null audio
                                // URL with a video URL that passes draws the badge with V2.a.H();
                                // an audio URL that passes draws the headphones icon whatever the
                                // video URL is; both failing breaks out of mediaBadge with nothing
                                // drawn.
                                if (audioDigestUrl == null || b3.g_2.a0(audioDigestUrl)) {
                                    String videoUrl = article.getVideoUrl();
                                    if (videoUrl == null || b3.g_2.a0(videoUrl)) {
                                        break mediaBadge;
                                    }
                                }
                                // The badge is aligned inside the thumbnail box through boxScope
                                // with V.b_2.q, padded by 4, clipped to radius 6 and backed by
                                // black at alpha 0.75.
                                V.o_2 aligned = boxScope.a(base, V.b_2.q);
                                float badgePadding = 4;
                                V.o_2 badgeClip = W1.f_2.f(androidx.compose.foundation.layout.a.i(aligned, badgePadding),
                                        x.e_2.a(6));
                                long black = c0.u_2.b;
                                V.o_2 badgeModifier = androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.a.b(badgeClip, c0.u_2.b(0.75F, black), rectangle),
                                        badgePadding, 2);
                                s0.G_2 badgePolicy = s.o_2.e(V.b_2.m, false);
                                int keyHash3 = composer.P;
                                J.o0_2 localMap3 = composer.n();
                                V.o_2 materialized3 = V.a.d(composer, badgeModifier);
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
                                J.d_2.U(composer, setMeasurePolicy, badgePolicy);
                                J.d_2.U(composer, setLocalMap, localMap3);
                                if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                                    androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
                                }
                                J.d_2.U(composer, setModifier, materialized3);
                                String audioDigestUrl1 = article.getAudioDigestUrl();
                                i0.f_2 badgeIcon;
                                if (audioDigestUrl1 != null && !b3.g_2.a0(audioDigestUrl1)) {
                                    // The headphones icon is kept in the static field N1.a.h: it
                                    // is built only while that field is null and reused
                                    // afterwards, so later rows skip the path building below.
                                    badgeIcon = N1.a.h;
                                    if (badgeIcon == null) {
                                        // The builder is named Filled.Headphones with 24 by 24
                                        // sizes; the path commands below add its outline and
                                        // builder.b() produces the icon stored in the field.
                                        i0.e_2 builder = new i0.e_2("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, false, 96);
                                        int defaultFillType = i0.G_2.a;
                                        c0.V_2 fill = new c0.V_2(black);
                                        Y0_2 path = B.j_2.l(12.0F, 3.0F);
                                        path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                        path.l(7.0F);
                                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.e(4.0F);
                                        path.l(-8.0F);
                                        path.d(5.0F);
                                        path.l(-1.0F);
                                        path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                        path.j(7.0F, 3.13F, 7.0F, 7.0F);
                                        path.l(1.0F);
                                        path.e(-4.0F);
                                        path.l(8.0F);
                                        path.e(4.0F);
                                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.l(-7.0F);
                                        path.b(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
                                        path.a();
                                        i0.e_2.a(builder, path.i, 0, fill, 1.0F, 2, 1.0F);
                                        badgeIcon = builder.b();
                                        N1.a.h = badgeIcon;
                                    }
                                } else {
                                    // The other icon comes from V2.a.H() on each pass and is not
                                    // cached here.
                                    badgeIcon = V2.a.H();
                                }
                                long white = c0.u_2.f;
                                // Whichever icon was chosen is tinted white and sized with
                                // cardPadding 12.
                                W0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.i(base, cardPadding),
                                        white, composer, 3504, 0);
                                // r(true) closes the badge box; then r(false) ends the group
                                // opened before the badge test and r(true) closes the thumbnail
                                // box.
                                composer.r(true);
                            }
                            composer.r(false);
                            composer.r(true);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, cardPadding));
                        }
                        // Closes the group opened before the image URL test, whether or not the
                        // thumbnail was drawn.
                        composer.r(false);
                        V.o_2 weighted = androidx.media3.common.util.d_2.P();
                        FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                        // The text column takes the weighted modifier combined with the
                        // fill-height element, and uses spaceBetween so the header sits at the top
                        // and the footer at the bottom.
                        V.o_2 textColumn = ((u0.T_2) weighted).d(fillHeight);
                        s.f_2 spaceBetween = s.k_2.g;
                        s.t_2 columnPolicy = s.r_2.a(spaceBetween, V.b_2.u, composer, 6);
                        int keyHash2 = composer.P;
                        J.o0_2 localMap2 = composer.n();
                        V.o_2 materialized2 = V.a.d(composer, textColumn);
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
                        J.d_2.U(composer, setLocalMap, localMap2);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                            androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized2);
                        V.f_2 centerVertically = V.b_2.s;
                        s.S_2 headerPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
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
                        J.d_2.U(composer, setMeasurePolicy, headerPolicy);
                        J.d_2.U(composer, setLocalMap, localMap3);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                            androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized3);
                        float smallGap = 6;
                        // The meta row gets its policy from androidx.media3.common.util.d_2.E with
                        // smallGap 6 as its first argument.
                        s.S_2 metaPolicy = androidx.media3.common.util.d_2.E(smallGap, centerVertically, composer, 54);
                        int keyHash4 = composer.P;
                        J.o0_2 localMap4 = composer.n();
                        V.o_2 materialized4 = V.a.d(composer, base);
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
                        J.d_2.U(composer, setMeasurePolicy, metaPolicy);
                        J.d_2.U(composer, setLocalMap, localMap4);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                            androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized4);
                        x.d_2 categoryShape = x.e_2.a(smallGap);
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        NewsArticleDto shown;
                        // shown is assigned inside the call and then used for every later read of
                        // the article in this case.
                        y3.a(null, categoryShape, c0.u_2.b(0.12F, ((G.f0_2) composer.l(colorSchemeLocal)).a), 0L,
                                0.0F, 0.0F, null,
                                R.b_2.d(1686621184, new NewsArticleSection(shown = article, 9), composer), composer,
                                12582912, 121);
                        String publishedAt = shown.getPublishedAt();
                        // publishedAt is used when present; if it is null the createdAt value goes
                        // to b2.j_2.u instead.
                        String dateText = b2.j_2.u(publishedAt == null ? shown.getCreatedAt() : publishedAt);
                        long dateSize = androidx.work.D.H(10);
                        l4.b(dateText, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, dateSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the meta row; the breaking badge that follows is a sibling in the
                        // header row.
                        composer.r(true);
                        composer.Z(470164748);
                        // The breaking badge uses AppColors.breaking with radius 4 and
                        // ItemComposables.subscriptionRow as content, inside its own keyed group.
                        if (shown.isBreaking()) {
                            y3.a(null, x.e_2.a(4), AppColors.breaking, 0L, 0.0F, 0.0F, null,
                                    ItemComposables.subscriptionRow, composer, 12582912, 121);
                        }
                        composer.r(false);
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
                        String title = shown.getTitle();
                        long titleSize = androidx.work.D.G(13.5);
                        I0.z_2 semiBold = I0.z_2.p;
                        // Title at size 13.5 and line height 20, semi-bold, with 2 and 3 among the
                        // later arguments.
                        l4.b(title, null, ((G.f0_2) composer.l(colorSchemeLocal)).q, titleSize, null, semiBold, null,
                                0L, null, null, androidx.work.D.H(20), 2, false, 3, 0, null, null, composer, 199680,
                                3126, 119762);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                        s.S_2 footerPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash5 = composer.P;
                        J.o0_2 localMap5 = composer.n();
                        V.o_2 materialized5 = V.a.d(composer, fillWidth);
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
                        J.d_2.U(composer, setMeasurePolicy, footerPolicy);
                        J.d_2.U(composer, setLocalMap, localMap5);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash5)) {
                            androidx.media3.common.util.d_2.G(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized5);
                        // Content and summary are joined with a space before b2.j_2.j; a null part
                        // becomes the text null in the joined string.
                        String readingText = b2.j_2.j(shown.getContent() + " " + shown.getSummary());
                        long readingSize = androidx.work.D.H(10);
                        l4.b(readingText, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, readingSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        s.S_2 actionsPolicy = androidx.media3.common.util.d_2.E(4, centerVertically, composer, 54);
                        int keyHash6 = composer.P;
                        J.o0_2 localMap6 = composer.n();
                        V.o_2 materialized6 = V.a.d(composer, base);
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
                        J.d_2.U(composer, setMeasurePolicy, actionsPolicy);
                        J.d_2.U(composer, setLocalMap, localMap6);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash6)) {
                            androidx.media3.common.util.d_2.G(keyHash6, composer, keyHash6, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized6);
                        float actionSize = 28;
                        V.o_2 firstActionModifier = androidx.compose.foundation.layout.c_2.i(base, actionSize);
                        R.a bookmarkIcon = ItemComposables.todayStarLabel;
                        // The two 28-sized icon buttons take second and third directly, with
                        // ItemComposables.todayStarLabel and ComposableLambdas.sendButton as
                        // content.
                        b1_2.g((S2.a) secondValue, firstActionModifier, false, null, null, bookmarkIcon, composer,
                                196656, 28);
                        V.o_2 secondActionModifier = androidx.compose.foundation.layout.c_2.i(base, actionSize);
                        R.a shareIcon = ComposableLambdas.sendButton;
                        b1_2.g((S2.a) thirdValue, secondActionModifier, false, null, null, shareIcon, composer, 196656,
                                28);
                        // The four r(true) calls close, in order, the actions row, the footer row,
                        // the text column and the outer row.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                return newsItemBox(receiver, composerArg, changedArg);
            case 5:
                return legalSettingsScreen(receiver, composerArg, changedArg);
            case 6:
                return citizenReporterHeader(receiver, composerArg, changedArg);
            case 7:
                return myReportsCard(receiver, composerArg, changedArg);
            case 8:
                return trackingCodeCard(receiver, composerArg, changedArg);
            case 9:
                return filtersScreen(receiver, composerArg, changedArg);
            case 10:
                return lostItemsEmptyState(receiver, composerArg, changedArg);
            case 11:
                return nightShiftCard(receiver, composerArg, changedArg);
            case 12:
                return infoCard(receiver, composerArg, changedArg);
            case 13:
                {
                    t.c_2 scope = (t.c_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.d_2 startArrangement = s.k_2.a;
                        // The chips row spaces its children with s.h_2(8) and fills the width; its
                        // content comes from the cached ScreenContentLambda below.
                        s.h_2 spacing = new s.h_2(8);
                        composer.Z(1070524714);
                        List chips = (List) firstValue;
                        boolean chipsChanged = composer.i(chips);
                        Object remembered = composer.P();
                        // Only a change of the chips list rebuilds the row content. The two J.h0_2
                        // states from second and third are the ones captured when it was last
                        // built.
                        if (chipsChanged || remembered == empty) {
                            remembered = new ScreenContentLambda(chips, (J.h0_2) secondValue, (J.h0_2) thirdValue, 1);
                            composer.j0(remembered);
                        }
                        S2.c_2 rowContent = (S2.c_2) remembered;
                        composer.r(false);
                        // Uses the same b2.r_2.f call as the chips row in variant 9, here with
                        // 24582 as flags.
                        b2.r_2.f(fillWidth, null, null, false, spacing, null, null, false, rowContent, composer, 24582,
                                238);
                    }
                    return unit;
                }
            case 14:
                return bookItem(receiver, composerArg, changedArg);
            case 15:
                return searchResultItem(receiver, composerArg, changedArg);
            case 16:
                return preferencesItem(receiver, composerArg, changedArg);
            case 17:
                return highlightItem(receiver, composerArg, changedArg);
            case 18:
                return managerCard(receiver, composerArg, changedArg);
            case 19:
                return topBarActions(receiver, composerArg, changedArg);
            case 20:
                return slideshowItem(receiver, composerArg, changedArg);
            // Default variant: an obituary card. second must be the ObituaryItem, first the
            // Context and third the T.r_2 given to the closing HomeContent. It draws a header of
            // photo or placeholder with name and title, a divider, three label rows, the families
            // line, an optional poster and a final surface.
            default:
                {
                    s.u_2 scope = (s.u_2) receiver;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 modifier = androidx.compose.foundation.layout.a.i(base, 16);
                        s.d_2 top = s.k_2.c;
                        V.e_2 start = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, modifier);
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
                        V.f_2 centerVertically = V.b_2.s;
                        s.d_2 rowStart = s.k_2.a;
                        s.S_2 headerPolicy = s.Q_2.a(rowStart, centerVertically, composer, 48);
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
                        J.d_2.U(composer, setMeasurePolicy, headerPolicy);
                        J.d_2.U(composer, setLocalMap, localMap2);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash2)) {
                            androidx.media3.common.util.d_2.G(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized2);
                        ObituaryItem obituary = (ObituaryItem) secondValue;
                        String imageUrl = obituary.deceasedPhotoUrl;
                        // A photo URL that is null or fails b3.g_2.a0 selects the placeholder
                        // branch; each branch has its own group key and closes it with r(false).
                        if (imageUrl != null && !b3.g_2.a0(imageUrl)) {
                            composer.Z(1479403059);
                            x.d_2 photoShape = x.e_2.a(12);
                            V.o_2 photoSize = androidx.compose.foundation.layout.c_2.i(base, 50);
                            components.NewsImage.show(obituary.deceasedPhotoUrl, obituary.deceasedName, photoSize, null, photoShape, null, composer, 384,
                                    40);
                            composer.r(false);
                        } else {
                            composer.Z(1479891588);
                            // The placeholder box is 46 in size rather than the photo's 50,
                            // clipped to radius 12 with a fixed color value, and holds an emoji
                            // text at size 22.
                            V.o_2 placeholder = androidx.compose.foundation.a.b(W1.f_2.f(
                                    androidx.compose.foundation.layout.c_2.i(base, 46), x.e_2.a(12)),
                                    c0.N_2.d(4280693304L), rectangle);
                            s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
                            int keyHash3 = composer.P;
                            J.o0_2 localMap3 = composer.n();
                            V.o_2 materialized3 = V.a.d(composer, placeholder);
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
                            J.d_2.U(composer, setMeasurePolicy, boxPolicy);
                            J.d_2.U(composer, setLocalMap, localMap3);
                            if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                                androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
                            }
                            J.d_2.U(composer, setModifier, materialized3);
                            l4.b("\ud83d\udda4", null, 0L, androidx.work.D.H(22), null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            composer.r(true);
                            composer.r(false);
                        }
                        float gap = 12;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
                        V.o_2 weighted = androidx.media3.common.util.d_2.P();
                        s.t_2 nameColumnPolicy = s.r_2.a(top, start, composer, 0);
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
                        J.d_2.U(composer, setMeasurePolicy, nameColumnPolicy);
                        J.d_2.U(composer, setLocalMap, localMap3);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash3)) {
                            androidx.media3.common.util.d_2.G(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized3);
                        // Name and title use the h and l text styles from b1_2.r(composer), and
                        // their colors come from b1_2.q(composer).
                        D0.L_2 titleStyle = b1_2.r(composer).h;
                        I0.z_2 bold = I0.z_2.r;
                        long nameColor = b1_2.q(composer).q;
                        l4.b(obituary.deceasedName, null, nameColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65498);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 2));
                        D0.L_2 bodyStyle = b1_2.r(composer).l;
                        long subtitleColor = b1_2.q(composer).s;
                        l4.b(obituary.title, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
                        // After the header row closes, a 12-high spacer, a divider and a 10-high
                        // spacer separate it from the label rows.
                        b1_2.f(null, 0.0F, AppColors.divider, composer, 0, 3);
                        float sectionGap = 10;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, sectionGap));
                        s.S_2 timeRowPolicy = s.Q_2.a(rowStart, centerVertically, composer, 48);
                        int keyHash4 = composer.P;
                        J.o0_2 localMap4 = composer.n();
                        V.o_2 materialized4 = V.a.d(composer, base);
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
                        J.d_2.U(composer, setMeasurePolicy, timeRowPolicy);
                        J.d_2.U(composer, setLocalMap, localMap4);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash4)) {
                            androidx.media3.common.util.d_2.G(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized4);
                        long labelSize = androidx.work.D.H(11);
                        I0.z_2 semiBold = I0.z_2.p;
                        long primary;
                        // labelColor and primary hold the same value; all three label literals use
                        // it with size 11 and semi-bold weight.
                        long labelColor = primary = AppColors.primary;
                        l4.b("\ud83d\udcc5 \u0632\u0645\u0627\u0646 \u0645\u0631\u0627\u0633\u0645:", null, primary,
                                labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131026);
                        float labelGap = 6;
                        long timeSize = u0.B_2.g(base, labelGap, composer, 11);
                        long timeColor = b1_2.q(composer).q;
                        // Each label row pairs a fixed label literal with one field: ceremonyTime
                        // here, then ceremonyLocation and burialLocation.
                        l4.b(obituary.ceremonyTime, null, timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.r(true);
                        float rowGap = 4;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, rowGap));
                        s.S_2 placeRowPolicy = s.Q_2.a(rowStart, centerVertically, composer, 48);
                        int keyHash5 = composer.P;
                        J.o0_2 localMap5 = composer.n();
                        V.o_2 materialized5 = V.a.d(composer, base);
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
                        J.d_2.U(composer, setMeasurePolicy, placeRowPolicy);
                        J.d_2.U(composer, setLocalMap, localMap5);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash5)) {
                            androidx.media3.common.util.d_2.G(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized5);
                        l4.b("\ud83d\udd4c \u0645\u062d\u0644 \u0645\u0631\u0627\u0633\u0645:", null, labelColor,
                                androidx.work.D.H(11), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131026);
                        long placeSize = u0.B_2.g(base, labelGap, composer, 11);
                        long placeColor = b1_2.q(composer).q;
                        l4.b(obituary.ceremonyLocation, null, placeColor, placeSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        u0.B_2.d(composer, true, base, rowGap, composer);
                        s.S_2 cemeteryRowPolicy = s.Q_2.a(rowStart, centerVertically, composer, 48);
                        int keyHash6 = composer.P;
                        J.o0_2 localMap6 = composer.n();
                        V.o_2 materialized6 = V.a.d(composer, base);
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
                        J.d_2.U(composer, setMeasurePolicy, cemeteryRowPolicy);
                        J.d_2.U(composer, setLocalMap, localMap6);
                        if (composer.O || !T2.j_2.a(composer.P(), keyHash6)) {
                            androidx.media3.common.util.d_2.G(keyHash6, composer, keyHash6, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, materialized6);
                        l4.b("\u26b0\ufe0f \u0622\u0631\u0627\u0645\u0633\u062a\u0627\u0646:", null, labelColor,
                                androidx.work.D.H(11), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131026);
                        long cemeterySize = u0.B_2.g(base, labelGap, composer, 11);
                        long cemeteryColor = b1_2.q(composer).q;
                        l4.b(obituary.burialLocation, null, cemeteryColor, cemeterySize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                        // bereavedFamilies is appended with +, so a null value is shown as the
                        // text null after the label literal.
                        String familiesText = "\u062e\u0627\u0646\u062f\u0627\u0646\u200c\u0647\u0627\u06cc \u0645\u0639\u0632\u0627: "
                                + obituary.bereavedFamilies;
                        long familiesSize = androidx.work.D.H(10);
                        l4.b(familiesText, null, b1_2.q(composer).s, familiesSize, null, null, null, 0L, null, null,
                                androidx.work.D.H(15), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.Z(596784082);
                        String posterUrl = obituary.announcementImageUrl;
                        // The poster and its 10-high spacer appear only when announcementImageUrl
                        // is non-null and passes b3.g_2.a0; it fills the width at height 180 with
                        // radius 12.
                        if (posterUrl != null && !b3.g_2.a0(posterUrl)) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, sectionGap));
                            x.d_2 posterShape = x.e_2.a(gap);
                            V.o_2 posterSize = androidx.compose.foundation.layout.c_2.c(fillWidth, 180);
                            components.NewsImage.show(obituary.announcementImageUrl,
                                    "\u067e\u0648\u0633\u062a\u0631 \u0627\u0639\u0644\u0627\u0645\u06cc\u0647 \u062a\u0631\u062d\u06cc\u0645",
                                    posterSize, null, posterShape, null, composer, 432, 40);
                        }
                        composer.r(false);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
                        // The card ends with a full-width surface at the r color with alpha 0.4,
                        // no border and flags 12582918 and 120, holding HomeContent built from the
                        // obituary, the Context and the T.r_2.
                        y3.a(fillWidth, x.e_2.a(gap), c0.u_2.b(0.4F, b1_2.q(composer).r), 0L, 0.0F, 0.0F, null,
                                R.b_2.d(1040684439, new HomeContent(obituary, (Context) firstValue,
                                        (T.r_2) thirdValue), composer), composer, 12582918, 120);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Unlike the first constructor, the second parameter goes to first and the third to second.
     * The extra boolean only makes this signature distinct; it is not stored.
     */
    public ComposeScreenLambda(J.c0_2 thirdState, J.c0_2 firstState, Object secondValue, int variant, boolean unused) {
        this.variant = variant;
        third = thirdState;
        first = firstState;
        second = secondValue;
    }

    /**
     * Fixes variant at 16, so these objects always run preferencesItem and need no variant
     * argument.
     */
    public ComposeScreenLambda(SharedPreferences preferences, J.c0_2 thirdState, J.c0_2 secondState) {
        variant = 16;
        first = preferences;
        third = thirdState;
        this.second = secondState;
    }

    /**
     * The Context goes to first from the second position. With a second argument statically typed
     * Context, Java picks this over the all-Object constructor; e.g. new ComposeScreenLambda(a,
     * ctx, c, 2) gives second = a, first = ctx, third = c, while the all-Object form would store a
     * in first and ctx in second.
     */
    public ComposeScreenLambda(Object secondValue, Context context, Object thirdValue, int variant) {
        this.variant = variant;
        second = secondValue;
        first = context;
        third = thirdValue;
    }

    /**
     * Same fields as the previous constructor, but the Context arrives last; a Context typed third
     * argument selects this one and stores it in first.
     */
    public ComposeScreenLambda(Object secondValue, Object thirdValue, Context context, int variant) {
        this.variant = variant;
        second = secondValue;
        third = thirdValue;
        first = context;
    }

    /**
     * The only constructor that stores first, second and third in parameter order; calls whose
     * static argument types match a more specific constructor go there instead.
     */
    public ComposeScreenLambda(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }
}
