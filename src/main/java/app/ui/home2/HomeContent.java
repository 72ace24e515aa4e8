package app.ui.home2;

import J.c0_2;
import J.h0_2;

import android.content.Context;

import s.L_2;

import app.model.LoanFacilityEntity;

import app.scheduler.helpers.PrayerTimes;

/**
 * Content for a padded screen area. It lays out the home LazyColumn inside the padding it is
 * given.
 */
public final class HomeContent implements S2.f_2 {
    public final S2.c_2 onArticleClick;
    public final S2.a onWeatherAction;
    public final S2.a reportAction;
    public final LoanFacilityEntity loanFacility;
    public final S2.a onLoanClick;
    public final AdItem ad;
    public final Context context;
    public final boolean showWeather;
    public final c0_2 newsState;
    public final c0_2 weatherState;
    public final PrayerTimes prayerTimes;
    public final c0_2 weatherCardState;
    public final c0_2 sectionState;
    public final c0_2 reportState;
    public final h0_2 bannerState;

    public HomeContent(c0_2 newsState, c0_2 weatherState, c0_2 weatherCardState, c0_2 sectionState, c0_2 reportState, h0_2 bannerState, S2.a onWeatherAction, S2.a reportAction, S2.a onLoanClick, S2.c_2 onArticleClick, Context context, LoanFacilityEntity loanFacility, PrayerTimes prayerTimes, AdItem ad, boolean showWeather) {
        this.onArticleClick = onArticleClick;
        this.onWeatherAction = onWeatherAction;
        this.reportAction = reportAction;
        this.loanFacility = loanFacility;
        this.onLoanClick = onLoanClick;
        this.ad = ad;
        this.context = context;
        this.showWeather = showWeather;
        this.newsState = newsState;
        this.weatherState = weatherState;
        this.prayerTimes = prayerTimes;
        this.weatherCardState = weatherCardState;
        this.sectionState = sectionState;
        this.reportState = reportState;
        this.bannerState = bannerState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        L_2 padding = (L_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T2.j_2.f("padding", padding);
        // When the caller did not report whether padding changed, it is compared here: 4 means
        // changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // The body is skipped only when padding is reported unchanged and the composer allows
        // skipping.
        if ((intValue & 19) != 18 || !composer.F()) {
            // Fills the available size, applies the incoming padding, then adds 16 horizontally.
            V.o_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, padding), 16, 0.0f, 2);
            s.d_2 arrangementTop = s.k_2.a;
            s.h_2 verticalArrangement = new s.h_2(14);
            composer.Z(-1769102121);
            // Only these nine inputs invalidate the cached list builder. The other fields stay as
            // captured when the builder was last created.
            boolean changed = composer.g(this.onArticleClick) | composer.g(this.onWeatherAction) | composer.g(this.reportAction) | composer.g(this.loanFacility) | composer.g(this.onLoanClick) | composer.i(this.ad) | composer.i(this.context) | composer.g(this.prayerTimes) | composer.g(Boolean.valueOf(this.showWeather));
            Object remembered = composer.P();
            if (changed || remembered == J.m_2.a) {
                HomeLazyListContent homeLazyListContent = new HomeLazyListContent(this.newsState, this.weatherState, this.weatherCardState, this.sectionState, this.reportState, this.bannerState, this.onWeatherAction, this.reportAction, this.onLoanClick, this.onArticleClick, this.context, this.loanFacility, this.prayerTimes, this.ad, this.showWeather);
                composer.j0(homeLazyListContent);
                remembered = homeLazyListContent;
            }
            S2.c_2 content = (S2.c_2) remembered;
            composer.r(false);
            b2.r_2.d(modifier, null, null, false, verticalArrangement, null, null, false, content, composer, 24576, 238);
        } else {
            composer.U();
        }
        return G2.p_2.a;
    }
}
