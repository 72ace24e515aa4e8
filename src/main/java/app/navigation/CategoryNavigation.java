/*
 * A no-argument callback bound to one NavController and a fixed kind. Invoking it does one of two
 * things: for kinds 0 to 12, and for any kind with no case, it passes a route string to L_2.j; for
 * kinds 13 to 28 it calls the controller's k(). NavRouteContent builds an instance of every kind
 * from 13 to 28 as the onBack callback of its screens and keeps each in a composer slot. The kind
 * set at construction therefore fixes what the instance does for its whole life. Every branch
 * returns the shared unit value p_2.a.
 */
package app.navigation;

import A1.L_2;

import app.navigation.route.AgriMarketRoute;
import app.navigation.route.ComplaintsListRoute;
import app.navigation.route.CurrenciesRoute;
import app.navigation.route.DisruptionsRoute;
import app.navigation.route.InstituteDetailRoute;
import app.navigation.route.InstituteListRoute;
import app.navigation.route.LoansRoute;
import app.navigation.route.FolkMusicRoute;
import app.navigation.route.NightShiftRoute;
import app.navigation.route.ReligiousRoute;
import app.navigation.route.SearchRoute;
import app.navigation.route.WeatherPrayerRoute;

import G2.p_2;

/**
 * Implements compose.Function0, so an instance can be handed straight to a screen as a click or
 * back callback.
 */
public final class CategoryNavigation implements compose.Function0 {
    /**
     * Selects the branch of invoke; a value outside 0 to 28 falls to the default, which behaves
     * like kinds 0 and 1.
     */
    public final int kind;
    public final L_2 navController;

    public CategoryNavigation(navhost.NavController navController, int kind) {
        this.kind = kind;
        // The cast throws ClassCastException for a non-null NavController that is not an L_2, so a
        // wrong controller fails at construction rather than when the callback runs.
        this.navController = (L_2) navController;
    }

    @Override // S2.a
    public final Object invoke() {
        L_2 navController = this.navController;
        p_2 unit = p_2.a;
        // Each case returns right after its single call, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                int stable = FolkMusicRoute.stable;
                // Kinds 0 and 1 and the default all open "folk_music". Kinds 2 to 12 each pass
                // their own route, either a literal string or a route object's route field.
                L_2.j(navController, "folk_music", null, 6);
                return unit;
            }
            case 1: {
                int stable = FolkMusicRoute.stable;
                L_2.j(navController, "folk_music", null, 6);
                return unit;
            }
            case 2: {
                int stable = AgriMarketRoute.stable;
                L_2.j(navController, "agri_market", null, 6);
                return unit;
            }
            case 3: {
                int stable = CurrenciesRoute.stable;
                L_2.j(navController, "currencies", null, 6);
                return unit;
            }
            case 4:
                // Kinds 4, 6 and 10 read the route from the route object's INSTANCE instead of a
                // literal, so they follow whatever string that object holds.
                L_2.j(navController, InstituteDetailRoute.INSTANCE.route, null, 6);
                return unit;
            case 5: {
                int stable = ReligiousRoute.stable;
                L_2.j(navController, "religious", null, 6);
                return unit;
            }
            case 6:
                L_2.j(navController, InstituteListRoute.INSTANCE.route, null, 6);
                return unit;
            case 7: {
                int stable = NightShiftRoute.stable;
                L_2.j(navController, "night_shift", null, 6);
                return unit;
            }
            case 8: {
                int stable = DisruptionsRoute.stable;
                L_2.j(navController, "disruptions", null, 6);
                return unit;
            }
            case 9: {
                int stable = LoansRoute.stable;
                L_2.j(navController, "loans", null, 6);
                return unit;
            }
            case 10:
                L_2.j(navController, ComplaintsListRoute.INSTANCE.route, null, 6);
                return unit;
            case 11: {
                int stable = SearchRoute.stable;
                L_2.j(navController, "search", null, 6);
                return unit;
            }
            case 12: {
                int stable = WeatherPrayerRoute.stable;
                L_2.j(navController, "weather_prayer", null, 6);
                return unit;
            }
            case 13:
                // Kinds 13 to 28 all make this same k() call. The numbers stay separate only
                // because NavRouteContent gives each screen its own kind: the acupuncture screen
                // uses 13, and four admin desks share 28.
                navController.k();
                return unit;
            case 14:
                navController.k();
                return unit;
            case 15:
                navController.k();
                return unit;
            case 16:
                navController.k();
                return unit;
            case 17:
                navController.k();
                return unit;
            case 18:
                navController.k();
                return unit;
            case 19:
                navController.k();
                return unit;
            case 20:
                navController.k();
                return unit;
            case 21:
                navController.k();
                return unit;
            case 22:
                navController.k();
                return unit;
            case 23:
                navController.k();
                return unit;
            case 24:
                navController.k();
                return unit;
            case 25:
                navController.k();
                return unit;
            case 26:
                navController.k();
                return unit;
            case 27:
                navController.k();
                return unit;
            case 28:
                navController.k();
                return unit;
            default: {
                // An unknown kind does not throw; it navigates exactly as kind 0 does.
                int stable = FolkMusicRoute.stable;
                L_2.j(navController, "folk_music", null, 6);
                return unit;
            }
        }
    }
}
