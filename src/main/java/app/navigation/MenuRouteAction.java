/*
 * Maps an int index to one navigation step on a NavController, for use as a no-argument callback.
 * invoke goes up one level for indices 0, 1, 3, 4, 5 and any index above 22 or below 0, pops back
 * to the home route for 2, and pushes one of seventeen literal routes for 6 to 22. ComposableRoute
 * builds one with index 4 as the reporter profile's back action, and every branch returns
 * Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;

import compose.Function0;

import navhost.NavController;

import app.navigation.route.AcupunctureRoute;
import app.navigation.route.AgriMarketRoute;
import app.navigation.route.CharityRoute;
import app.navigation.route.ClassifiedsRoute;
import app.navigation.route.DisruptionsRoute;
import app.navigation.route.DoctorDirectoryRoute;
import app.navigation.route.EducationRoute;
import app.navigation.route.FolkMusicRoute;
import app.navigation.route.HomeRoute;
import app.navigation.route.JahromShenasiRoute;
import app.navigation.route.LoansRoute;
import app.navigation.route.LostFoundRoute;
import app.navigation.route.NightShiftRoute;
import app.navigation.route.RegistrationsRoute;
import app.navigation.route.ReligiousRoute;
import app.navigation.route.SearchRoute;
import app.navigation.route.TraditionalMedicineRoute;
import app.navigation.route.WeatherPrayerRoute;

/**
 * Both fields are final, so one instance can be invoked any number of times and repeats the same
 * step against the captured controller each time.
 */
public final class MenuRouteAction implements Function0 {
    public final int routeIndex;
    public final NavController navController;

    /**
     * The controller comes first here, and the index is stored as given with no range check, since
     * invoke's default branch covers every unlisted value.
     */
    public MenuRouteAction(NavController navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override // compose.Function0
    public final Object invoke() {
        // Unit.INSTANCE is read once and returned from every branch, so callers get the same value
        // whatever step ran.
        Unit result = Unit.INSTANCE;
        NavController navController = this.navController;
        // Indices 0, 1, 3, 4 and 5 each call navigateUp in a case of their own, so changing one of
        // them leaves the others unaffected.
        switch (this.routeIndex) {
            case 0:
                navController.navigateUp();
                return result;
            case 1:
                navController.navigateUp();
                return result;
            case 2:
                {
                    // pop back to the home route and notify listeners if anything was popped
                    String route = HomeRoute.INSTANCE.route;
                    if (navController.popBackStackInternal(route, false, false)) {
                        navController.dispatchOnDestinationChanged();
                    }
                    return result;
                }
            case 3:
                navController.navigateUp();
                return result;
            case 4:
                navController.navigateUp();
                return result;
            case 5:
                navController.navigateUp();
                return result;
            case 6:
                {
                    // Each of indices 6 to 22 pushes one literal route with the same null and 6
                    // trailing arguments; index 10, for example, navigates to "weather_prayer" and
                    // index 22 to "acupuncture".
                    int stable = CharityRoute.STABLE;
                    NavController.navigate$default(navController, "charity", null, 6);
                    return result;
                }
            case 7:
                {
                    int stable = EducationRoute.STABLE;
                    NavController.navigate$default(navController, "education", null, 6);
                    return result;
                }
            case 8:
                {
                    int stable = LoansRoute.STABLE;
                    NavController.navigate$default(navController, "loans", null, 6);
                    return result;
                }
            case 9:
                {
                    int stable = ReligiousRoute.STABLE;
                    NavController.navigate$default(navController, "religious", null, 6);
                    return result;
                }
            case 10:
                {
                    int stable = WeatherPrayerRoute.STABLE;
                    NavController.navigate$default(navController, "weather_prayer", null, 6);
                    return result;
                }
            case 11:
                {
                    int stable = RegistrationsRoute.STABLE;
                    NavController.navigate$default(navController, "registrations", null, 6);
                    return result;
                }
            case 12:
                {
                    // Index 12 opens the same "agri_market" route that RouteNavigationAction opens
                    // for its index 1, just as 18 and 19 match its indices 2 and 0.
                    int stable = AgriMarketRoute.STABLE;
                    NavController.navigate$default(navController, "agri_market", null, 6);
                    return result;
                }
            case 13:
                {
                    // Indices 13 to 17 open "night_shift", "disruptions", "lost_found",
                    // "folk_music" and "classifieds", strings distinct from the admin routes that
                    // RouteNavigationAction pushes.
                    int stable = NightShiftRoute.STABLE;
                    NavController.navigate$default(navController, "night_shift", null, 6);
                    return result;
                }
            case 14:
                {
                    int stable = DisruptionsRoute.STABLE;
                    NavController.navigate$default(navController, "disruptions", null, 6);
                    return result;
                }
            case 15:
                {
                    int stable = LostFoundRoute.STABLE;
                    NavController.navigate$default(navController, "lost_found", null, 6);
                    return result;
                }
            case 16:
                {
                    int stable = FolkMusicRoute.STABLE;
                    NavController.navigate$default(navController, "folk_music", null, 6);
                    return result;
                }
            case 17:
                {
                    int stable = ClassifiedsRoute.STABLE;
                    NavController.navigate$default(navController, "classifieds", null, 6);
                    return result;
                }
            case 18:
                {
                    int stable = DoctorDirectoryRoute.STABLE;
                    NavController.navigate$default(navController, "doctor_directory", null, 6);
                    return result;
                }
            case 19:
                {
                    int stable = JahromShenasiRoute.STABLE;
                    NavController.navigate$default(navController, "jahrom_shenasi", null, 6);
                    return result;
                }
            case 20:
                {
                    int stable = SearchRoute.STABLE;
                    NavController.navigate$default(navController, "search", null, 6);
                    return result;
                }
            case 21:
                {
                    int stable = TraditionalMedicineRoute.STABLE;
                    NavController.navigate$default(navController, "traditional_medicine", null, 6);
                    return result;
                }
            case 22:
                {
                    int stable = AcupunctureRoute.STABLE;
                    NavController.navigate$default(navController, "acupuncture", null, 6);
                    return result;
                }
            // Any index not listed, such as 23 or -1, goes up one level, the same as index 0.
            default:
                navController.navigateUp();
                return result;
        }
    }
}
