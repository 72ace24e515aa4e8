package app.ui.home2;

import G.b1_2;
import G.f0_2;
import G.h0_2;
import G.o2_2;
import G.y3;

import H2.G_2;
import H2.w_2;

import J.W_2;
import J.c0_2;
import J.u0_2;

import actions.ClickHandler;
import actions.TextCardContent;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;
import ui.AndroidCompositionLocals_androidKt;

import c0.N_2;
import c0.u_2;

import cards.CardRestart;
import cards.DtoCardRestart;
import cards.DtoContent;
import cards.ItemContent;

import components.DismissAction;
import components.DismissButton;

import d3.y_2;

import dialogs.ConfirmButton;
import dialogs.InfoContent;

import ir.eldafen.app.data.model.FinancialPulseDto;
import ir.eldafen.app.data.model.NewsArticleDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.LoanFacilityEntity;

import app.player.AudioPlayerManager;

import app.repository.JahromRepository;

import app.news.PrayerUtils;
import app.scheduler.helpers.PrayerTimes;
import app.theme.AppColors;

import widgets.EntityContent;
import widgets.QuoteContent;

/**
 * Home screen composables. Each takes a trailing composer and a changed bit set, with one 3-bit
 * slot per parameter starting at bit 1 (first parameter mask 6, second 0x30, third 0x180, and so
 * on).
 */
public abstract class HomeScreenKt {
    public static final List adBanners;

    // Advertisement banners rotated on the home screen, each with a two-colour gradient.
    static {
        long firstStart = N_2.d(4279179050L);
        u_2 firstStartColor = new u_2(firstStart);
        long firstEnd = N_2.d(4280166715L);
        // Each banner gets a two-stop gradient: the start value first, then the end value.
        List firstGradient = H2.o_2.V(new u_2[]{firstStartColor, new u_2(firstEnd)});
        AdItem firstAd = new AdItem("ad_1",
                "\u0645\u062c\u062a\u0645\u0639 \u062a\u062c\u0627\u0631\u06cc \u0648 \u0628\u0627\u0632\u0627\u0631 \u0628\u0632\u0631\u06af \u0646\u0645\u0648\u0646\u0647 \u062c\u0647\u0631\u0645",
                "\u062d\u0631\u0627\u062c \u0628\u0632\u0631\u06af \u067e\u0627\u06cc\u06cc\u0632\u0647 \u0648 \u0632\u0645\u0633\u062a\u0627\u0646\u0647 \u067e\u0648\u0634\u0627\u06a9 \u0648 \u0644\u0648\u0627\u0632\u0645 \u062e\u0627\u0646\u06af\u06cc",
                "\u062a\u062e\u0641\u06cc\u0641 \u0648\u06cc\u0698\u0647 \u06f3\u06f5 \u062f\u0631\u0635\u062f\u06cc \u0628\u0631\u0627\u06cc \u0647\u0645\u0634\u0647\u0631\u06cc\u0627\u0646 \u0639\u0632\u06cc\u0632 \u062c\u0647\u0631\u0645\u06cc \u0628\u0647 \u0647\u0645\u0631\u0627\u0647 \u0642\u0631\u0639\u0647\u200c\u06a9\u0634\u06cc \u0647\u0641\u062a\u06af\u06cc \u062c\u0648\u0627\u06cc\u0632 \u0646\u0641\u06cc\u0633.",
                "\ud83d\udd25 \u062d\u0631\u0627\u062c \u0641\u0635\u0644\u06cc",
                "\u06f3\u06f5\u066a \u062a\u062e\u0641\u06cc\u0641", "07100000001", "\ud83c\udfec",
                "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \ud83d\udcde", firstGradient);
        long secondStart = N_2.d(4280031511L);
        u_2 secondStartColor = new u_2(secondStart);
        long secondEnd = N_2.d(4280886564L);
        List secondGradient = H2.o_2.V(new u_2[]{secondStartColor, new u_2(secondEnd)});
        AdItem secondAd = new AdItem("ad_2",
                "\u0635\u0646\u0627\u06cc\u0639 \u0628\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u062e\u0631\u0645\u0627\u06cc \u0627\u0644\u06af\u0648 \u062c\u0647\u0631\u0645",
                "\u062a\u0648\u0644\u06cc\u062f\u060c \u0633\u0648\u0631\u062a\u06cc\u0646\u06af \u0648 \u0639\u0631\u0636\u0647 \u0645\u0633\u062a\u0642\u06cc\u0645 \u062e\u0631\u0645\u0627\u06cc \u0635\u0627\u062f\u0631\u0627\u062a\u06cc",
                "\u062e\u0631\u0645\u0627\u06cc \u0645\u0631\u063a\u0648\u0628 \u0634\u0627\u0647\u0627\u0646\u06cc\u060c \u0642\u0635\u0628\u060c \u06a9\u0628\u06a9\u0627\u0628 \u0648 \u0634\u06cc\u0631\u0647 \u0637\u0628\u06cc\u0639\u06cc \u062e\u0631\u0645\u0627 \u0628\u0627 \u0627\u0631\u0633\u0627\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646 \u062f\u0631 \u0633\u0631\u0627\u0633\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u062c\u0647\u0631\u0645.",
                "\ud83c\udf34 \u0637\u0644\u0627\u06cc \u0642\u0647\u0648\u0647\u200c\u0627\u06cc \u062c\u0647\u0631\u0645",
                "\u06f1\u06f5\u066a \u062a\u062e\u0641\u06cc\u0641 \u062e\u0631\u06cc\u062f \u0639\u0645\u062f\u0647",
                "07100000002", "\ud83c\udf34",
                "\u0633\u0641\u0627\u0631\u0634 \u0645\u0633\u062a\u0642\u06cc\u0645 \ud83d\udce6", secondGradient);
        long thirdStart = N_2.d(4278464302L);
        u_2 thirdStartColor = new u_2(thirdStart);
        long thirdEnd = N_2.d(4279328345L);
        List thirdGradient = H2.o_2.V(new u_2[]{thirdStartColor, new u_2(thirdEnd)});
        AdItem thirdAd = new AdItem("ad_3",
                "\u06a9\u0644\u06cc\u0646\u06cc\u06a9 \u062a\u062e\u0635\u0635\u06cc \u062f\u0646\u062f\u0627\u0646\u067e\u0632\u0634\u06a9\u06cc \u062f\u06a9\u062a\u0631 \u0645\u062b\u0627\u0644\u06cc \u062c\u0647\u0631\u0645",
                "\u0627\u06cc\u0645\u067e\u0644\u0646\u062a \u0648 \u0627\u0631\u062a\u0648\u062f\u0646\u0633\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0642\u0633\u0627\u0637\u06cc",
                "\u0648\u06cc\u0632\u06cc\u062a \u0648 \u0645\u0634\u0627\u0648\u0631\u0647 \u0631\u0627\u06cc\u06af\u0627\u0646\u060c \u0637\u0631\u0641 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u0628\u0627 \u0628\u06cc\u0645\u0647\u200c\u0647\u0627\u06cc \u062a\u06a9\u0645\u06cc\u0644\u06cc\u060c \u0628\u062f\u0648\u0646 \u06a9\u0627\u0631\u0645\u0632\u062f \u0628\u0631\u0627\u06cc \u0641\u0631\u0647\u0646\u06af\u06cc\u0627\u0646 \u0648 \u0628\u0627\u0632\u0646\u0634\u0633\u062a\u06af\u0627\u0646 \u062c\u0647\u0631\u0645.",
                "\ud83e\ude7a \u0633\u0644\u0627\u0645\u062a \u0648 \u062f\u0646\u062f\u0627\u0646\u067e\u0632\u0634\u06a9\u06cc",
                "\u0627\u0642\u0633\u0627\u0637 \u06f1\u06f0 \u0645\u0627\u0647\u0647", "07100000003", "\ud83e\uddb7",
                "\u0631\u0632\u0631\u0648 \u0646\u0648\u0628\u062a \u0645\u0634\u0627\u0648\u0631\u0647 \ud83d\udcc5",
                thirdGradient);
        long fourthStart = N_2.d(4280163147L);
        u_2 fourthStartColor = new u_2(fourthStart);
        long fourthEnd = N_2.d(4281413249L);
        List fourthGradient = H2.o_2.V(new u_2[]{fourthStartColor, new u_2(fourthEnd)});
        AdItem fourthAd = new AdItem("ad_4",
                "\u0647\u0627\u06cc\u067e\u0631\u0645\u0627\u0631\u06a9\u062a \u0648 \u0633\u0648\u067e\u0631\u0645\u0627\u0631\u06a9\u062a \u0634\u0628\u0627\u0646\u0647\u200c\u0631\u0648\u0632\u06cc \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc",
                "\u062e\u0631\u06cc\u062f \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0627\u06cc\u062d\u062a\u0627\u062c \u0645\u0646\u0632\u0644 \u0628\u0627 \u067e\u06cc\u06a9 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc",
                "\u0627\u0631\u0633\u0627\u0644 \u0633\u0631\u06cc\u0639 \u0632\u06cc\u0631 \u06f2\u06f0 \u062f\u0642\u06cc\u0642\u0647 \u0628\u0647 \u0633\u0631\u0627\u0633\u0631 \u062c\u0647\u0631\u0645\u060c \u0645\u06cc\u0648\u0647 \u062a\u0627\u0632\u0647\u060c \u0644\u0628\u0646\u06cc\u0627\u062a \u0645\u062d\u0644\u06cc \u0648 \u062a\u062e\u0641\u06cc\u0641\u0627\u062a \u0647\u0641\u062a\u06af\u06cc \u0627\u062c\u0646\u0627\u0633 \u067e\u0631\u0645\u0635\u0631\u0641.",
                "\u26a1 \u0627\u0631\u0633\u0627\u0644 \u0632\u06cc\u0631 \u06f2\u06f0 \u062f\u0642\u06cc\u0642\u0647",
                "\u0627\u0631\u0633\u0627\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646", "07100000004", "\ud83d\udef5",
                "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634 \u062a\u0644\u0641\u0646\u06cc \ud83d\uded2", fourthGradient);
        long fifthStart = N_2.d(4281405483L);
        u_2 fifthStartColor = new u_2(fifthStart);
        long fifthEnd = N_2.d(4283172121L);
        List fifthGradient = H2.o_2.V(new u_2[]{fifthStartColor, new u_2(fifthEnd)});
        // adBanners is indexed directly by the rotating ad position in HomeScreen. Adding or
        // removing entries changes the range that index must stay within.
        adBanners = H2.o_2.V(new AdItem[]{firstAd, secondAd, thirdAd, fourthAd,
                new AdItem("ad_5",
                "\u0628\u06cc\u0645\u0647 \u0627\u06cc\u0631\u0627\u0646 \u0634\u0639\u0628\u0647 \u0645\u0631\u06a9\u0632\u06cc \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u062c\u0647\u0631\u0645",
                "\u0635\u062f\u0648\u0631 \u0622\u0646\u06cc \u0628\u06cc\u0645\u0647\u200c\u0646\u0627\u0645\u0647 \u0634\u062e\u0635 \u062b\u0627\u0644\u062b \u0648 \u0628\u062f\u0646\u0647 \u062e\u0648\u062f\u0631\u0648",
                "\u0637\u0631\u062d \u062a\u062e\u0641\u06cc\u0641 \u0646\u0642\u062f\u06cc \u0648 \u062a\u0642\u0633\u06cc\u0637 \u06f1\u06f0 \u0645\u0627\u0647\u0647 \u0628\u062f\u0648\u0646 \u067e\u06cc\u0634\u200c\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0647\u0645\u0634\u0647\u0631\u06cc\u0627\u0646 \u0648 \u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u0645\u062d\u062a\u0631\u0645 \u062c\u0647\u0631\u0645.",
                "\ud83d\udee1\ufe0f \u0628\u06cc\u0645\u0647 \u0648 \u0622\u0631\u0627\u0645\u0634",
                "\u062a\u062e\u0641\u06cc\u0641 \u0648\u06cc\u0698\u0647 \u062a\u0645\u062f\u06cc\u062f", "07100000005",
                "\ud83d\ude97",
                "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0648 \u0645\u0634\u0627\u0648\u0631\u0647 \u0628\u06cc\u0645\u0647 \ud83d\udccb",
                fifthGradient)});
    }

    /**
     * Each parameter's slot holds 4 or 2 after the checks below. The second parameter's slot is
     * shifted by 3 bits, so 2 and 4 become 16 and 32.
     */
    public static final void AdBanner(AdItem currentAd, int currentIndex, int totalAds, Function1 onAdClick, J.q_2 composer, int changed) {
        composer.b0(972358363);
        int dirty;
        // A non-zero slot in changed is taken as given. The check only runs when the caller left
        // the slot at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.i(currentAd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(currentIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(totalAds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAdClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. 1170 (0x492) means every
        // slot read 2 and bit 0 is clear. Only then, and only when F() holds, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same radius is used for the shadow, the clip and the card shape so their corners
            // line up.
            float radius = 18;
            V.o_2 modifier = W1.f_2.f(G_2.K(fillMaxWidth, 6, x.e_2.a(radius), N_2.c(855638016), 12), x.e_2.a(radius));
            composer.Z(210204250);
            // 0x1c00 is the onAdClick slot, and 2048 is its value 4. The handler is rebuilt when
            // that slot reads 4, when the currentAd check is true, or when nothing was stored yet.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(currentAd);
            Object remembered = composer.P();
            if (invalid || remembered == J.m_2.a) {
                remembered = new ClickHandler(onAdClick, currentAd, 11);
                composer.j0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            y3.a(androidx.compose.foundation.a.d(modifier, false, null, onClick, 7), x.e_2.a(radius), N_2.d(4279441958L), 0L, 0.0F,
                    0.0F, b2.j_2.e(1, u_2.b(0.4F, AppColors.accentColor)), R.b_2.d(-1846714720, new AdBannerContent(currentAd, totalAds, currentIndex), composer), composer,
                    12583296, 56);
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets the caller's original changed bits, not dirty.
            scope.d = new AdBannerRestart(currentAd, currentIndex, totalAds, onAdClick, changed);
        }
    }

    /**
     * Background and border both come from borderColor, at 0.07 and 0.22 alpha.
     */
    public static final void InfoCard(V.o_2 modifier, String title, String value, long borderColor, J.q_2 composer, int changed) {
        composer.b0(-1179452243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(borderColor) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            // dirty & 0xe forwards only the modifier's slot bits (1 to 3) to the surface call.
            y3.a(modifier, x.e_2.a(10), u_2.b(0.07F, borderColor), 0L, 0.0F, 0.0F, b2.j_2.e((float) 0.5, u_2.b(0.22F, borderColor)),
                    R.b_2.d(743580808, new InfoContent(title, value, borderColor), composer), composer, dirty & 0xe | 0xc00000, 56);
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InfoCardRestart(modifier, title, value, borderColor, changed);
        }
    }

    public static final void ActionCard(String title, String subtitle, String icon, String label, String value, Function0 onClick, J.q_2 composer, int changed) {
        composer.b0(1598027805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(value) ? 16384 : 8192;
        }
        // The onClick slot (0x30000) is merged inline here. 0x12493 covers six slots, and 74898
        // (0x12492) means all six read 2 with bit 0 clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.F()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 16;
            // The styling matches FinancialPulseCard: radius 16, the same shadow arguments and a
            // border at 0.25 alpha.
            y3.a(androidx.compose.foundation.a.d(W1.f_2.f(G_2.K(fillMaxWidth, 3, x.e_2.a(radius), N_2.c(637569403), 12), x.e_2.a(radius)),
                    false, null, onClick, 7), x.e_2.a(radius), ((f0_2) composer.l(h0_2.a)).p, 0L, 0.0F, 0.0F,
                    b2.j_2.e(1, u_2.b(0.25F, AppColors.borderColor)), R.b_2.d(2115292322, new TextCardContent(title, icon, subtitle, label, value, 2), composer), composer,
                    12582912, 56);
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionCardRestart(title, subtitle, icon, label, value, onClick, changed);
        }
    }

    public static final void FinancialPulseCard(FinancialPulseDto dto, Function0 onClick, J.q_2 composer, int changed) {
        composer.b0(-176211792);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks which of the two composer checks is applied to dto.
            dirty = (((changed & 8) == 0 ? composer.g(dto) : composer.i(dto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 with result 18 (0x12) means both slots read 2 and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 16;
            y3.a(androidx.compose.foundation.a.d(W1.f_2.f(G_2.K(fillMaxWidth, 3, x.e_2.a(radius), N_2.c(637569403), 12), x.e_2.a(radius)),
                    false, null, onClick, 7), x.e_2.a(radius), ((f0_2) composer.l(h0_2.a)).p, 0L, 0.0F, 0.0F,
                    b2.j_2.e(1, u_2.b(0.25F, AppColors.borderColor)), R.b_2.d(818919221, new ItemContent(17, dto), composer), composer, 12582912, 56);
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRestart(changed, 11, dto, onClick);
        }
    }

    /**
     * The first two slots are filled from fixed string literals, not parameters. Only onClick
     * comes from the caller, in the third slot (0x180).
     */
    public static final void HadithCard(Function0 onClick, J.q_2 composer, int changed) {
        composer.b0(-2035376414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("\u067e\u06cc\u0627\u0645\u0628\u0631 \u0627\u06a9\u0631\u0645 (\u0635)") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0645\u0631\u062f\u0645\u060c \u0633\u0648\u062f\u0645\u0646\u062f\u062a\u0631\u06cc\u0646 \u0622\u0646\u0627\u0646 \u0628\u0631\u0627\u06cc \u0645\u0631\u062f\u0645 \u0627\u0633\u062a.")
                    ? 32 : 16;
        }
        // 0x93 with result 146 (0x92) requires all three slots to read 2 and bit 0 to be clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 14;
            y3.a(androidx.compose.foundation.a.d(W1.f_2.f(fillMaxWidth, x.e_2.a(radius)), false, null, onClick, 7), x.e_2.a(radius),
                    N_2.d(4279179050L), 0L, 0.0F, 0.0F, b2.j_2.e(1, u_2.b(0.45F, AppColors.accentColor)),
                    R.b_2.d(173246205, new QuoteContent(), composer), composer, 12583296, 56);
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.content.ComposableInvoker2(onClick, changed, 2);
        }
    }

    /**
     * Top-level home screen. It builds its state slots, starts the text, data and rotation
     * effects, and shows the report dialog when dialogVisibleState is true.
     */
    public static final void HomeScreen(JahromRepository repository, AudioPlayerManager playerManager, Function0 onNavigateToAgri, Function0 onNavigateToNightShift, Function0 onNavigateToDisruptions, Function1 onNavigateToNewsDetail, Function0 onNavigateToLostFound, Function0 onNavigateToCharity, Function0 onNavigateToClassifieds,
            Function0 onNavigateToMemorial, Function0 onNavigateToFinancial, Function0 onNavigateToSettings, Function0 onNavigateToReport, Function0 onNavigateToSearch, J.q_2 composer, int changed, int changed1) {
        composer.b0(-2002015591);
        // This is the value written into onNavigateToFinancial's slot when its check is true.
        // Otherwise 2 is written.
        int changedBit = 4;
        int dirty;
        // dirty holds the slots for repository and several callbacks from changed. dirty1 and
        // dirty2 hold slots from changed1, where onNavigateToFinancial sits at slot 0.
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNavigateToDisruptions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onNavigateToNewsDetail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onNavigateToLostFound) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onNavigateToClassifieds) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onNavigateToMemorial) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (!composer.i(onNavigateToFinancial) ? 2 : changedBit) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onNavigateToReport) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(onNavigateToSearch) ? 2048 : 1024) : dirty1;
        // 0x12092003 keeps bit 0 and the low bit of slots 0, 4, 5, 6, 8 and 9. 302587906
        // (0x12092002) means each of those slots read 2. The changed1 half works the same way:
        // 0x483 against 1154 (0x482) covers slots 0, 2 and 3.
        if ((dirty & 0x12092003) == 302587906 && (dirty2 & 0x483) == 1154 && composer.F()) {
            composer.U();
        } else {
            W_2 emptyMarker = J.m_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.P();
            // The scope is the stored slot value, or the result of n.i_2.b when the slot is
            // emptyMarker. Its field i is handed to LoadDataEffect.
            y_2 coroutineScope = ((J.y_2) (scopeHolder == emptyMarker ? n.i_2.b(J.d_2.B(composer), composer) : scopeHolder)).i;
            composer.Z(1468550453);
            Object preferencesValue = composer.P();
            // getSharedPreferences is called only when the slot reads emptyMarker. Otherwise the
            // earlier object is cast and reused. Mode 0 is Context.MODE_PRIVATE.
            if (preferencesValue == emptyMarker) {
                preferencesValue = context.getSharedPreferences("jahrom_prayer_settings", Context.MODE_PRIVATE);
                composer.j0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            Object showAzanValue = androidx.media3.common.util.d_2.w(composer, false, 1468553668);
            if (showAzanValue == emptyMarker) {
                // If the key is missing, the default is true, so the azan section is shown.
                showAzanValue = preferences.getBoolean("show_azan_on_homescreen", true);
                composer.j0(showAzanValue);
            }
            // The value read here goes to HomeContent as showAzan.
            boolean showAzan = (Boolean) showAzanValue;
            composer.r(false);
            composer.Z(1468556360);
            Object newsValue = composer.P();
            w_2 emptyList = w_2.i;
            W_2 policy = W_2.n;
            // News starts as the empty list, and pulse and highlight start as null. HomeContent
            // must handle these values before LoadDataEffect fills them.
            if (newsValue == emptyMarker) {
                newsValue = J.d_2.N(emptyList, policy);
                composer.j0(newsValue);
            }
            c0_2 newsState = (c0_2) newsValue;
            Object pulseValue = androidx.media3.common.util.d_2.w(composer, false, 1468559199);
            if (pulseValue == emptyMarker) {
                pulseValue = J.d_2.N(null, policy);
                composer.j0(pulseValue);
            }
            c0_2 pulseState = (c0_2) pulseValue;
            Object highlightValue = androidx.media3.common.util.d_2.w(composer, false, 1468561666);
            if (highlightValue == emptyMarker) {
                highlightValue = J.d_2.N(null, policy);
                composer.j0(highlightValue);
            }
            c0_2 highlightState = (c0_2) highlightValue;
            Object contentValue = androidx.media3.common.util.d_2.w(composer, false, 1468564198);
            if (contentValue == emptyMarker) {
                contentValue = PrayerUtils.currentPrayerTimes();
                composer.j0(contentValue);
            }
            PrayerTimes contentState = (PrayerTimes) contentValue;
            composer.r(false);
            // The loan facility list starts as emptyList until repository.loanFacilities supplies
            // values.
            c0_2 entitiesState = J.d_2.v(repository.loanFacilities, emptyList, null, composer, 48, 2);
            composer.Z(1468569227);
            Object loadingValue = composer.P();
            if (loadingValue == emptyMarker) {
                // Loading starts as TRUE. Only LoadDataEffect is handed this state.
                loadingValue = J.d_2.N(Boolean.TRUE, policy);
                composer.j0(loadingValue);
            }
            c0_2 loadingState = (c0_2) loadingValue;
            Object dialogValue = androidx.media3.common.util.d_2.w(composer, false, 1468571212);
            if (dialogValue == emptyMarker) {
                dialogValue = J.d_2.N(Boolean.FALSE, policy);
                composer.j0(dialogValue);
            }
            c0_2 dialogVisibleState = (c0_2) dialogValue;
            Object textValue = androidx.media3.common.util.d_2.w(composer, false, 1468574697);
            if (textValue == emptyMarker) {
                textValue = J.d_2.N("", policy);
                composer.j0(textValue);
            }
            c0_2 textState = (c0_2) textValue;
            composer.r(false);
            Unit unitKey = Unit.INSTANCE;
            composer.Z(1468576776);
            Object textBlock = composer.P();
            if (textBlock == emptyMarker) {
                // Built once, when the slot is emptyMarker. The key passed with it is
                // Unit.INSTANCE, a constant.
                textBlock = new TextStateEffect(textState, null);
                composer.j0(textBlock);
            }
            Function2 textEffect = (Function2) textBlock;
            composer.r(false);
            J.d_2.e(composer, textEffect, unitKey);
            composer.Z(1468589348);
            // The data effect is rebuilt when the checks on coroutineScope or repository are true,
            // so it captures the current scope and repository.
            boolean loadChanged = composer.i(coroutineScope) | composer.i(repository);
            Object loadBlock = composer.P();
            if (loadChanged || loadBlock == emptyMarker) {
                LoadDataEffect effect = new LoadDataEffect((i3.e_2) coroutineScope, repository, newsState, pulseState, highlightState, loadingState, null);
                composer.j0(effect);
                loadBlock = effect;
            }
            Function2 loadEffect = (Function2) loadBlock;
            composer.r(false);
            J.d_2.e(composer, loadEffect, unitKey);
            composer.Z(1468608843);
            Object entityIndexValue = composer.P();
            if (entityIndexValue == emptyMarker) {
                entityIndexValue = J.d_2.M(0);
                composer.j0(entityIndexValue);
            }
            J.h0_2 entityIndex = (J.h0_2) entityIndexValue;
            composer.r(false);
            // This boxed size is the key for RotateItemsEffect. Two lists of the same size give
            // equal keys even if their items differ.
            Integer entityCount = ((List) entitiesState.getValue()).size();
            composer.Z(1468611081);
            boolean countChanged = composer.g(entitiesState);
            Object rotateBlock = composer.P();
            if (countChanged || rotateBlock == emptyMarker) {
                rotateBlock = new RotateItemsEffect(entitiesState, entityIndex, null);
                composer.j0(rotateBlock);
            }
            Function2 rotateEffect = (Function2) rotateBlock;
            composer.r(false);
            J.d_2.e(composer, rotateEffect, entityCount);
            List entities = (List) entitiesState.getValue();
            // The entity is looked up through H2.n_2.l0 with the rotating index rather than
            // through List.get.
            LoanFacilityEntity currentEntity = (LoanFacilityEntity) H2.n_2.l0(entityIndex.f(), entities);
            composer.Z(1468621387);
            Object adIndexValue = composer.P();
            if (adIndexValue == emptyMarker) {
                adIndexValue = J.d_2.M(0);
                composer.j0(adIndexValue);
            }
            J.h0_2 adIndex = (J.h0_2) adIndexValue;
            Object adBlock = androidx.media3.common.util.d_2.w(composer, false, 1468623381);
            if (adBlock == emptyMarker) {
                adBlock = new RotateAdsEffect(adIndex, null);
                composer.j0(adBlock);
            }
            Function2 adEffect = (Function2) adBlock;
            composer.r(false);
            J.d_2.e(composer, adEffect, unitKey);
            int adPosition = adIndex.f();
            // List.get throws IndexOutOfBoundsException unless adIndex stays in 0 to
            // adBanners.size() - 1, which is 0 to 4 with the five banners above.
            AdItem currentAd = (AdItem) adBanners.get(adPosition);
            o2_2.a(null, R.b_2.d(548512597, new app.news.ui.HomeContent(onNavigateToSearch, onNavigateToClassifieds, onNavigateToDisruptions, 13), composer), null, null, null, 0, 0L, 0L, null,
                    R.b_2.d(1741843370,
                    new HomeContent(newsState, highlightState, textState, dialogVisibleState, pulseState, adIndex, (S2.a) onNavigateToMemorial, (S2.a) onNavigateToFinancial, (S2.a) onNavigateToLostFound, (S2.c_2) onNavigateToNewsDetail, context, currentEntity, contentState, currentAd, showAzan), composer),
                    composer, 805306416, 509);
            // The dialog is composed only while dialogVisibleState is true. The dismiss action,
            // confirm button and dismiss button all take that same state.
            if ((Boolean) dialogVisibleState.getValue()) {
                composer.Z(1468871910);
                Object dismissBlock = composer.P();
                // The dismiss action is created once, when the slot is emptyMarker, and then
                // reused.
                if (dismissBlock == emptyMarker) {
                    dismissBlock = new DismissAction(dialogVisibleState, 20);
                    composer.j0(dismissBlock);
                }
                Function0 onDismiss = (Function0) dismissBlock;
                composer.r(false);
                b1_2.a(onDismiss, R.b_2.d(-291291610, new ConfirmButton(onNavigateToReport, dialogVisibleState), composer), null,
                        R.b_2.d(275242024, new DismissButton(dialogVisibleState, 2), composer), null, HomeComposables.dialogTitle, HomeComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // All parameters, including ones the body never reads, are carried into the restart
            // object together with the original changed and changed1.
            scope.d = new HomeScreenRestart(repository, playerManager, onNavigateToAgri, onNavigateToNightShift, onNavigateToDisruptions, onNavigateToNewsDetail, onNavigateToLostFound, onNavigateToCharity, onNavigateToClassifieds, onNavigateToMemorial, onNavigateToFinancial, onNavigateToSettings, onNavigateToReport, onNavigateToSearch, changed, changed1);
        }
    }

    public static final void NewsCard(NewsArticleDto dto, Function0 onClick, J.q_2 composer, int changed) {
        composer.b0(1472398053);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses between the two composer checks on dto, the same way as in
            // FinancialPulseCard.
            dirty = (((changed & 8) == 0 ? composer.g(dto) : composer.i(dto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 16;
            V.o_2 modifier = androidx.compose.foundation.a.d(W1.f_2.f(fillMaxWidth, x.e_2.a(radius)), false, null, onClick, 7);
            x.d_2 shape = x.e_2.a(radius);
            long cardColor = AppColors.cardColor;
            // The card colour is used twice: at 0.95 alpha for the background and unchanged for
            // the border.
            y3.a(modifier, shape, u_2.b(0.95F, cardColor), 0L, 0.0F, 0.0F, b2.j_2.e(1, cardColor), R.b_2.d(1546204608, new DtoContent(dto, 11), composer),
                    composer, 12582912, 56);
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DtoCardRestart(dto, onClick, changed, 1);
        }
    }

    public static final void PrayerTimeCard(LoanFacilityEntity item, Function0 onClick, J.q_2 composer, int changed) {
        composer.b0(1803286899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is merged inline. 0x13 with result 18 means both slots read 2 and bit 0
        // is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 18;
            // The shadow and border use radius 18, as in AdBanner. The border is accentColor at
            // 0.35 alpha.
            y3.a(androidx.compose.foundation.a.d(W1.f_2.f(G_2.K(fillMaxWidth, 6, x.e_2.a(radius), N_2.c(652248832), 12), x.e_2.a(radius)),
                    false, null, onClick, 7), x.e_2.a(radius), ((f0_2) composer.l(h0_2.a)).p, 0L, 0.0F, 0.0F,
                    b2.j_2.e(1, u_2.b(0.35F, AppColors.accentColor)), R.b_2.d(-957185416, new EntityContent(item, 4), composer), composer, 12582912, 56);
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRestart(changed, 10, item, onClick);
        }
    }
}
