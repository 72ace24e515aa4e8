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

import workimpl.AppUiUtils;

/**
 * Builds the screen of one destination of the navigation graph (app/reporter/ui/ScreenContentLambda), picked by
 * kind. obj is the destination's scope, obj2 its back stack entry, obj3 the composer. Every callback given to a
 * screen is kept in a composer slot and shares this instance's navController; the repository is the app's
 * AppRepository.
 */
public final class NavRouteContent implements g_2 {
    public final int kind;
    public final JahromRepository repository;
    public final L_2 navController;

    public NavRouteContent(JahromRepository repository, L_2 navController, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.navController = navController;
    }

    /** The callback kept in the composer's next slot, built by create when the slot is empty or navController changed. */
    private Object remember(q_2 composer, java.util.function.Supplier<Object> create) {
        boolean changed = composer.i(this.navController);
        Object remembered = composer.P();
        if (changed || remembered == m_2.a) {
            remembered = create.get();
            composer.j0(remembered);
        }
        return remembered;
    }

    @Override // S2.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 backStackEntry = (n_2) obj2;
        q_2 composer = (q_2) obj3;
        final L_2 nav = this.navController;
        final JahromRepository repository = this.repository;
        composer.Z(-1338470126 + this.kind);
        switch (this.kind) {
            case 2: {
                S2.a onBack = (S2.a) remember(composer, () -> new CategoryNavigation(nav, 14));
                composer.r(false);
                LoanScreenKt.showLoanList((AppRepository) repository, onBack, composer, 0);
                return p_2.a;
            }
            case 3: {
                S2.a onBack = (S2.a) remember(composer, () -> new CategoryNavigation(nav, 15));
                composer.r(false);
                ContentScreens.ShowReligiousScreen((AppRepository) repository, onBack, composer, 0);
                return p_2.a;
            }
            case 5: {
                S2.a onBack = (S2.a) remember(composer, () -> new CategoryNavigation(nav, 17));
                composer.r(false);
                PrayerUi.renderScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 7: {
                S2.a onBack = (S2.a) remember(composer, () -> new CategoryNavigation(nav, 18));
                composer.r(false);
                UtilityDisruptionKt.DisruptionListScreen((AppRepository) repository, onBack, composer, 0);
                return p_2.a;
            }
            case 8: {
                S2.a onBack = (S2.a) remember(composer, () -> new CategoryNavigation(nav, 20));
                composer.r(false);
                AppUiUtils.LostFoundListScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 11: {
                // Profile: login, about us, the admin hub, login again, a report's detail, back to the home menu.
                Object onLogin = remember(composer, () -> new RouteNavigationAction(nav, 3));
                Object onAboutUs = remember(composer, () -> new RouteNavigationAction(nav, 5));
                Object onAdminHub = remember(composer, () -> new RouteNavigationAction(nav, 6));
                Object onRelogin = remember(composer, () -> new RouteNavigationAction(nav, 4));
                Object onItemSelected = remember(composer, () -> new SlugNavigation(nav, 5));
                Object onMenu = remember(composer, () -> new MenuRouteAction(nav, 2));
                Object onBack = remember(composer, () -> new CategoryNavigation(nav, 21));
                composer.r(false);
                AppUiUtils.ProfileScreen(repository, (S2.a) onLogin, (S2.a) onAboutUs, (S2.a) onAdminHub, (S2.a) onRelogin,
                        (S2.c_2) onItemSelected, (S2.a) onMenu, (S2.a) onBack, composer, 0);
                return p_2.a;
            }
            case 13: {
                // Admin hub: back, then its eight queues in the order of RouteNavigationAction 13 to 20.
                Object onBack = remember(composer, () -> new CategoryNavigation(nav, 22));
                Object[] queues = new Object[8];
                for (int index = 0; index < 8; index++) {
                    final int routeIndex = 13 + index;
                    queues[index] = remember(composer, () -> new RouteNavigationAction(nav, routeIndex));
                }
                composer.r(false);
                NewsScreensKt.NewsScreen((AppRepository) repository, (S2.a) onBack, (S2.a) queues[0], (S2.a) queues[1],
                        (S2.a) queues[2], (S2.a) queues[3], (S2.a) queues[4], (S2.a) queues[5], (S2.a) queues[6],
                        (S2.a) queues[7], composer, 0);
                return p_2.a;
            }
            case 14: {
                S2.a onBack = (S2.a) remember(composer, () -> new CategoryNavigation(nav, 24));
                composer.r(false);
                UiHelpers.ClassifiedAdsScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 16: {
                S2.a onBack = (S2.a) remember(composer, () -> new CategoryNavigation(nav, 25));
                composer.r(false);
                UiHelpers.ContactDeskScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            case 19: {
                S2.a onBack = (S2.a) remember(composer, () -> new CategoryNavigation(nav, 26));
                composer.r(false);
                CommentsUiHelpersKt.showCommentsList((AppRepository) repository, onBack, composer, 0);
                return p_2.a;
            }
            case 22: {
                // A sent code opens auth_otp/{phone}?code={code}.
                Object onOtpSent = remember(composer, () -> new OtpRouteAction(nav));
                S2.a onBack = (S2.a) remember(composer, () -> new RouteNavigationAction(nav, 9));
                composer.r(false);
                UtilityDisruptionKt.PhoneNumberScreen((AppRepository) repository, (kotlin.jvm.functions.Function2) onOtpSent, onBack, composer, 0);
                return p_2.a;
            }
            case 23: {
                S2.a onBack = (S2.a) remember(composer, () -> new RouteNavigationAction(nav, 10));
                composer.r(false);
                CurrencyScreen.FinancialScreen((AppRepository) repository, onBack, composer, 0);
                return p_2.a;
            }
            case 24: {
                // The phone and the code sent come from the route's arguments; a verified code goes back home.
                Bundle arguments = backStackEntry.getArguments();
                String phone = arguments == null ? null : arguments.getString("phone");
                String code = arguments == null ? null : arguments.getString("code");
                S2.a onVerified = (S2.a) remember(composer, () -> new MenuRouteAction(nav, 2));
                S2.a onBack = (S2.a) remember(composer, () -> new RouteNavigationAction(nav, 11));
                composer.r(false);
                CommentsUiHelpersKt.showVerificationScreen(code, phone, (AppRepository) repository, onVerified, onBack, composer, 0);
                return p_2.a;
            }
            case 26: {
                // The reporter's id comes from reporter_profile/{id}; an article opens its detail.
                Bundle arguments = backStackEntry.getArguments();
                String id = arguments == null ? null : arguments.getString("id");
                S2.a onBack = (S2.a) remember(composer, () -> new RouteNavigationAction(nav, 12));
                Object onArticle = remember(composer, () -> new SlugNavigation(nav, 6));
                composer.r(false);
                AppUiUtils.SearchResultsScreen(id == null ? "" : id, repository, onBack, (S2.c_2) onArticle, composer, 0);
                return p_2.a;
            }
            case 27: {
                S2.a onBack = (S2.a) remember(composer, () -> new MenuRouteAction(nav, 0));
                composer.r(false);
                CampScreenKt.CampScreen(repository, onBack, composer, 0);
                return p_2.a;
            }
            // Kinds 0, 1, 4, 6, 9, 10, 12, 15, 17, 18, 20, 21 and 25 (acupuncture, education, doctor directory, night
            // shift, settings, bookmarks, about us, live coverage, reporters, lost & found and disruption admin,
            // agri prices admin, news feed) have no screen in the tree yet.
            default:
                composer.r(false);
                return p_2.a;
        }
    }
}
