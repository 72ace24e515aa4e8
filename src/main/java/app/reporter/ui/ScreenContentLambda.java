/*
 * Builds one of three pieces of screen content when invoked with a receiver, the case being fixed
 * by variant. Variant 0 fills a LazyColumn with a reporter's profile, 1 fills a LazyRow from a
 * list, and any other value registers the app's routes on a NavHost graph. The three Object fields
 * are untyped slots whose meaning depends on the variant, so a caller must pass them in the order
 * the chosen case casts them. Each case works only through calls on the receiver and returns the
 * unit value, keeping no state between calls.
 */
package app.reporter.ui;

import A1.J_2;

import app.navigation.ComposableRoute;
import app.navigation.NavControllerRouteContent;
import app.navigation.NavRouteContent;
import app.navigation.route.AboutUsRoute;
import app.navigation.route.AcupunctureRoute;
import app.navigation.route.AdminAdsQueueRoute;
import app.navigation.route.AdminAgriPricesRoute;
import app.navigation.route.AdminCommentsRoute;
import app.navigation.route.AdminDisruptionsRoute;
import app.navigation.route.AdminHubRoute;
import app.navigation.route.AdminLiveCoverageRoute;
import app.navigation.route.AdminLostFoundRoute;
import app.navigation.route.AdminReportersRoute;
import app.navigation.route.AdminTicketsRoute;
import app.navigation.route.AgriMarketRoute;
import app.navigation.route.AudioPlayerRoute;
import app.navigation.route.AuthOtpRoute;
import app.navigation.route.AuthPhoneRoute;
import app.navigation.route.BookmarksRoute;
import app.navigation.route.CharityRoute;
import app.navigation.route.ClassifiedsRoute;
import app.navigation.route.CurrenciesRoute;
import app.navigation.route.DisruptionsRoute;
import app.navigation.route.DoctorDirectoryRoute;
import app.navigation.route.EducationRoute;
import app.navigation.route.FolkMusicRoute;
import app.navigation.route.HomeRoute;
import app.navigation.route.InstituteListRoute;
import app.navigation.route.JahromShenasiRoute;
import app.navigation.route.LoansRoute;
import app.navigation.route.LostFoundRoute;
import app.navigation.route.NotificationDetailRoute;
import app.navigation.route.NewsFeedRoute;
import app.navigation.route.NewsSubmitRoute;
import app.navigation.route.NightShiftRoute;
import app.navigation.route.ProfileRoute;
import app.navigation.route.RegistrationsRoute;
import app.navigation.route.ReligiousRoute;
import app.navigation.route.ReporterProfileRoute;
import app.navigation.route.SearchRoute;
import app.navigation.route.SettingsRoute;
import app.navigation.route.TraditionalMedicineRoute;
import app.navigation.route.WeatherPrayerRoute;
import app.news.ui.FeedItemContent;
import app.news.ui.ListItemContent2;
import app.news.ui.ListItemContentLambda;
import app.news.ui.OtherSourcesLambda;
import app.player.AudioPlayerManager;
import app.repository.JahromRepository;
import app.ui.content.ItemAccessLambda;
import app.ui.home2.AdTransitionLambda;

import J.h0_2;

import ir.eldafen.app.data.model.NewsArticleDto;
import ir.eldafen.app.data.model.ReporterProfileModel;

import java.util.List;

/**
 * Slots per variant: variant 0 expects a ReporterProfileModel, a String card text and an S2.c_2
 * passed on to FeedItemContent. Variant 1 expects a List and two h0_2 states; any other variant
 * expects a JahromRepository, an AudioPlayerManager and an A1.L_2 controller. A wrong type is
 * caught only as a ClassCastException when invoke runs, not at construction.
 */
public final class ScreenContentLambda implements S2.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * variant is the last parameter but is stored first; the three slots are stored as given and
     * never changed.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver) {
        G2.p_2 unit = G2.p_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only 0 and 1 are matched explicitly, so every other variant, not just 2, builds the
        // navigation graph.
        switch (this.variant) {
            case 0:
                {
                    // Reporter profile list
                    t.h_2 lazyColumn = (t.h_2) receiver;
                    T2.j_2.f("$this$LazyColumn", lazyColumn);
                    // The d_2.r and lazyColumn.a calls below run in a fixed sequence. It goes:
                    // header wrapper, reporter card, then the desk card or the trusted badge or
                    // neither, then the profile content, then the articles or the empty notice,
                    // and finally the footer.
                    androidx.media3.common.util.d_2.r(lazyColumn, ReporterProfileSingletons.profileHeaderLambda);
                    String cardText = (String) second;
                    ReporterProfileModel model = (ReporterProfileModel) first;
                    // The card is built from the model and from second as its text, with the int
                    // 1.
                    ReporterCardContent reporterCardContent = new ReporterCardContent(model, cardText, 1);
                    androidx.media3.common.util.d_2.r(lazyColumn, new R.a(-1428579112, reporterCardContent, true));
                    // Desk card for desk heads or reporters with a desk title, otherwise the trusted badge if earned
                    deskSection: {
                        // An honorary desk head always gets the desk card; otherwise, a deskTitle
                        // that is non-null and for which b3.g_2.a0 returns false also gets it.
                        // isTrustedReporter is consulted only when neither holds. For example, not
                        // honorary, title null and trusted true adds the badge, while a trusted
                        // reporter with a usable title gets the desk card and no badge.
                        if (!model.isHonoraryDeskHead()) {
                            String deskTitle = model.getDeskTitle();
                            if (deskTitle == null || b3.g_2.a0(deskTitle)) {
                                if (model.isTrustedReporter()) {
                                    androidx.media3.common.util.d_2.r(lazyColumn, ReporterProfileSingletons.trustedBadgeLambda);
                                }
                                // Leaving the labeled block skips the desk card, so the badge and
                                // the desk card never both appear.
                                break deskSection;
                            }
                        }
                        // This is the same ReporterProfileContent class as the profile section
                        // below, told apart only by the int: 1 here, 2 there.
                        reporter.ReporterProfileContent deskLambda = new reporter.ReporterProfileContent(model, 1);
                        androidx.media3.common.util.d_2.r(lazyColumn, new R.a(265649916, deskLambda, true));
                    }
                    reporter.ReporterProfileContent profileLambda = new reporter.ReporterProfileContent(model, 2);
                    androidx.media3.common.util.d_2.r(lazyColumn, new R.a(-331261223, profileLambda, true));
                    // getArticles() must not return null, because isEmpty is called on it
                    // directly. An empty list adds the notice and no article items.
                    if (model.getArticles().isEmpty()) {
                        androidx.media3.common.util.d_2.r(lazyColumn, ReporterProfileSingletons.emptyArticlesLambda);
                    } else {
                        List<NewsArticleDto> articles = model.getArticles();
                        // The count, OtherSourcesLambda and FeedItemContent all come from the same
                        // articles list, so the size passed to lazyColumn.a matches the list both
                        // lambdas were built on. The second argument to that call is null.
                        int size = articles.size();
                        OtherSourcesLambda keyLambda = new OtherSourcesLambda(6, articles);
                        // third is cast only here, inside the non-empty branch, so when there are
                        // no articles the type in that slot is never checked.
                        S2.c_2 onArticleClick = (S2.c_2) third;
                        FeedItemContent itemContent = new FeedItemContent(1, onArticleClick, articles);
                        lazyColumn.a(size, null, keyLambda, new R.a(-632812321, itemContent, true));
                    }
                    // The footer is passed last on both branches, after either the article items
                    // or the empty notice.
                    androidx.media3.common.util.d_2.r(lazyColumn, ReporterProfileSingletons.profileFooterLambda);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 mirrors the article branch of variant 0: the list size, an
                    // ItemAccessLambda and a ListItemContentLambda all share one list. Here the
                    // list is not checked for emptiness, so an empty list passes a count of 0.
                    t.h_2 lazyRow = (t.h_2) receiver;
                    T2.j_2.f("$this$LazyRow", lazyRow);
                    List list = (List) first;
                    int size = list.size();
                    ItemAccessLambda keyLambda = new ItemAccessLambda(6, list);
                    h0_2 firstState = (h0_2) second;
                    h0_2 secondState = (h0_2) third;
                    // Both h0_2 slots go to ListItemContentLambda in slot order, second before
                    // third, with the int 3.
                    ListItemContentLambda itemContent = new ListItemContentLambda(list, firstState, secondState, 3);
                    lazyRow.a(size, null, keyLambda, new R.a(-1091073711, itemContent, true));
                    return unit;
                }
            default:
                {
                    // Navigation graph
                    J_2 navGraph = (J_2) receiver;
                    T2.j_2.f("$this$NavHost", navGraph);
                    // Routes mix literal strings with the route fields of route objects. A literal
                    // must stay equal to the pattern the navigating code uses, since nothing here
                    // ties the two together.
                    String homeRoute = HomeRoute.INSTANCE.route;
                    JahromRepository repository = (JahromRepository) first;
                    AudioPlayerManager audioPlayer = (AudioPlayerManager) second;
                    A1.L_2 navController = (A1.L_2) third;
                    // Apart from ListItemContent2 for jahrom_shenasi, ComposableRoute is the only
                    // content class here that receives the AudioPlayerManager. ComposableRoute 0
                    // is home, 1 folk_music, 2 the audio player route, 3 weather_prayer and 4
                    // news_detail.
                    V2.a.x(navGraph, homeRoute, null, new R.a(1545071681, new ComposableRoute(repository, audioPlayer, navController, 0), true), 126);
                    int weatherPrayerStable = WeatherPrayerRoute.stable;
                    V2.a.x(navGraph, "weather_prayer", null, new R.a(686856952, new ComposableRoute(repository, audioPlayer, navController, 3), true), 126);
                    int currenciesStable = CurrenciesRoute.stable;
                    // Within each content class the int picks the screen. NavRouteContent uses 0
                    // to 28, and NavControllerRouteContent and ComposableRoute each use 0 to 4.
                    // Every number appears once, so reusing one would show the same screen under
                    // two routes.
                    V2.a.x(navGraph, "currencies", null, new R.a(1850438137, new NavRouteContent(repository, navController, 23), true), 126);
                    int searchStable = SearchRoute.stable;
                    V2.a.x(navGraph, "search", null, new R.a(-1280947974, new NavControllerRouteContent(navController, 3), true), 126);
                    String newsFeedRoute = NewsFeedRoute.INSTANCE.route;
                    V2.a.x(navGraph, newsFeedRoute, null, new R.a(-117366789, new NavRouteContent(repository, navController, 25), true), 126);
                    NotificationDetailRoute newsDetail = NotificationDetailRoute.INSTANCE;
                    // Patterns with braces, such as {slug} here and {id} for reporter_profile, are
                    // registered without an argument list and pass 126 like the plain routes.
                    V2.a.x(navGraph, "news_detail/{slug}", null, new R.a(1046214396, new ComposableRoute(repository, audioPlayer, navController, 4), true), 126);
                    int reporterProfileStable = ReporterProfileRoute.stable;
                    V2.a.x(navGraph, "reporter_profile/{id}", null, new R.a(-2085171715, new NavRouteContent(repository, navController, 26), true), 126);
                    String newsSubmitRoute = NewsSubmitRoute.INSTANCE.route;
                    V2.a.x(navGraph, newsSubmitRoute, null, new R.a(-921590530, new NavControllerRouteContent(navController, 4), true), 126);
                    // The citizen report form (ReportContent variant 0), opened by CategoryNavigation 6 (the home top bar's chip).
                    V2.a.x(navGraph, InstituteListRoute.INSTANCE.route, null, new R.a(-921590531, new NavRouteContent(repository, navController, 28), true), 126);
                    int charityStable = CharityRoute.stable;
                    V2.a.x(navGraph, "charity", null, new R.a(241990655, new NavRouteContent(repository, navController, 27), true), 126);
                    int traditionalMedicineStable = TraditionalMedicineRoute.stable;
                    V2.a.x(navGraph, "traditional_medicine", null, new R.a(1405571840, new NavControllerRouteContent(navController, 0), true), 126);
                    int acupunctureStable = AcupunctureRoute.stable;
                    V2.a.x(navGraph, "acupuncture", null, new R.a(-558825394, new NavRouteContent(repository, navController, 0), true), 126);
                    int educationStable = EducationRoute.stable;
                    V2.a.x(navGraph, "education", null, new R.a(604755791, new NavRouteContent(repository, navController, 1), true), 126);
                    int registrationsStable = RegistrationsRoute.stable;
                    V2.a.x(navGraph, "registrations", null, new R.a(1768336976, new NavControllerRouteContent(navController, 1), true), 126);
                    int loansStable = LoansRoute.stable;
                    V2.a.x(navGraph, "loans", null, new R.a(-1363049135, new NavRouteContent(repository, navController, 2), true), 126);
                    int religiousStable = ReligiousRoute.stable;
                    V2.a.x(navGraph, "religious", null, new R.a(-199467950, new NavRouteContent(repository, navController, 3), true), 126);
                    int classifiedsStable = ClassifiedsRoute.stable;
                    V2.a.x(navGraph, "classifieds", null, new R.a(964113235, new NavControllerRouteContent(navController, 2), true), 126);
                    int doctorDirectoryStable = DoctorDirectoryRoute.stable;
                    V2.a.x(navGraph, "doctor_directory", null, new R.a(2127694420, new NavRouteContent(repository, navController, 4), true), 126);
                    int jahromShenasiStable = JahromShenasiRoute.stable;
                    // ListItemContent2 with the int 2 is built from the audio player and the
                    // controller only, without the repository.
                    V2.a.x(navGraph, "jahrom_shenasi", null, new R.a(-1003691691, new ListItemContent2(audioPlayer, navController, 2), true), 126);
                    int agriMarketStable = AgriMarketRoute.stable;
                    V2.a.x(navGraph, "agri_market", null, new R.a(159889494, new NavRouteContent(repository, navController, 5), true), 126);
                    int nightShiftStable = NightShiftRoute.stable;
                    V2.a.x(navGraph, "night_shift", null, new R.a(1323470679, new NavRouteContent(repository, navController, 6), true), 126);
                    int disruptionsStable = DisruptionsRoute.stable;
                    V2.a.x(navGraph, "disruptions", null, new R.a(1152452973, new NavRouteContent(repository, navController, 7), true), 126);
                    int lostFoundStable = LostFoundRoute.stable;
                    V2.a.x(navGraph, "lost_found", null, new R.a(-1978933138, new NavRouteContent(repository, navController, 8), true), 126);
                    int folkMusicStable = FolkMusicRoute.stable;
                    V2.a.x(navGraph, "folk_music", null, new R.a(-815351953, new ComposableRoute(repository, audioPlayer, navController, 1), true), 126);
                    String audioPlayerRoute = AudioPlayerRoute.INSTANCE.route;
                    V2.a.x(navGraph, audioPlayerRoute, null, new R.a(348229232, new ComposableRoute(repository, audioPlayer, navController, 2), true), 126);
                    String settingsRoute = SettingsRoute.INSTANCE.route;
                    V2.a.x(navGraph, settingsRoute, null, new R.a(1511810417, new NavRouteContent(repository, navController, 9), true), 126);
                    String bookmarksRoute = BookmarksRoute.INSTANCE.route;
                    V2.a.x(navGraph, bookmarksRoute, null, new R.a(-1619575694, new NavRouteContent(repository, navController, 10), true), 126);
                    String profileRoute = ProfileRoute.INSTANCE.route;
                    V2.a.x(navGraph, profileRoute, null, new R.a(-455994509, new NavRouteContent(repository, navController, 11), true), 126);
                    int aboutUsStable = AboutUsRoute.stable;
                    V2.a.x(navGraph, "about_us", null, new R.a(707586676, new NavRouteContent(repository, navController, 12), true), 126);
                    int adminHubStable = AdminHubRoute.stable;
                    V2.a.x(navGraph, "admin_hub", null, new R.a(1871167861, new NavRouteContent(repository, navController, 13), true), 126);
                    int adminAdsQueueStable = AdminAdsQueueRoute.stable;
                    V2.a.x(navGraph, "admin_ads_queue", null, new R.a(-1260218250, new NavRouteContent(repository, navController, 14), true), 126);
                    int adminLiveCoverageStable = AdminLiveCoverageRoute.stable;
                    V2.a.x(navGraph, "admin_live_coverage", null, new R.a(-1431235956, new NavRouteContent(repository, navController, 15), true), 126);
                    int adminTicketsStable = AdminTicketsRoute.stable;
                    V2.a.x(navGraph, "admin_tickets", null, new R.a(-267654771, new NavRouteContent(repository, navController, 16), true), 126);
                    int adminReportersStable = AdminReportersRoute.stable;
                    V2.a.x(navGraph, "admin_reporters", null, new R.a(895926414, new NavRouteContent(repository, navController, 17), true), 126);
                    int adminLostFoundStable = AdminLostFoundRoute.stable;
                    V2.a.x(navGraph, "admin_lost_found", null, new R.a(2059507599, new NavRouteContent(repository, navController, 18), true), 126);
                    int adminCommentsStable = AdminCommentsRoute.stable;
                    V2.a.x(navGraph, "admin_comments", null, new R.a(-1071878512, new NavRouteContent(repository, navController, 19), true), 126);
                    int adminDisruptionsStable = AdminDisruptionsRoute.stable;
                    V2.a.x(navGraph, "admin_disruptions", null, new R.a(91702673, new NavRouteContent(repository, navController, 20), true), 126);
                    int adminAgriPricesStable = AdminAgriPricesRoute.stable;
                    V2.a.x(navGraph, "admin_agri_prices", null, new R.a(1255283858, new NavRouteContent(repository, navController, 21), true), 126);
                    int authPhoneStable = AuthPhoneRoute.stable;
                    V2.a.x(navGraph, "auth_phone", null, new R.a(-1876102253, new NavRouteContent(repository, navController, 22), true), 126);
                    int authOtpStable = AuthOtpRoute.stable;
                    // The two-entry list names the phone and code parameters of the auth_otp
                    // pattern. Each entry is built by A1.f_2.g with an AdTransitionLambda: variant
                    // 5 for phone and 6 for code.
                    List otpArguments = H2.o_2.V(new A1.e_2[]{A1.f_2.g("phone", new AdTransitionLambda(5)), A1.f_2.g("code", new AdTransitionLambda(6))});
                    // This is the only call that passes a non-null argument list, and the only one
                    // whose trailing int is 124 instead of 126. Its content is NavRouteContent 24,
                    // out of sequence with 22 for auth_phone just above.
                    V2.a.x(navGraph, "auth_otp/{phone}?code={code}", otpArguments, new R.a(-712521068, new NavRouteContent(repository, navController, 24), true), 124);
                    // Unit is returned only after every route above has been registered.
                    return unit;
                }
        }
    }
}
