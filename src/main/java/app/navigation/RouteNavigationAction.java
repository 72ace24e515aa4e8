/*
 * Maps an int index to one navigation step on a NavController, for use as a no-argument callback.
 * Indices 0 to 8 and 13 to 20 push a fixed route, while 9 to 12, 21 to 28 and any other value call
 * navigateUp. ComposableRoute uses indices 0, 1 and 2 for the places screen's shortcuts to
 * "jahrom_shenasi", "agri_market" and "doctor_directory", and every branch returns Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;

import compose.Function0;

import navhost.NavController;

import app.navigation.route.AboutUsRoute;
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
import app.navigation.route.AuthPhoneRoute;
import app.navigation.route.DoctorDirectoryRoute;
import app.navigation.route.JahromShenasiRoute;
import app.navigation.route.PrivacyRoute;
import app.navigation.route.TermsRoute;

/**
 * Both fields are final, so an instance performs the same step on each invoke.
 */
public final class RouteNavigationAction implements Function0 {
    /**
     * No range is enforced; values below 0 or above 28 fall into the default branch and go up one
     * level.
     */
    public final int routeIndex;
    public final NavController navController;

    /**
     * Same parameter order as MenuRouteAction, controller first and index second; ComposableRoute
     * passes the index as a literal, 0 to 2.
     */
    public RouteNavigationAction(NavController navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override // compose.Function0
    public final Object invoke() {
        // Unit.INSTANCE is read once and returned from every branch.
        Unit result = Unit.INSTANCE;
        NavController navController = this.navController;
        // Each case returns directly, so no branch falls through into the next.
        switch (this.routeIndex) {
            case 0:
                {
                    int stable = JahromShenasiRoute.STABLE;
                    NavController.navigate$default(navController, "jahrom_shenasi", null, 6);
                    return result;
                }
            case 1:
                {
                    int stable = AgriMarketRoute.STABLE;
                    NavController.navigate$default(navController, "agri_market", null, 6);
                    return result;
                }
            case 2:
                {
                    int stable = DoctorDirectoryRoute.STABLE;
                    NavController.navigate$default(navController, "doctor_directory", null, 6);
                    return result;
                }
            // Indices 3 and 4 behave the same, both pushing "auth_phone", so either can be passed
            // where that route is wanted.
            case 3:
                {
                    int stable = AuthPhoneRoute.STABLE;
                    NavController.navigate$default(navController, "auth_phone", null, 6);
                    return result;
                }
            case 4:
                {
                    int stable = AuthPhoneRoute.STABLE;
                    NavController.navigate$default(navController, "auth_phone", null, 6);
                    return result;
                }
            case 5:
                {
                    int stable = AboutUsRoute.STABLE;
                    NavController.navigate$default(navController, "about_us", null, 6);
                    return result;
                }
            // Index 6 pushes "admin_hub"; the individual admin screens follow at 13 to 20, where
            // 13 opens "admin_ads_queue", 15 "admin_tickets" and 20 "admin_agri_prices".
            case 6:
                {
                    int stable = AdminHubRoute.STABLE;
                    NavController.navigate$default(navController, "admin_hub", null, 6);
                    return result;
                }
            // Terms and privacy take their route from the route field of the TermsRoute and
            // PrivacyRoute singletons rather than a literal, so a change to those fields changes
            // where indices 7 and 8 lead.
            case 7:
                NavController.navigate$default(navController, TermsRoute.INSTANCE.route, null, 6);
                return result;
            case 8:
                NavController.navigate$default(navController, PrivacyRoute.INSTANCE.route, null, 6);
                return result;
            // Indices 9 to 12 go up one level; like 21 to 28 below, each has its own case, so one
            // can be given a different step without shifting any other index.
            case 9:
                navController.navigateUp();
                return result;
            case 10:
                navController.navigateUp();
                return result;
            case 11:
                navController.navigateUp();
                return result;
            case 12:
                navController.navigateUp();
                return result;
            case 13:
                {
                    int stable = AdminAdsQueueRoute.STABLE;
                    NavController.navigate$default(navController, "admin_ads_queue", null, 6);
                    return result;
                }
            case 14:
                {
                    int stable = AdminLiveCoverageRoute.STABLE;
                    NavController.navigate$default(navController, "admin_live_coverage", null, 6);
                    return result;
                }
            case 15:
                {
                    int stable = AdminTicketsRoute.STABLE;
                    NavController.navigate$default(navController, "admin_tickets", null, 6);
                    return result;
                }
            case 16:
                {
                    int stable = AdminReportersRoute.STABLE;
                    NavController.navigate$default(navController, "admin_reporters", null, 6);
                    return result;
                }
            case 17:
                {
                    int stable = AdminLostFoundRoute.STABLE;
                    NavController.navigate$default(navController, "admin_lost_found", null, 6);
                    return result;
                }
            case 18:
                {
                    int stable = AdminCommentsRoute.STABLE;
                    NavController.navigate$default(navController, "admin_comments", null, 6);
                    return result;
                }
            case 19:
                {
                    int stable = AdminDisruptionsRoute.STABLE;
                    NavController.navigate$default(navController, "admin_disruptions", null, 6);
                    return result;
                }
            case 20:
                {
                    int stable = AdminAgriPricesRoute.STABLE;
                    NavController.navigate$default(navController, "admin_agri_prices", null, 6);
                    return result;
                }
            case 21:
                navController.navigateUp();
                return result;
            case 22:
                navController.navigateUp();
                return result;
            case 23:
                navController.navigateUp();
                return result;
            case 24:
                navController.navigateUp();
                return result;
            case 25:
                navController.navigateUp();
                return result;
            case 26:
                navController.navigateUp();
                return result;
            case 27:
                navController.navigateUp();
                return result;
            // 28 is the highest listed index, and it acts exactly like the default branch.
            case 28:
                navController.navigateUp();
                return result;
            // Catches every index not listed, such as 29 or -1, with navigateUp.
            default:
                navController.navigateUp();
                return result;
        }
    }
}
