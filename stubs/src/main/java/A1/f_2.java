/*
 * Maps the builder objects onto androidx navigation; popUpTo here is never inclusive, while
 * androidx navOptions allows popUpTo { inclusive = true }.
 */
package A1;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

/** Stand-in for the obfuscated library name A1.f_2: hands on to navArgument, navOptions and NavGraph.findStartDestination. */
public final class f_2 {
    private f_2() {
    }

    /** navArgument(name) { builder() }. */
    public static e_2 g(String name, kotlin.jvm.functions.Function1<Object, Object> builder) {
        i_2 scope = new i_2();
        builder.invoke(scope);
        return new e_2(NamedNavArgumentKt.navArgument(name, real -> {
            if (scope.a.c != null) real.setType(scope.a.c.real);
            real.setNullable(scope.a.b);
            if (scope.a.d != null) real.setDefaultValue(scope.a.d);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** navOptions { builder() }. */
    public static NavOptions h(kotlin.jvm.functions.Function1<Object, Object> builder) {
        P_2 options = new P_2();
        builder.invoke(options);
        return new NavOptions.Builder().setLaunchSingleTop(options.b).setRestoreState(options.c)
                .setPopUpTo(options.d, false, options.e).build();
    }

    /** NavGraph.findStartDestination(graph). */
    public static I_2 b(NavGraph graph) {
        return new I_2(NavGraph.Companion.findStartDestination(graph));
    }
}
