/*
 * Builds a places screen through the J.q_2 composer that is passed to each static method. StatsRow
 * lays out a fixed title above a row of two bordered cards, each tied to one of its two callbacks.
 * PlacesContent keeps screen state in remembered holders: a tab index, search text, two dialog
 * flags, a category and several T.r_2 lists. It hands that state to MarketScreenContent through
 * o2_2.a and shows a business or product entry dialog when the matching flag is true. Each method
 * first turns the caller's changed flags into a dirty value that chooses between composing the
 * body and skipping it. Each ends by storing a lambda that holds its original arguments on the
 * scope returned by v().
 */
package app.ui.screen;

import app.melrodex.ui.FilterResetAction;
import app.melrodex.ui.LostFoundScreenLambda;
import app.melrodex.ui.TextLambda;

import app.ui.content.AdhanSettingsScreen;
import app.ui.content.MarketScreenContent;
import app.ui.content.PortalContentLambda;

import G.b1_2;
import G.f0_2;
import G.h0_2;
import G.l4;
import G.o2_2;
import G.y3;

import I0.z_2;

import J.W_2;
import J.a1_2;
import J.c0_2;
import J.o0_2;
import J.u0_2;

import android.content.Context;

import layout.FillElement;
import ui.AndroidCompositionLocals_androidKt;
import androidx.work.D;

import c0.N_2;
import c0.u_2;

import java.text.DecimalFormat;
import java.util.List;

import app.report.ui.ContentLambda;

import app.news.NewsScreensKt;

import app.player.AudioPlayerManager;

import app.repository.JahromRepository;

import s.Q_2;
import s.S_2;
import s.r_2;
import s.t_2;

import widgets.DualActionLambda;

/**
 * Declared abstract and holding only static members, so it is never instantiated and serves only
 * as a holder for these functions and the shared formatter.
 */
public abstract class PlaceScreens {

    /**
     * The pattern groups the integer part in threes and shows no fraction digits. Fractions are
     * rounded with DecimalFormat's default HALF_EVEN mode, so 1234567 becomes "1,234,567" and
     * 1234.5 becomes "1,234" where the default locale groups with commas. Other locales supply
     * their own separator and digits. DecimalFormat is not synchronized, so this single shared
     * instance should be used from one thread at a time.
     */
    public static final DecimalFormat countFormat = new DecimalFormat("#,###");

    // Quick-access section: a title above a row of two clickable cards.
    public static final void StatsRow(final S2.a content1, final S2.a content2, J.q_2 composer, final int changed) {
        composer.b0(622603349);
        // content1 is the first parameter, so its field in changed covers bits 1-2 (mask 6). When
        // the caller leaves that field empty, the code asks composer.i and records 4 if it reports
        // different and 2 if it reports same, keeping the caller's other bits.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content2 is the second parameter and uses bits 4-5 (mask 48). Its "different" value is
        // 32 and its "same" value is 16, and the result is ORed into dirty only when the caller
        // left that field empty.
        if ((changed & 48) == 0) {
            dirty |= composer.i(content2) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1, the "same" bits of both parameters plus bit 0. The body is skipped,
        // with U() called in its place, only when dirty shows both callbacks as same, bit 0 is
        // clear and F() returns true. For example, changed 0 with both i() calls false gives dirty
        // 18, and 18 & 19 = 18 passes. If either i() is true, the body runs.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            // The same fillElement is used for the column and reused, without wrapping, for the
            // inner row. The column alone is first passed through a.l with the spacing value and
            // the argument 13.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // This one value of 10 drives the second argument of a.l and both s.h_2 arrangements,
            // so changing it moves the column and row gaps together.
            float spacing = 10;
            V.o_2 columnModifier = androidx.compose.foundation.layout.a.l(fillElement, 0.0F, spacing, 0.0F, 0.0F, 13);
            s.d_2 topArrangement = s.k_2.a;
            // The column's measure policy is built from the shared spacing and V.b_2.u. The row
            // later builds its own policy from Q_2.a with V.b_2.r.
            t_2 columnPolicy = r_2.a(new s.h_2(spacing), V.b_2.u, composer, 6);
            // The composite hash, the locals from n() and the modifier from V.a.d are all read
            // before d0() and m or m0 run. They are then applied in the order policy, locals,
            // hash, modifier by the J.d_2.U calls below, and the row repeats this sequence.
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            V.o_2 columnContentModifier = V.a.d(composer, columnModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // hasApplier is computed once and checked again before the row. When composer.a is not
            // a J.e_2, J.d_2.I() is called and then throw null runs, which in Java raises a
            // NullPointerException if I() returns, so neither layout level is built.
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O selects between m(nodeFactory) and m0(). The same flag also forces the
            // hash step at the next check, so when O is true G always runs.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setCompositeHash = u0.i_2.f;
            // G receives columnHash twice together with the setter u0.i_2.f. It runs only when O
            // is true or T2.j_2.a rejects the pair of P() and the stored hash.
            if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, columnContentModifier);
            // The fixed title string goes to l4.b with color field s of the f0_2 read through
            // colorSchemeLocal, size D.H(12) and weight z_2.r. The trailing ints 199686, 0 and
            // 131026 travel with that argument layout and must change with it.
            z_2 titleWeight = z_2.r;
            long titleSize = D.H(12);
            a1_2 colorSchemeLocal = h0_2.a;
            l4.b("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0633\u0631\u06cc\u0639 \u062c\u0647\u0631\u0645 \u0645\u0646",
                    null, ((f0_2) composer.l(colorSchemeLocal)).s, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Row policy: the same 10 spacing wrapped in s.h_2 with V.b_2.r, built through Q_2.a
            // instead of the r_2.a used for the column.
            S_2 rowPolicy = Q_2.a(new s.h_2(spacing), V.b_2.r, composer, 6);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            // The row's modifier comes from the bare fillElement and is read before the row's own
            // d0(), matching the order the column used.
            V.o_2 rowContentModifier = V.a.d(composer, fillElement);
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
            J.d_2.U(composer, setMeasurePolicy, rowPolicy);
            J.d_2.U(composer, setLocals, rowLocals);
            // Same hash step as the column, but against rowHash, which was read from composer.P
            // right after the row policy was built.
            if (composer.O || !T2.j_2.a(composer.P(), rowHash)) {
                androidx.media3.common.util.d_2.G(rowHash, composer, rowHash, setCompositeHash);
            }
            J.d_2.U(composer, setModifier, rowContentModifier);
            V.o_2 cardModifier = androidx.media3.common.util.d_2.P();
            // Both cards take a 14 corner radius through x.e_2.a, the color field p of the scheme,
            // and a border from NewsScreensKt.createBorder with width 1 and a color from u_2.b at
            // 0.3F. They differ in the N_2.d color constant, the slot content (SlotEntry or
            // SlotCompact) and the callback.
            float cornerRadius = 14;
            x.d_2 cardShape = x.e_2.a(cornerRadius);
            long cardColor = ((f0_2) composer.l(colorSchemeLocal)).p;
            float borderWidth = 1;
            // (dirty & 14) forwards content1's field, bits 1-3, unchanged, because content1 is
            // y3.b's first parameter as well.
            y3.b(content1, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F,
                    NewsScreensKt.createBorder(borderWidth, u_2.b(0.3F, N_2.d(4278355143L))), null,
                    AnnouncementComposables.SlotEntry, composer, (dirty & 14) | 100663296, 740);
            // ((dirty >> 3) & 14) moves content2's field from bits 4-6 down to bits 1-3, the slot
            // y3.b reads for its first parameter. For example, "different" 32 becomes 32 >> 3 = 4,
            // the same "different" value content1 would pass. The modifier and shape are built
            // again here, not reused from the first card.
            y3.b(content2, androidx.media3.common.util.d_2.P(), false, x.e_2.a(cornerRadius),
                    ((f0_2) composer.l(colorSchemeLocal)).p, 0L, 0.0F, 0.0F,
                    NewsScreensKt.createBorder(borderWidth, u_2.b(0.3F, N_2.d(4292441862L))), null,
                    AnnouncementComposables.SlotCompact, composer, ((dirty >> 3) & 14) | 100663296, 740);
            // The code matches each d0() with one r(true): here the row's, then the column's.
            // Adding or removing a layout level means changing both counts together.
            composer.r(true);
            composer.r(true);
        }
        // Runs on both the skip path and the compose path. DualActionLambda receives the caller's
        // original changed value, the tag 12 and both callbacks, not the computed dirty.
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DualActionLambda(changed, 12, content1, content2);
        }
    }

    /**
     * Only onBackClick, onOpenReport and onOpenMelroDex are read in the body. The repository is
     * only checked at entry, and audioPlayerManager, onOpenNews, onOpenLostFound and
     * onOpenPlaceDetail appear only in the lambda stored on the scope at the end.
     */
    public static final void PlacesContent(final JahromRepository repository, final AudioPlayerManager audioPlayerManager,
            final S2.a onBackClick, final S2.a onOpenNews, final S2.a onOpenReport, final S2.a onOpenLostFound,
            final S2.a onOpenMelroDex, final S2.c_2 onOpenPlaceDetail, J.q_2 composer, final int changed) {
        // Each of these two arguments is passed to T2.j_2.f with its name before the composer is
        // used at all.
        T2.j_2.f("repository", repository);
        T2.j_2.f("onBackClick", onBackClick);
        composer.b0(-1429316719);
        int dirty;
        // onBackClick is the third parameter, so its field is bits 7-8 (mask 384): 256 means
        // different and 128 means same. When the caller already filled the field, changed is kept
        // as it is.
        if ((changed & 384) == 0) {
            dirty = (composer.i(onBackClick) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // onOpenReport is the fifth parameter, so its field is bits 13-14 (mask 24576): 16384
        // means different and 8192 means same.
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onOpenReport) ? 16384 : 8192;
        }
        // onOpenMelroDex is the seventh parameter, so its field starts at bit 19. 1572864 covers
        // bits 19-20, 1048576 marks different and 524288 marks same. Any new parameter read in the
        // body needs its own field here and in the mask on the next line.
        int dirtyAll = (1572864 & changed) == 0 ? dirty | (composer.i(onOpenMelroDex) ? 1048576 : 524288) : dirty;
        // Skipping needs bit 0 clear and the "same" value in the fields of onBackClick (128),
        // onOpenReport (8192) and onOpenMelroDex (524288). 532609 is those three bits plus bit 0,
        // and 532608 = 128 + 8192 + 524288. These three callbacks are the only parameters the body
        // below reads, so no other parameter affects skipping. Any other result, or F() being
        // false, composes the body again.
        if ((dirtyAll & 532609) == 532608 && composer.F()) {
            composer.U();
        } else {
            // J.m_2.a is the sentinel compared against every read below. Only a value equal to it
            // leads to building and passing a new holder to j0. Any other value is cast and used
            // as the object kept from an earlier pass.
            W_2 composerCacheKey = J.m_2.a;
            // The Android Context is read through AndroidCompositionLocals_androidKt.b and passed
            // to MarketScreenContent and to both dialog content lambdas.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Z(-1439790857) opens the group that holds every remembered value up to the r(false)
            // after the last list. The first value is read with composer.P(), and each later one
            // through d_2.w with its own key. Reordering, adding or removing a read changes which
            // slot each cast meets.
            composer.Z(-1439790857);
            Object rememberedTab = composer.P();
            if (rememberedTab == composerCacheKey) {
                // The tab index starts at 0 through J.d_2.M and is shared with
                // MarketScreenContent.
                rememberedTab = J.d_2.M(0);
                composer.j0(rememberedTab);
            }
            J.h0_2 selectedTab = (J.h0_2) rememberedTab;
            Object rememberedQuery = androidx.media3.common.util.d_2.w(composer, false, -1439789035);
            // Every text and flag holder in this method, including those in both dialogs, is built
            // with this same W_2.n policy through J.d_2.N.
            W_2 statePolicy = W_2.n;
            if (rememberedQuery == composerCacheKey) {
                // The search text starts as the empty string, and its holder goes to
                // MarketScreenContent.
                rememberedQuery = J.d_2.N("", statePolicy);
                composer.j0(rememberedQuery);
            }
            c0_2 searchQuery = (c0_2) rememberedQuery;
            Object rememberedBusinessDialog = androidx.media3.common.util.d_2.w(composer, false, -1439786248);
            if (rememberedBusinessDialog == composerCacheKey) {
                // Both dialog flags start false, so neither dialog branch below runs on the first
                // pass. MarketScreenContent receives both flag holders.
                rememberedBusinessDialog = J.d_2.N(Boolean.FALSE, statePolicy);
                composer.j0(rememberedBusinessDialog);
            }
            c0_2 showBusinessDialog = (c0_2) rememberedBusinessDialog;
            Object rememberedProductDialog = androidx.media3.common.util.d_2.w(composer, false, -1439783976);
            if (rememberedProductDialog == composerCacheKey) {
                rememberedProductDialog = J.d_2.N(Boolean.FALSE, statePolicy);
                composer.j0(rememberedProductDialog);
            }
            c0_2 showProductDialog = (c0_2) rememberedProductDialog;
            Object rememberedPageIndex = androidx.media3.common.util.d_2.w(composer, false, -1439780841);
            if (rememberedPageIndex == composerCacheKey) {
                rememberedPageIndex = J.d_2.M(0);
                composer.j0(rememberedPageIndex);
            }
            J.h0_2 pageIndex = (J.h0_2) rememberedPageIndex;
            Object rememberedItemIndex = androidx.media3.common.util.d_2.w(composer, false, -1439777769);
            if (rememberedItemIndex == composerCacheKey) {
                rememberedItemIndex = J.d_2.M(0);
                composer.j0(rememberedItemIndex);
            }
            J.h0_2 itemIndex = (J.h0_2) rememberedItemIndex;
            Object rememberedCategory = androidx.media3.common.util.d_2.w(composer, false, -1439774434);
            if (rememberedCategory == composerCacheKey) {
                // The category holder starts with a fixed label string and is passed to
                // MarketScreenContent as selectedCategory.
                rememberedCategory = J.d_2.N("\u0647\u0645\u0647 \u0627\u0635\u0646\u0627\u0641", statePolicy);
                composer.j0(rememberedCategory);
            }
            c0_2 selectedCategory = (c0_2) rememberedCategory;
            Object rememberedBusinesses = androidx.media3.common.util.d_2.w(composer, false, -1439766907);
            if (rememberedBusinesses == composerCacheKey) {
                // businesses is one T.r_2 object created on the first pass. The same reference
                // goes to MarketScreenContent and to FooterBanner in the business dialog.
                rememberedBusinesses = new T.r_2();
                composer.j0(rememberedBusinesses);
            }
            T.r_2 businesses = (T.r_2) rememberedBusinesses;
            Object rememberedProducts = androidx.media3.common.util.d_2.w(composer, false, -1439758228);
            if (rememberedProducts == composerCacheKey) {
                // products is shared the same way, with MarketScreenContent and with WelcomeBanner
                // in the product dialog.
                rememberedProducts = new T.r_2();
                composer.j0(rememberedProducts);
            }
            T.r_2 products = (T.r_2) rememberedProducts;
            Object rememberedSavedItems = androidx.media3.common.util.d_2.w(composer, false, -1439755929);
            if (rememberedSavedItems == composerCacheKey) {
                // savedItems is passed only to MarketScreenContent.
                rememberedSavedItems = new T.r_2();
                composer.j0(rememberedSavedItems);
            }
            T.r_2 savedItems = (T.r_2) rememberedSavedItems;
            Object rememberedHistoryItems = androidx.media3.common.util.d_2.w(composer, false, -1439748087);
            if (rememberedHistoryItems == composerCacheKey) {
                rememberedHistoryItems = new T.r_2();
                composer.j0(rememberedHistoryItems);
            }
            T.r_2 historyItems = (T.r_2) rememberedHistoryItems;
            Object rememberedRecentItems = androidx.media3.common.util.d_2.w(composer, false, -1439745717);
            if (rememberedRecentItems == composerCacheKey) {
                rememberedRecentItems = new T.r_2();
                composer.j0(rememberedRecentItems);
            }
            T.r_2 recentItems = (T.r_2) rememberedRecentItems;
            Object rememberedLuminaries = androidx.media3.common.util.d_2.w(composer, false, -1439735378);
            if (rememberedLuminaries == composerCacheKey) {
                rememberedLuminaries = H2.o_2.V(new LuminariesItem[]{new LuminariesItem("\u0628\u0627\u0631\u0628\u062f \u062c\u0647\u0631\u0645\u06cc (Barbad)",
                        "\u062f\u0648\u0631\u0647 \u0628\u0627\u0633\u062a\u0627\u0646 \u2022 \u0639\u0635\u0631 \u0633\u0627\u0633\u0627\u0646\u06cc (\u06f5\u06f9\u06f0 \u0645\u06cc\u0644\u0627\u062f\u06cc)",
                        "\u0646\u062e\u0633\u062a\u06cc\u0646 \u0646\u0638\u0631\u06cc\u0647\u200c\u067e\u0631\u062f\u0627\u0632\u060c \u0627\u0628\u062f\u0627\u0639\u200c\u06a9\u0646\u0646\u062f\u0647 \u0633\u06cc\u0633\u062a\u0645 \u0645\u0648\u0633\u06cc\u0642\u06cc \u0627\u06cc\u0631\u0627\u0646\u06cc \u0648 \u0631\u0627\u0645\u0634\u06af\u0631 \u062e\u0633\u0631\u0648\u067e\u0631\u0648\u06cc\u0632",
                        "\u0628\u0627\u0631\u0628\u062f \u062f\u0631 \u062f\u0634\u062a \u0633\u0631\u0633\u0628\u0632 \u062c\u0647\u0631\u0645 \u0632\u0627\u062f\u0647 \u0634\u062f \u0648 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u0648\u0633\u06cc\u0642\u06cc \u0628\u0627\u0633\u062a\u0627\u0646\u06cc \u0627\u06cc\u0631\u0627\u0646 \u0627\u0632 \u062c\u0645\u0644\u0647 \u062e\u0633\u0631\u0648\u0627\u0646\u06cc\u200c\u0647\u0627\u060c \u0646\u063a\u0645\u0647\u200c\u0647\u0627\u06cc \u0633\u06cc\u200c\u06af\u0627\u0646\u0647 \u0648 \u06f3\u06f6\u06f0 \u0644\u062d\u0646 \u062a\u0642\u0648\u06cc\u0645\u06cc \u0631\u0648\u0632\u0627\u0646\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062f\u0631\u0628\u0627\u0631 \u062a\u06cc\u0633\u0641\u0648\u0646 \u062a\u0635\u0646\u06cc\u0641 \u0646\u0645\u0648\u062f.",
                        "\ud83c\udfb5"),
                        new LuminariesItem("\u062e\u0648\u0627\u062c\u0647 \u0646\u0635\u06cc\u0631\u0627\u0644\u062f\u06cc\u0646 \u062c\u0647\u0631\u0645\u06cc",
                        "\u0642\u0631\u0646 \u06cc\u0627\u0632\u062f\u0647\u0645 \u0647\u062c\u0631\u06cc \u2022 \u0639\u0635\u0631 \u0635\u0641\u0648\u06cc",
                        "\u0641\u0642\u06cc\u0647 \u0628\u0631\u062c\u0633\u062a\u0647\u060c \u0639\u0627\u0631\u0641\u060c \u0631\u06cc\u0627\u0636\u06cc\u062f\u0627\u0646 \u0648 \u0645\u0641\u0633\u0631 \u0642\u0631\u0622\u0646 \u062f\u0634\u062a \u062c\u0647\u0631\u0645",
                        "\u0627\u0632 \u0628\u0632\u0631\u06af\u0627\u0646 \u0639\u0644\u0645 \u0648 \u062f\u06cc\u0646 \u062e\u0637\u0647 \u062c\u0647\u0631\u0645 \u06a9\u0647 \u062f\u0631 \u0627\u062d\u06cc\u0627 \u0648 \u0645\u0631\u0645\u062a \u0642\u0646\u0648\u0627\u062a\u060c \u0645\u0633\u0627\u062c\u062f \u06a9\u0647\u0646 \u0648 \u0645\u0648\u0642\u0648\u0641\u0627\u062a \u062f\u0627\u0631\u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u062c\u0647\u0631\u0645 \u0646\u0642\u0634\u06cc \u062a\u0627\u0631\u06cc\u062e\u06cc \u0627\u06cc\u0641\u0627 \u06a9\u0631\u062f.",
                        "\ud83d\udcdc"),
                        new LuminariesItem("\u0622\u06cc\u062a\u200c\u0627\u0644\u0644\u0647 \u0633\u06cc\u062f \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u062d\u0642\u200c\u0634\u0646\u0627\u0633 \u062c\u0647\u0631\u0645\u06cc",
                        "\u0645\u0639\u0627\u0635\u0631 (\u06f1\u06f2\u06f8\u06f0 - \u06f1\u06f3\u06f6\u06f0 \u0647\u062c\u0631\u06cc \u0634\u0645\u0633\u06cc)",
                        "\u0639\u0627\u0644\u0645 \u0631\u0628\u0627\u0646\u06cc\u060c \u0645\u062c\u062a\u0647\u062f \u0639\u0627\u0644\u06cc\u200c\u0642\u062f\u0631 \u0648 \u0627\u062d\u06cc\u0627\u06af\u0631 \u0645\u0639\u0646\u0648\u06cc \u062c\u0647\u0631\u0645",
                        "\u0631\u0647\u0628\u0631 \u0645\u0630\u0647\u0628\u06cc \u0648 \u0645\u0628\u0627\u0631\u0632 \u0645\u0631\u062f\u0645 \u062c\u0647\u0631\u0645 \u062f\u0631 \u062f\u0648\u0631\u0627\u0646 \u0645\u0639\u0627\u0635\u0631 \u06a9\u0647 \u062f\u0631 \u062d\u0648\u0632\u0647 \u0639\u0644\u0645\u06cc\u0647 \u0646\u062c\u0641 \u0627\u0634\u0631\u0641 \u062a\u062d\u0635\u06cc\u0644 \u0646\u0645\u0648\u062f \u0648 \u062d\u0633\u06cc\u0646\u06cc\u0647 \u0648 \u0645\u0633\u062c\u062f \u0627\u0639\u0638\u0645 \u062d\u0642\u200c\u0634\u0646\u0627\u0633 \u0627\u0632 \u06cc\u0627\u062f\u06af\u0627\u0631\u0647\u0627\u06cc \u0627\u0631\u0632\u0634\u0645\u0646\u062f \u0627\u06cc\u0634\u0627\u0646 \u0627\u0633\u062a.",
                        "\ud83d\udd4c"),
                        new LuminariesItem("\u0634\u0647\u06cc\u062f \u062e\u0644\u06cc\u0644 \u0627\u0639\u062a\u0645\u0627\u062f\u06cc \u0648 \u0633\u0631\u062f\u0627\u0631\u0627\u0646 \u0634\u0647\u06cc\u062f \u062c\u0647\u0631\u0645",
                        "\u062f\u0641\u0627\u0639 \u0645\u0642\u062f\u0633",
                        "\u0641\u0631\u0645\u0627\u0646\u062f\u0647 \u0631\u0634\u06cc\u062f \u06af\u0631\u062f\u0627\u0646 \u0627\u0628\u0648\u0630\u0631 \u0644\u0634\u06a9\u0631 \u06f3\u06f3 \u0627\u0644\u0645\u0647\u062f\u06cc (\u0639\u062c) \u062c\u0647\u0631\u0645",
                        "\u06af\u0631\u062f\u0627\u0646 \u062e\u0637\u200c\u0634\u06a9\u0646 \u0627\u0628\u0648\u0630\u0631 \u0627\u0632 \u0631\u0632\u0645\u0646\u062f\u06af\u0627\u0646 \u062f\u0644\u0627\u0648\u0631 \u062c\u0647\u0631\u0645 \u06a9\u0647 \u062f\u0631 \u0639\u0645\u0644\u06cc\u0627\u062a\u200c\u0647\u0627\u06cc \u06a9\u0631\u0628\u0644\u0627\u06cc \u06f4 \u0648 \u06f5 \u0648 \u0648\u0627\u0644\u0641\u062c\u0631 \u06f8 \u062d\u0645\u0627\u0633\u0647\u200c\u0647\u0627\u06cc \u062a\u0627\u0631\u06cc\u062e\u06cc \u0622\u0641\u0631\u06cc\u062f\u0646\u062f.",
                        "\ud83c\udf96\ufe0f")});
                composer.j0(rememberedLuminaries);
            }
            List list = (List) rememberedLuminaries;
            Object rememberedMonuments = androidx.media3.common.util.d_2.w(composer, false, -1439678409);
            if (rememberedMonuments == composerCacheKey) {
                rememberedMonuments = H2.o_2.V(new HistoryMonument[]{new HistoryMonument("\u063a\u0627\u0631 \u0633\u0646\u06af\u200c\u062a\u0631\u0627\u0634\u0627\u0646 \u062c\u0647\u0631\u0645 (\u0633\u0646\u06af\u200c\u0634\u06a9\u0646\u0627\u0646)",
                        "\u0639\u0635\u0631 \u0635\u0641\u0648\u06cc\u0647 \u0648 \u0632\u0646\u062f\u06cc\u0647",
                        "\u0628\u0632\u0631\u06af\u062a\u0631\u06cc\u0646 \u063a\u0627\u0631 \u062f\u0633\u062a\u200c\u0633\u0627\u0632 \u062c\u0647\u0627\u0646 \u0628\u0627 \u0645\u0633\u0627\u062d\u062a \u0628\u06cc\u0634 \u0627\u0632 \u06f2\u06f0 \u0647\u0632\u0627\u0631 \u0645\u062a\u0631\u0645\u0631\u0628\u0639 \u0648 \u06f1\u06f2 \u0645\u062f\u062e\u0644 \u0648\u0631\u0648\u062f\u06cc \u0633\u0646\u06af\u06cc.",
                        "\u0633\u062a\u0648\u0646\u200c\u0647\u0627\u06cc \u0633\u0646\u06af\u06cc \u062f\u0633\u062a\u200c\u062a\u0631\u0627\u0634 \u062a\u0627\u0631\u06cc\u062e\u06cc \u06a9\u0647 \u0628\u062f\u0648\u0646 \u0645\u0627\u0634\u06cc\u0646\u200c\u0622\u0644\u0627\u062a \u0645\u062f\u0631\u0646 \u0648 \u0628\u0627 \u062a\u06cc\u0634\u0647 \u0633\u0646\u06af\u200c\u062a\u0631\u0627\u0634\u0627\u0646 \u062c\u0647\u0631\u0645\u06cc \u06a9\u0646\u062f\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f.",
                        "\u26f0\ufe0f"),
                        new HistoryMonument("\u0628\u0627\u0632\u0627\u0631 \u0633\u0631\u067e\u0648\u0634\u06cc\u062f\u0647 \u0632\u0646\u062f\u06cc\u0647 \u062c\u0647\u0631\u0645",
                        "\u0627\u0648\u0627\u062e\u0631 \u0639\u0635\u0631 \u0632\u0646\u062f\u06cc\u0647 \u0648 \u0627\u0648\u0627\u06cc\u0644 \u0642\u0627\u062c\u0627\u0631",
                        "\u06cc\u06a9\u06cc \u0627\u0632 \u0632\u06cc\u0628\u0627\u062a\u0631\u06cc\u0646 \u0628\u0627\u0632\u0627\u0631\u0647\u0627\u06cc \u0633\u0646\u062a\u06cc \u0627\u06cc\u0631\u0627\u0646 \u0648 \u062e\u0648\u0627\u0647\u0631 \u062f\u0648\u0642\u0644\u0648\u06cc \u0628\u0627\u0632\u0627\u0631 \u0648\u06a9\u06cc\u0644 \u0634\u06cc\u0631\u0627\u0632 \u0628\u0627 \u06af\u0646\u0628\u062f\u0647\u0627\u06cc \u0645\u0642\u0631\u0646\u0633 \u0622\u062c\u0631\u06cc.",
                        "\u0642\u0644\u0628 \u062a\u067e\u0646\u062f\u0647 \u062f\u0627\u062f\u0648\u0633\u062a\u062f \u0645\u0631\u06a9\u0628\u0627\u062a\u060c \u062e\u0631\u0645\u0627\u060c \u067e\u0627\u0631\u0686\u0647 \u0648 \u0645\u0633\u06af\u0631\u06cc \u062c\u0646\u0648\u0628 \u0641\u0627\u0631\u0633 \u0628\u0627 \u06a9\u0627\u0631\u0648\u0627\u0646\u0633\u0631\u0627\u0647\u0627\u06cc \u062a\u0627\u0631\u06cc\u062e\u06cc \u0645\u062a\u0635\u0644.",
                        "\ud83c\udfdb\ufe0f"),
                        new HistoryMonument("\u0628\u0646\u0627\u06cc \u0628\u0627\u0633\u062a\u0627\u0646\u06cc \u0642\u062f\u0645\u06af\u0627\u0647 \u062c\u0647\u0631\u0645",
                        "\u067e\u06cc\u0634 \u0627\u0632 \u0627\u0633\u0644\u0627\u0645 \u2022 \u0639\u0635\u0631 \u0633\u0627\u0633\u0627\u0646\u06cc \u0648 \u0628\u0627\u0632\u0633\u0627\u0632\u06cc \u0627\u0633\u0644\u0627\u0645\u06cc",
                        "\u0628\u0646\u0627\u06cc \u0637\u0628\u0642\u0627\u062a\u06cc \u0634\u06af\u0641\u062a\u200c\u0627\u0646\u06af\u06cc\u0632 \u062f\u0631 \u062f\u0627\u0645\u0646\u0647 \u06a9\u0648\u0647 \u0627\u0644\u0628\u0631\u0632\u06a9\u0648\u0647 \u062c\u0647\u0631\u0645 \u06a9\u0647 \u0628\u0631 \u0641\u0631\u0627\u0632 \u06a9\u0644 \u062f\u0634\u062a \u0628\u0627\u063a\u0627\u062a \u0627\u0634\u0631\u0627\u0641 \u062f\u0627\u0631\u062f.",
                        "\u067e\u06cc\u0634\u06cc\u0646\u0647 \u0622\u062a\u0634\u06a9\u062f\u0647\u200c\u0627\u06cc \u062f\u0631 \u0639\u0635\u0631 \u0633\u0627\u0633\u0627\u0646\u06cc \u0648 \u0633\u067e\u0633 \u0632\u06cc\u0627\u0631\u062a\u06af\u0627\u0647 \u06a9\u0647\u0646 \u0627\u0647\u0627\u0644\u06cc \u062c\u0647\u0631\u0645 \u0628\u0627 \u0645\u0639\u0645\u0627\u0631\u06cc \u067e\u0644\u06a9\u0627\u0646\u06cc \u0635\u062e\u0631\u0647\u200c\u0627\u06cc.",
                        "\ud83c\udf04"),
                        new HistoryMonument("\u0645\u0633\u062c\u062f \u062c\u0627\u0645\u0639 \u062a\u0627\u0631\u06cc\u062e\u06cc \u062c\u0647\u0631\u0645",
                        "\u0642\u0631\u0646 \u0647\u0634\u062a\u0645 \u0647\u062c\u0631\u06cc (\u062f\u0648\u0631\u0647 \u0622\u0644\u200c\u0645\u0638\u0641\u0631 \u0648 \u0633\u0644\u062c\u0648\u0642\u06cc)",
                        "\u0645\u0633\u062c\u062f \u062f\u0648 \u0637\u0628\u0642\u0647 \u062a\u0627\u0631\u06cc\u062e\u06cc \u062c\u0647\u0631\u0645 \u0628\u0627 \u0634\u0628\u0633\u062a\u0627\u0646\u200c\u0647\u0627\u06cc \u0633\u062a\u0648\u0646\u200c\u062f\u0627\u0631 \u0633\u062a\u0628\u0631 \u0648 \u06af\u0646\u0628\u062f\u062e\u0627\u0646\u0647 \u0631\u0641\u06cc\u0639 \u0622\u062c\u0631\u06cc.",
                        "\u0645\u06cc\u0639\u0627\u062f\u06af\u0627\u0647 \u062a\u0627\u0631\u06cc\u062e\u06cc \u0646\u0645\u0627\u0632 \u062c\u0645\u0639\u0647 \u0648 \u06a9\u0627\u0646\u0648\u0646 \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627\u06cc \u0627\u062c\u062a\u0645\u0627\u0639\u06cc \u0648 \u0647\u0648\u06cc\u062a\u06cc \u062f\u0627\u0631\u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u062c\u0647\u0631\u0645.",
                        "\ud83d\udd4c")});
                composer.j0(rememberedMonuments);
            }
            List list2 = (List) rememberedMonuments;
            Object rememberedDialectWords = androidx.media3.common.util.d_2.w(composer, false, -1439622342);
            if (rememberedDialectWords == composerCacheKey) {
                rememberedDialectWords = H2.o_2.V(new DialectWord[]{new DialectWord("\u067e\u064e\u0633\u06cc\u0646 (Pasin)",
                        "\u0628\u0639\u062f\u0627\u0632\u0638\u0647\u0631\u060c \u0639\u0635\u0631 \u0647\u0646\u06af\u0627\u0645",
                        "\u067e\u0633\u06cc\u0646 \u0628\u0631\u06cc\u0645 \u062a\u0648 \u0628\u0627\u063a \u0644\u06cc\u0645\u0648 \u0628\u0686\u06cc\u0646\u06cc\u0645 (\u0639\u0635\u0631 \u0628\u0631\u0648\u06cc\u0645 \u062f\u0631 \u0628\u0627\u063a \u0644\u06cc\u0645\u0648 \u0628\u0686\u06cc\u0646\u06cc\u0645)",
                        "\u067e\u064e / \u0633\u06cc\u0646"),
                        new DialectWord("\u0686\u06cc\u0644 (Chil)",
                        "\u062f\u0647\u0627\u0646\u060c \u0635\u0648\u0631\u062a \u0648 \u0644\u0628\u200c\u0647\u0627",
                        "\u0686\u06cc\u0644\u0634 \u062e\u0646\u062f\u0648\u0646 \u0634\u062f (\u062f\u0647\u0627\u0646\u0634 \u0628\u0647 \u0644\u0628\u062e\u0646\u062f \u0628\u0627\u0632 \u0634\u062f)",
                        "\u0686\u06cc / \u0644"),
                        new DialectWord("\u062a\u064e\u0634\u200c\u062a\u064f\u0648 (Tash-tow)",
                        "\u06af\u0631\u0645\u0627\u06cc \u0628\u0633\u06cc\u0627\u0631 \u0634\u062f\u06cc\u062f \u0648 \u062a\u0641\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646 \u0646\u062e\u0644\u0633\u062a\u0627\u0646",
                        "\u0638\u0647\u0631 \u062a\u0634\u200c\u062a\u0648 \u0627\u0633\u062a\u060c \u0646\u0631\u0648 \u0628\u06cc\u0631\u0648\u0646 (\u0638\u0647\u0631 \u0647\u0648\u0627 \u0628\u0633\u06cc\u0627\u0631 \u062f\u0627\u063a \u0648 \u0633\u0648\u0632\u0627\u0646 \u0627\u0633\u062a)",
                        "\u062a\u064e\u0634 / \u062a\u064f\u0648"),
                        new DialectWord("\u06a9\u064e\u067e\u06cc\u062f\u064e\u0646 (Kapidan)",
                        "\u062e\u0648\u0627\u0628\u06cc\u062f\u0646\u060c \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u06a9\u0631\u062f\u0646 \u0628\u0639\u062f \u0627\u0632 \u06a9\u0627\u0631 \u0628\u0627\u063a\u0628\u0627\u0646\u06cc",
                        "\u0627\u0632 \u062e\u0633\u062a\u06af\u06cc \u0628\u0627\u063a \u06a9\u067e\u06cc\u062f (\u0627\u0632 \u0634\u062f\u062a \u062e\u0633\u062a\u06af\u06cc \u06a9\u0627\u0631 \u0628\u0627\u063a \u062e\u0648\u0627\u0628\u0634 \u0628\u0631\u062f)",
                        "\u06a9\u064e / \u067e\u06cc / \u062f\u064e\u0646"),
                        new DialectWord("\u0634\u064f\u0648\u062e\u06cc\u0633 (Show-Khis)",
                        "\u0634\u0628\u200c\u0646\u0645\u060c \u062e\u0646\u06a9\u0627\u06cc \u0644\u0637\u06cc\u0641 \u0648 \u0631\u0637\u0648\u0628\u062a \u0634\u0628\u0627\u0646\u0647 \u0628\u0627\u063a\u200c\u0647\u0627\u06cc \u062c\u0647\u0631\u0645",
                        "\u0634\u0648\u062e\u06cc\u0633 \u0627\u0641\u062a\u0627\u062f\u0647 \u0631\u0648 \u0628\u0631\u06af \u0646\u0627\u0631\u0646\u062c\u200c\u0647\u0627 (\u0634\u0628\u0646\u0645 \u0631\u0648\u06cc \u0628\u0631\u06af \u062f\u0631\u062e\u062a\u0627\u0646 \u0646\u0627\u0631\u0646\u062c \u0646\u0634\u0633\u062a\u0647)",
                        "\u0634\u064f\u0648 / \u062e\u06cc\u0633"),
                        new DialectWord("\u0633\u06cc \u0686\u0650\u0647\u061f (Si Che?)",
                        "\u0628\u0631\u0627\u06cc \u0686\u0647 \u0686\u06cc\u0632\u06cc\u061f \u0686\u0631\u0627\u061f",
                        "\u0633\u06cc \u0686\u0647 \u062f\u06cc\u0631 \u0627\u0648\u0645\u062f\u06cc\u061f (\u0686\u0631\u0627 \u062f\u06cc\u0631 \u0622\u0645\u062f\u06cc\u061f)",
                        "\u0633\u06cc / \u0686\u0650\u0647")});
                composer.j0(rememberedDialectWords);
            }
            List list3 = (List) rememberedDialectWords;
            // Closes the group opened by Z(-1439790857). It must come after the last remembered
            // read and before the o2_2.a call.
            composer.r(false);
            // o2_2.a receives two slot lambdas. The first wraps onBackClick in TextLambda with tag
            // 4. The second, MarketScreenContent, gets the context, the two callbacks and eight
            // remembered holders. The ints 805306416 and 509 belong to that argument layout.
            o2_2.a(null, R.b_2.d(134232909, new TextLambda((compose.Function0) onBackClick, 4), composer), null, null, null, 0, 0L, 0L, null,
                    R.b_2.d(1422160610, new MarketScreenContent(context, onOpenMelroDex, onOpenReport, selectedTab, businesses,
                            showBusinessDialog, searchQuery, savedItems, showProductDialog, products, selectedCategory), composer),
                    composer, 805306416, 509);
            // This group wraps the business branch whether or not it runs and is closed by the
            // r(false) after the branch.
            composer.Z(-1438231406);
            // Dialog that adds an entry to the business list
            if ((Boolean) showBusinessDialog.getValue()) {
                // The ten holders of this dialog live in their own group and are created only
                // while showBusinessDialog is true, so none of them exists before the flag first
                // turns true.
                composer.Z(-1438236331);
                // Inside the new group, the first value is read with composer.P(), and each
                // following one through d_2.w with its own key.
                Object rememberedField1 = composer.P();
                if (rememberedField1 == composerCacheKey) {
                    // Eight text holders, all starting empty. The same eight objects go to
                    // FooterBanner and to AdhanSettingsScreen, so both slots read and write one
                    // set of values.
                    rememberedField1 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField1);
                }
                c0_2 businessField1 = (c0_2) rememberedField1;
                Object rememberedField2 = androidx.media3.common.util.d_2.w(composer, false, -1438234475);
                if (rememberedField2 == composerCacheKey) {
                    rememberedField2 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField2);
                }
                c0_2 businessField2 = (c0_2) rememberedField2;
                Object rememberedField3 = androidx.media3.common.util.d_2.w(composer, false, -1438232395);
                if (rememberedField3 == composerCacheKey) {
                    rememberedField3 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField3);
                }
                c0_2 businessField3 = (c0_2) rememberedField3;
                Object rememberedField4 = androidx.media3.common.util.d_2.w(composer, false, -1438230187);
                if (rememberedField4 == composerCacheKey) {
                    rememberedField4 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField4);
                }
                c0_2 businessField4 = (c0_2) rememberedField4;
                Object rememberedField5 = androidx.media3.common.util.d_2.w(composer, false, -1438228043);
                if (rememberedField5 == composerCacheKey) {
                    rememberedField5 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField5);
                }
                c0_2 businessField5 = (c0_2) rememberedField5;
                Object rememberedField6 = androidx.media3.common.util.d_2.w(composer, false, -1438226091);
                if (rememberedField6 == composerCacheKey) {
                    rememberedField6 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField6);
                }
                c0_2 businessField6 = (c0_2) rememberedField6;
                Object rememberedField7 = androidx.media3.common.util.d_2.w(composer, false, -1438223883);
                if (rememberedField7 == composerCacheKey) {
                    rememberedField7 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField7);
                }
                c0_2 businessField7 = (c0_2) rememberedField7;
                Object rememberedField8 = androidx.media3.common.util.d_2.w(composer, false, -1438221547);
                if (rememberedField8 == composerCacheKey) {
                    rememberedField8 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField8);
                }
                c0_2 businessField8 = (c0_2) rememberedField8;
                Object rememberedOption1 = androidx.media3.common.util.d_2.w(composer, false, -1438219625);
                if (rememberedOption1 == composerCacheKey) {
                    // Two option holders start true and are shared by the same two slots as the
                    // text holders.
                    rememberedOption1 = J.d_2.N(Boolean.TRUE, statePolicy);
                    composer.j0(rememberedOption1);
                }
                c0_2 businessOption1 = (c0_2) rememberedOption1;
                Object rememberedOption2 = androidx.media3.common.util.d_2.w(composer, false, -1438217705);
                if (rememberedOption2 == composerCacheKey) {
                    rememberedOption2 = J.d_2.N(Boolean.TRUE, statePolicy);
                    composer.j0(rememberedOption2);
                }
                c0_2 businessOption2 = (c0_2) rememberedOption2;
                Object rememberedDismiss = androidx.media3.common.util.d_2.w(composer, false, -1438214921);
                if (rememberedDismiss == composerCacheKey) {
                    // The dismiss action is a FilterResetAction over showBusinessDialog with tag
                    // 23. It is remembered, so every pass hands b1_2.a the same object.
                    rememberedDismiss = new FilterResetAction((runtime.MutableState) showBusinessDialog, 23);
                    composer.j0(rememberedDismiss);
                }
                S2.a onDismiss = (S2.a) rememberedDismiss;
                // Closes the dialog's inner group before b1_2.a is called, so the call's own slots
                // are not inside that group.
                composer.r(false);
                // b1_2.a receives the dismiss action first, then FooterBanner with all ten
                // holders, the flag, businesses and context. It also receives
                // LostFoundScreenLambda over the flag with tag 3, SlotWarning, and
                // AdhanSettingsScreen with the ten holders. The trailing ints 1772598, 0 and 16276
                // are the same for both dialogs.
                b1_2.a(onDismiss,
                        R.b_2.d(1947147358, new FooterBanner(businessField1, businessField2, businessField3, businessField4,
                                businessField5, businessField6, businessField7, businessField8, businessOption1, businessOption2,
                                showBusinessDialog, businesses, context), composer),
                        null, R.b_2.d(1945312992, new LostFoundScreenLambda((runtime.MutableState) showBusinessDialog, 3), composer), null,
                        AnnouncementComposables.SlotWarning,
                        R.b_2.d(-204922205, new AdhanSettingsScreen(businessField1, businessField2, businessField3,
                                businessField4, businessField5, businessField6, businessField7, businessField8, businessOption1,
                                businessOption2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            // Ends the group opened by Z(-1438231406), on both the shown and hidden paths.
            composer.r(false);
            // Dialog that adds an entry to the product list
            if ((Boolean) showProductDialog.getValue()) {
                // Product dialog group: its six holders are created only while showProductDialog
                // is true, starting from composer.P() and then d_2.w with keys.
                composer.Z(-1438008171);
                Object rememberedField1 = composer.P();
                if (rememberedField1 == composerCacheKey) {
                    // Five of the six text holders start empty. Only the category holder below
                    // starts with a fixed label.
                    rememberedField1 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField1);
                }
                c0_2 productField1 = (c0_2) rememberedField1;
                Object rememberedField2 = androidx.media3.common.util.d_2.w(composer, false, -1438006091);
                if (rememberedField2 == composerCacheKey) {
                    rememberedField2 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField2);
                }
                c0_2 productField2 = (c0_2) rememberedField2;
                Object rememberedField3 = androidx.media3.common.util.d_2.w(composer, false, -1438003979);
                if (rememberedField3 == composerCacheKey) {
                    rememberedField3 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField3);
                }
                c0_2 productField3 = (c0_2) rememberedField3;
                Object rememberedField4 = androidx.media3.common.util.d_2.w(composer, false, -1438001803);
                if (rememberedField4 == composerCacheKey) {
                    rememberedField4 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField4);
                }
                c0_2 productField4 = (c0_2) rememberedField4;
                Object rememberedCategoryField = androidx.media3.common.util.d_2.w(composer, false, -1437999831);
                if (rememberedCategoryField == composerCacheKey) {
                    // Default category for a new product, kept separate from the screen-level
                    // selectedCategory holder.
                    rememberedCategoryField = J.d_2.N("\u0633\u0648\u063a\u0627\u062a \u0648 \u0641\u0631\u0622\u0648\u0631\u062f\u0647 \u062e\u0631\u0645\u0627",
                            statePolicy);
                    composer.j0(rememberedCategoryField);
                }
                c0_2 productCategory = (c0_2) rememberedCategoryField;
                Object rememberedField5 = androidx.media3.common.util.d_2.w(composer, false, -1437997355);
                if (rememberedField5 == composerCacheKey) {
                    rememberedField5 = J.d_2.N("", statePolicy);
                    composer.j0(rememberedField5);
                }
                c0_2 productField5 = (c0_2) rememberedField5;
                Object rememberedDismiss = androidx.media3.common.util.d_2.w(composer, false, -1437994630);
                if (rememberedDismiss == composerCacheKey) {
                    // Same remembered dismiss pattern as the business dialog, with
                    // FilterResetAction over showProductDialog and tag 24.
                    rememberedDismiss = new FilterResetAction((runtime.MutableState) showProductDialog, 24);
                    composer.j0(rememberedDismiss);
                }
                S2.a onDismiss2 = (S2.a) rememberedDismiss;
                composer.r(false);
                // WelcomeBanner gets all six holders plus the flag, products and context.
                // PortalContentLambda gets the five plain text holders with tag 1 but not the
                // category holder. The slot between them is LostFoundScreenLambda over the flag
                // with tag 4, followed by SlotPreview.
                b1_2.a(onDismiss2,
                        R.b_2.d(1795094343, new WelcomeBanner(productField1, productField2, productField3, productField4,
                                productCategory, productField5, showProductDialog, products, context), composer),
                        null, R.b_2.d(32268617, new LostFoundScreenLambda((runtime.MutableState) showProductDialog, 4), composer), null,
                        AnnouncementComposables.SlotPreview,
                        R.b_2.d(-464486324, new PortalContentLambda(productField1, productField2, productField3, productField4,
                                productField5, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // Runs whether the body was skipped or composed. ContentLambda receives all eight
        // parameters and the caller's original changed value, not dirtyAll.
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(repository, audioPlayerManager, onBackClick, onOpenNews, onOpenReport,
                    onOpenLostFound, onOpenMelroDex, onOpenPlaceDetail, changed);
        }
    }
}
