package A1;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

/** Stand-in for the obfuscated library name A1.L_2 (NavHostController): hands on to androidx.navigation.NavHostController. */
public class L_2 extends nav.NavController {
    public L_2(NavHostController real) {
        super(real);
    }

    /** navigate(route, navOptions). */
    public static void j(L_2 navController, String route, NavOptions navOptions, int defaults) {
        navController.real.navigate(route, navOptions);
    }

    /** popBackStack(). */
    public final boolean k() {
        return real.popBackStack();
    }

    /** getGraph(). */
    public final NavGraph f() {
        return real.getGraph();
    }
}
