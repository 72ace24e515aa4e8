/*
 * Turns one navigation destination into its screen. i casts the back stack entry and composer,
 * passes obj4, obj and the entry to B_2.e, calls composer.Z with a key derived from kind, and runs
 * the case for kind. Each case first gathers its callbacks through remember, which reuses the
 * stored object unless composer.i reports a new controller or the slot holds m_2.a. It then calls
 * composer.r(false), and only then the screen function with the repository, the callbacks, the
 * composer and 0. The callbacks are CategoryNavigation, RouteNavigationAction, SlugNavigation,
 * MenuRouteAction and OtpRouteAction instances or inline lambdas, all bound to navController.
 */
package app.navigation;

import A1.L_2;
import A1.n_2;

import android.os.Bundle;

import app.news.CommentsUiHelpersKt;
import app.news.NewsScreensKt;
import app.news.UtilityDisruptionKt;
import app.repository.AppRepository;
import app.repository.JahromRepository;
import app.ui.components.UiHelpers;
import app.ui.content.CampScreenKt;
import app.ui.content.ContentScreens;
import app.ui.content.CurrencyScreen;
import app.ui.content.LoanScreenKt;
import app.ui.content.PrayerUi;

import G2.p_2;

import J.m_2;
import J.q_2;

import S2.g_2;

import u0.B_2;

import workimpl.AppUiUtils;

/**
 * Builds the screen of one destination of the navigation graph (app/reporter/ui/ScreenContentLambda), picked by
 * kind (0 to 28, one a route). obj is the destination's scope, obj2 its back stack entry, obj3 the composer and
 * obj4 its changed flags. Every callback given to a screen is kept in a composer slot and shares this instance's
 * navController, as in NavControllerRouteContent; the repository is the app's AppRepository.
 */
public final class NavRouteContent implements g_2 {
    /**
     * Chooses both the case run in i and the key passed to composer.Z. A value with no case
     * reaches the default, which calls composer.r(false) and renders no screen.
     */
    public final int kind;
    /**
     * Declared as JahromRepository but cast to AppRepository at the start of every i call. A
     * repository of another type therefore passes construction and fails with ClassCastException
     * only when the destination is composed.
     */
    public final JahromRepository repository;
    /**
     * Captured by every callback built in i and passed to composer.i inside remember. Swapping the
     * controller makes remember build new callbacks instead of returning ones bound to the old
     * controller.
     */
    public final L_2 navController;

    /**
     * Nothing is checked here: the kind, repository and controller are stored as given, and the
     * repository's type is tested only later in i.
     */
    public NavRouteContent(JahromRepository repository, L_2 navController, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.navController = navController;
    }

    /** The callback kept in the composer's next slot, built by create when the slot is empty or navController changed. */
    private Object remember(q_2 composer, java.util.function.Supplier<Object> create) {
        // Each remember call consults composer.i once and composer.P once and so takes the
        // composer's next slot. Reordering, adding or dropping remember calls in a case changes
        // which stored object each callback meets.
        boolean changed = composer.i(this.navController);
        Object remembered = composer.P();
        // Either condition builds a new callback and stores it through composer.j0. Otherwise the
        // object from P is returned as it is and create never runs.
        if (changed || remembered == m_2.a) {
            remembered = create.get();
            composer.j0(remembered);
        }
        return remembered;
    }

    @Override // S2.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 and obj3 are cast before anything else, so a wrong back stack entry or composer
        // type fails here with ClassCastException.
        n_2 backStackEntry = (n_2) obj2;
        q_2 composer = (q_2) obj3;
        B_2.e((Number) obj4, obj, "$this$composable", backStackEntry, "it");
        final L_2 nav = this.navController;
        final AppRepository repository = (AppRepository) this.repository;
        // The key is -1338470126 plus kind, so each destination passes its own key. For example,
        // kind 5 gives -1338470121 and kind 28 gives -1338470098.
        composer.Z(-1338470126 + this.kind);
        // Every case keeps the same order: its remember calls, then composer.r(false), then the
        // screen call with the repository, those callbacks, the composer and 0, then p_2.a.
        switch (this.kind) {
            case 0: {
                // The acupuncture centre (ComposableDelegate 2).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 13));
                composer.r(false);
                app.ui.content.AcupunctureScreenKt.AcupunctureScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 1: {
                // The education academy (ComposableDelegate 1).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 16));
                composer.r(false);
                app.ui.content.EducationScreenKt.EducationScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 2: {
                // Back callbacks built from CategoryNavigation use kinds 13 to 28, and each of
                // them calls navController.k(). Only the kind number differs from screen to
                // screen.
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 14));
                composer.r(false);
                LoanScreenKt.showLoanList(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 3: {
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 15));
                composer.r(false);
                ContentScreens.ShowReligiousScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 4: {
                // The doctors' and pharmacies' directory (ComposableDelegate 7).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 19));
                composer.r(false);
                common.IconCache.renderIcon(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 5: {
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 17));
                composer.r(false);
                PrayerUi.renderScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 6: {
                // Tonight's pharmacies and clinics (ComposableDelegate 10).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 23));
                composer.r(false);
                app.ui.content.NightShiftScreenKt.NightShiftScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            // Cases 7 and 20 show the same DisruptionListScreen. They differ only in their back
            // callback: CategoryNavigation kind 18 here and kind 28 in case 20.
            case 7: {
                // The citizens' outage list and report (ComposableDelegate 6).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 18));
                composer.r(false);
                UtilityDisruptionKt.DisruptionListScreen(repository, (kotlin.jvm.functions.Function0) onBack, composer, 0);
                return p_2.a;
            }
            case 8: {
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 20));
                composer.r(false);
                AppUiUtils.LostFoundListScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            // Seven remember calls run in a row, taking seven slots. ProfileScreen receives them
            // in the same order: six no-argument callbacks and one one-argument item callback.
            case 11: {
                // Profile: login, about us, the admin hub, settings, a report's detail, back to the home menu.
                Object onLogin = remember(composer, () -> new RouteNavigationAction(nav, 3));
                Object onAboutUs = remember(composer, () -> new RouteNavigationAction(nav, 5));
                Object onAdminHub = remember(composer, () -> new RouteNavigationAction(nav, 6));
                // Unlike its neighbours, this callback is an inline lambda that calls
                // navigate$default with SettingsRoute's route. It is still stored through remember
                // like the others.
                Object onSettings = remember(composer, () -> (compose.Function0) () -> {
                    navhost.NavController.navigate$default(nav, app.navigation.route.SettingsRoute.INSTANCE.route, null, 6);
                    return p_2.a;
                });
                // SlugNavigation kind 5 takes the selected slug and opens
                // NotificationDetailRoute.createRoute(slug).
                Object onItemSelected = remember(composer, () -> new SlugNavigation(nav, 5));
                // MenuRouteAction kind 2 is also the verified-code callback in case 24.
                Object onMenu = remember(composer, () -> new MenuRouteAction(nav, 2));
                Object onBack = remember(composer, () -> new CategoryNavigation(nav, 21));
                composer.r(false);
                AppUiUtils.ProfileScreen(repository, (compose.Function0) onLogin, (compose.Function0) onAboutUs,
                        (compose.Function0) onAdminHub, (compose.Function0) onSettings, (compose.Function1) onItemSelected,
                        (compose.Function0) onMenu, (compose.Function0) onBack, composer, 0);
                return p_2.a;
            }
            case 12: {
                // The media licence and team (ComposableDelegate 0).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 27));
                composer.r(false);
                app.report.ui.AboutUsScreenKt.AboutUsScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 13: {
                // Admin hub: back, then its eight queues in the order of RouteNavigationAction 13 to 20.
                Object onBack = remember(composer, () -> new CategoryNavigation(nav, 22));
                // The loop adds eight remember calls after onBack's. routeIndex is a new final on
                // each pass, so each lambda captures its own value: index 3 captures 16, and
                // queues[0] to queues[7] hold kinds 13 to 20.
                Object[] queues = new Object[8];
                for (int index = 0; index < 8; index++) {
                    final int routeIndex = 13 + index;
                    queues[index] = remember(composer, () -> new RouteNavigationAction(nav, routeIndex));
                }
                composer.r(false);
                // The queues are passed by position: queues[0] (kind 13) fills the first queue
                // parameter and queues[7] (kind 20) the last.
                NewsScreensKt.NewsScreen(repository, (compose.Function0) onBack, (compose.Function0) queues[0],
                        (compose.Function0) queues[1], (compose.Function0) queues[2], (compose.Function0) queues[3],
                        (compose.Function0) queues[4], (compose.Function0) queues[5], (compose.Function0) queues[6],
                        (compose.Function0) queues[7], composer, 0);
                return p_2.a;
            }
            case 14: {
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 24));
                composer.r(false);
                UiHelpers.ClassifiedAdsScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            // Cases 15, 17, 18 and 20 all go back through CategoryNavigation kind 28.
            case 15: {
                // The live-coverage desk (ComposableDelegate 16).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 28));
                composer.r(false);
                misc.MiscScreens.ShowMisc(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 16: {
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 25));
                composer.r(false);
                UiHelpers.ContactDeskScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 17: {
                // The trusted-reporters desk (ComposableDelegate 18).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 28));
                composer.r(false);
                app.melrodex.ui.AdminReportersScreenKt.AdminReportersScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 18: {
                // The lost-and-found desk (ComposableDelegate 17).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 28));
                composer.r(false);
                app.melrodex.ui.AdminLostFoundScreenKt.AdminLostFoundScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 19: {
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 26));
                composer.r(false);
                CommentsUiHelpersKt.showCommentsList(repository, (kotlin.jvm.functions.Function0) onBack, composer, 0);
                return p_2.a;
            }
            case 20: {
                // The disruptions desk (ComposableDelegate 15).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new CategoryNavigation(nav, 28));
                composer.r(false);
                UtilityDisruptionKt.DisruptionListScreen(repository, (kotlin.jvm.functions.Function0) onBack, composer, 0);
                return p_2.a;
            }
            // Here the back callback is RouteNavigationAction kind 21, not a CategoryNavigation as
            // in the other admin desks.
            case 21: {
                // The farm-price board of the admin hub (app/melrodex/ui/AdminPricesScreen.kt).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new RouteNavigationAction(nav, 21));
                composer.r(false);
                app.melrodex.ui.AdminPricesScreenKt.AdminPricesScreen(repository, (kotlin.jvm.functions.Function0) onBack, composer, 0);
                return p_2.a;
            }
            // onOtpSent is the only two-argument callback in this class and is cast to
            // kotlin.jvm.functions.Function2 for PhoneNumberScreen. The back callback is
            // RouteNavigationAction kind 9.
            case 22: {
                // A sent code opens auth_otp/{phone}?code={code}.
                Object onOtpSent = remember(composer, () -> new OtpRouteAction(nav));
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new RouteNavigationAction(nav, 9));
                composer.r(false);
                UtilityDisruptionKt.PhoneNumberScreen(repository, (kotlin.jvm.functions.Function2) onOtpSent,
                        (kotlin.jvm.functions.Function0) onBack, composer, 0);
                return p_2.a;
            }
            case 23: {
                // Case 10's bookmarks screen uses this same RouteNavigationAction kind 10 for
                // back.
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new RouteNavigationAction(nav, 10));
                composer.r(false);
                CurrencyScreen.FinancialScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 24: {
                // The phone and the code sent come from the route's arguments; a verified code goes back home.
                Bundle arguments = backStackEntry.getArguments();
                // A missing Bundle or key leaves phone or code null, and they reach
                // showVerificationScreen as null. The call takes code before phone.
                String phone = arguments == null ? null : arguments.getString("phone");
                String code = arguments == null ? null : arguments.getString("code");
                compose.Function0 onVerified = (compose.Function0) remember(composer, () -> new MenuRouteAction(nav, 2));
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new RouteNavigationAction(nav, 11));
                composer.r(false);
                CommentsUiHelpersKt.showVerificationScreen(code, phone, repository, (kotlin.jvm.functions.Function0) onVerified,
                        (kotlin.jvm.functions.Function0) onBack, composer, 0);
                return p_2.a;
            }
            // Article clicks use SlugNavigation kind 8, the same kind as the bookmarks screen, so
            // both open NotificationDetailRoute.createRoute(slug).
            case 25: {
                // The news feed (the bottom bar's news item); an article opens its detail, the bookmarks link the saved ones.
                Object onArticle = remember(composer, () -> new SlugNavigation(nav, 8));
                // The bookmarks link is an inline lambda that navigates to BookmarksRoute's route.
                Object onBookmarks = remember(composer, () -> (compose.Function0) () -> {
                    navhost.NavController.navigate$default(nav, app.navigation.route.BookmarksRoute.INSTANCE.route, null, 6);
                    return p_2.a;
                });
                composer.r(false);
                app.news.ui.NewsFeedScreenKt.NewsFeedScreen(repository, (compose.Function1) onArticle, (compose.Function0) onBookmarks, composer, 0);
                return p_2.a;
            }
            case 26: {
                // The reporter's id comes from reporter_profile/{id}; an article opens its detail.
                Bundle arguments = backStackEntry.getArguments();
                // A null Bundle or a missing id becomes an empty string, so SearchResultsScreen
                // never receives null. The id is passed before the repository.
                String id = arguments == null ? null : arguments.getString("id");
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new RouteNavigationAction(nav, 12));
                // SlugNavigation kind 6 opens the article through
                // NotificationDetailRoute.createRoute(slug), like kinds 5 and 8.
                Object onArticle = remember(composer, () -> new SlugNavigation(nav, 6));
                composer.r(false);
                AppUiUtils.SearchResultsScreen(id == null ? "" : id, repository, onBack, (compose.Function1) onArticle, composer, 0);
                return p_2.a;
            }
            case 27: {
                // Uses MenuRouteAction kind 0, whereas the profile and verification screens use
                // kind 2.
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new MenuRouteAction(nav, 0));
                composer.r(false);
                CampScreenKt.CampScreen(repository, (kotlin.jvm.functions.Function0) onBack, composer, 0);
                return p_2.a;
            }
            // The back callback is RouteNavigationAction kind 25.
            case 9: {
                // Settings and customisation (the profile's settings link).
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new RouteNavigationAction(nav, 25));
                composer.r(false);
                app.report.ui.SettingsScreenKt.SettingsScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 10: {
                // The bookmarked articles (the news cards' save button); one opens its detail.
                compose.Function0 onBack = (compose.Function0) remember(composer, () -> new RouteNavigationAction(nav, 10));
                Object onArticle = remember(composer, () -> new SlugNavigation(nav, 8));
                composer.r(false);
                // BookmarksScreen is the only screen here that gets no repository; it receives
                // just its two callbacks, the composer and 0.
                app.news.ui.BookmarksKt.BookmarksScreen(onBack, (compose.Function1) onArticle, composer, 0);
                return p_2.a;
            }
            case 28: {
                // The citizen report form with its tracking tab (ReportContent variant 0): its login button opens the
                // phone login, a published report its article.
                Object onLogin = remember(composer, () -> new RouteNavigationAction(nav, 4));
                // SlugNavigation kind 10 has no case of its own and takes the default, which opens
                // NotificationDetailRoute.createRoute(slug).
                Object onOpenNews = remember(composer, () -> new SlugNavigation(nav, 10));
                // Login uses RouteNavigationAction kind 4 and back uses kind 22. Each is cast to
                // S2.a, and the article callback to S2.c_2, for CitizenReportScreen.
                Object onBack = remember(composer, () -> new RouteNavigationAction(nav, 22));
                composer.r(false);
                app.reporter.ui.CitizenReportScreenKt.CitizenReportScreen(repository, (S2.a) onLogin, (S2.c_2) onOpenNews,
                        (S2.a) onBack, composer, 0);
                return p_2.a;
            }
            // A kind outside 0 to 28 builds no callbacks and renders nothing, but still calls
            // composer.r(false) as every case does.
            default:
                composer.r(false);
                return p_2.a;
        }
    }
}
