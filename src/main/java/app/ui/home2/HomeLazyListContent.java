/*
 * Fills a LazyColumn scope with the home screen's rows each time it is invoked, reading the news
 * and weather state holders at that moment. Rows are appended in a fixed order: a spacer, the
 * first breaking or live article if one exists, the weather card when showWeather is set, then the
 * section, report, loan and ad rows, and a closing spacer. Each row is wrapped in an R.a with its
 * own fixed integer and the flag true, and the callbacks and state given to the constructor are
 * handed on unchanged to the row lambdas.
 */
package app.ui.home2;

import app.news.ui.NewsArticleItemContent;
import app.news.ui.ReportSectionLambda;
import app.news.ui.SectionRenderer;
import app.news.ui.ComposeScreenLambda;

import app.report.ui.LostFoundContentLambda;

import J.Z0_2;
import J.c0_2;
import J.h0_2;

import android.content.Context;

import ir.eldafen.app.data.model.JahromFullWeatherDto;
import ir.eldafen.app.data.model.NewsArticleDto;

import java.util.Iterator;
import java.util.List;

import app.model.LoanFacilityEntity;

import app.scheduler.helpers.PrayerTimes;

public final class HomeLazyListContent implements S2.c_2 {
    /**
     * Fixed at construction; when false, the weather row and both weather reads are skipped.
     */
    public final boolean showWeather;
    public final c0_2 newsState;
    public final S2.c_2 onArticleClick;
    public final c0_2 weatherState;
    public final PrayerTimes prayerTimes;
    public final S2.a onWeatherAction;
    public final c0_2 weatherCardState;
    public final c0_2 sectionState;
    public final S2.a reportAction;
    public final c0_2 reportState;
    public final LoanFacilityEntity loanFacility;
    public final S2.a onLoanClick;
    public final AdItem ad;
    public final Context context;
    public final h0_2 bannerState;

    public HomeLazyListContent(c0_2 newsState, c0_2 weatherState, c0_2 weatherCardState, c0_2 sectionState, c0_2 reportState, h0_2 bannerState, S2.a onWeatherAction, S2.a reportAction, S2.a onLoanClick, S2.c_2 onArticleClick, Context context, LoanFacilityEntity loanFacility, PrayerTimes prayerTimes, AdItem ad, boolean showWeather) {
        this.showWeather = showWeather;
        this.newsState = newsState;
        this.onArticleClick = onArticleClick;
        this.weatherState = weatherState;
        this.prayerTimes = prayerTimes;
        this.onWeatherAction = onWeatherAction;
        this.weatherCardState = weatherCardState;
        this.sectionState = sectionState;
        this.reportAction = reportAction;
        this.reportState = reportState;
        this.loanFacility = loanFacility;
        this.onLoanClick = onLoanClick;
        this.ad = ad;
        this.context = context;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object obj) {
        t.h_2 lazyListScope = (t.h_2) obj;
        T2.j_2.f("$this$LazyColumn", lazyListScope);
        // Rows appear in the order of these d_2.r calls, so moving a call moves the row on screen.
        androidx.media3.common.util.d_2.r(lazyListScope, ComposableSingletons.itemSpacer2Lambda);
        // Assumes the news state holds a non-null List; an empty list simply yields no headline
        // row.
        List list = (List) this.newsState.getValue();
        List banners = HomeScreenKt.adBanners;
        Iterator it = list.iterator();
        // Find the first breaking or live article.
        while (true) {
            // obj is reused as the loop cursor after the scope was cast from it, and it is set to
            // null when nothing matches, so the null check below skips the headline.
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            NewsArticleDto newsArticleDto = (NewsArticleDto) obj;
            if (newsArticleDto.isBreaking() || newsArticleDto.isLive()) {
                break;
            }
        }
        NewsArticleDto newsArticleDto2 = (NewsArticleDto) obj;
        if (newsArticleDto2 != null) {
            // Only the first matching article is shown: with articles [normal, live, breaking] the
            // live one wins.
            NewsArticleItemContent newsArticleItemContent = new NewsArticleItemContent(2, this.onArticleClick, newsArticleDto2);
            androidx.media3.common.util.d_2.r(lazyListScope, new R.a(1670899545, newsArticleItemContent, true));
        }
        if (this.showWeather) {
            c0_2 weather = this.weatherState;
            JahromFullWeatherDto jahromFullWeatherDto = (JahromFullWeatherDto) weather.getValue();
            // With temperature 25 and condition X this gives "25°C X"; a null weather value falls
            // back to the fixed text below.
            String temperature = jahromFullWeatherDto != null ? jahromFullWeatherDto.getTemperature() + "°C " + jahromFullWeatherDto.getCondition() : null;
            if (temperature == null) {
                temperature = "۲۱°C معتدل";
            }
            JahromFullWeatherDto jahromFullWeatherDto2 = (JahromFullWeatherDto) weather.getValue();
            // Patterns are tested in order: the first gives its own icon, otherwise a match on the
            // second or third gives a shared icon, and only when none of those match is the fourth
            // tried; with no match or a null weather value the default stays. A condition matching
            // both the third and fourth pattern therefore gets the shared second/third icon.
            String str = "\u2600\ufe0f";
            if (jahromFullWeatherDto2 != null) {
                if (b3.g_2.R(jahromFullWeatherDto2.getCondition(), "رعد", false)) {
                    str = "\u26c8\ufe0f";
                } else if (!b3.g_2.R(jahromFullWeatherDto2.getCondition(), "باران", false) && !b3.g_2.R(jahromFullWeatherDto2.getCondition(), "رگبار", false)) {
                    if (b3.g_2.R(jahromFullWeatherDto2.getCondition(), "ابری", false)) {
                        str = "\u26c5";
                    }
                } else {
                    str = "\ud83c\udf27\ufe0f";
                }
            }
            // The casts require onWeatherAction to be a compose.Function0 and weatherCardState a
            // MutableState, otherwise a ClassCastException is thrown while the list is built.
            LostFoundContentLambda lostFoundContentLambda = new LostFoundContentLambda(temperature, str, this.prayerTimes, (compose.Function0) this.onWeatherAction, (androidx.compose.runtime.MutableState) this.weatherCardState);
            androidx.media3.common.util.d_2.r(lazyListScope, new R.a(737908112, lostFoundContentLambda, true));
        }
        // These four rows are added on every invocation regardless of state, and the trailing
        // integers go to the row classes unchanged.
        SectionRenderer sectionRenderer = new SectionRenderer(this.sectionState, 29);
        androidx.media3.common.util.d_2.r(lazyListScope, new R.a(274707509, sectionRenderer, true));
        ReportSectionLambda reportSectionLambda = new ReportSectionLambda(this.reportAction, this.reportState, 15);
        androidx.media3.common.util.d_2.r(lazyListScope, new R.a(-124005258, reportSectionLambda, true));
        ReportSectionLambda reportSectionLambda2 = new ReportSectionLambda(this.loanFacility, this.onLoanClick, 16);
        androidx.media3.common.util.d_2.r(lazyListScope, new R.a(-522718025, reportSectionLambda2, true));
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(this.ad, this.context, this.bannerState, 20);
        androidx.media3.common.util.d_2.r(lazyListScope, new R.a(-921430792, composeScreenLambda, true));
        // Closing spacer, then the same G2.p_2.a value that AdTransitionLambda's navArgument
        // branches return.
        androidx.media3.common.util.d_2.r(lazyListScope, ComposableSingletons.itemSpacer16Lambda);
        return G2.p_2.a;
    }
}
