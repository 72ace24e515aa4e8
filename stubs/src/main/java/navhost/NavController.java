package navhost;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/**
 * Stand-in for the obfuscated library name navhost.NavController: hands on to androidx.navigation.NavHostController.
 * Top of the controller alias chain (navhost.NavController, nav.NavController, leaf A1.L_2); one value wraps one real
 * controller, so all names pass the same value.
 */
public class NavController {
    public final NavHostController real;

    public NavController(NavHostController real) {
        this.real = real;
    }

    /** NavController.navigate(route, navOptions) with the navigator extras left at their default. */
    public static void navigate$default(NavController navController, String route, NavOptions navOptions, int defaults) {
        navController.real.navigate(route, navOptions);
    }

    public final boolean navigateUp() {
        return real.navigateUp();
    }

    /** NavController.popBackStack(route, inclusive, saveState); the real call also tells the listeners. */
    public final boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        return real.popBackStack(route, inclusive, saveState);
    }

    /** The listeners were already told by popBackStackInternal (the real popBackStack dispatches itself). */
    public final void dispatchOnDestinationChanged() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavController && ((NavController) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
