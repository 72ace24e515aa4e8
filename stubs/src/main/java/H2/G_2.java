package H2;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

/** Stand-in for the obfuscated library name H2.G_2 (several libraries' functions): h hands on to androidx.navigation.compose.NavHost. */
public final class G_2 {
    private G_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier) { builder() }; alignment, route and the transitions (the six
     * nulls) keep NavHost's defaults. builder receives the graph builder as A1.J_2.
     */
    public static void h(A1.L_2 navController, String startDestination, Modifier modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1<Object, Object> builder, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<NavGraphBuilder, kotlin.Unit> graphBuilder = graph -> {
            builder.invoke(new A1.J_2(graph));
            return kotlin.Unit.INSTANCE;
        };
        NavHostKt.NavHost(navController.real, startDestination, modifier, null, null, null, null, null, null, null,
                graphBuilder, composer, changed & 0x7e, 0, 0x3f8);
    }

    /** F: Offset.round() (the position rounded to whole pixels, an IntOffset). */
    public static Object F(Object offset) {
        return p.ContextMenuKt.roundPosition(offset);
    }

    /** h: the cache field in which the project keeps the Payments icon it builds. */
    public static i0.f_2 h;

    /** f: the cache field in which the project keeps the Inbox icon it builds (beside the method f). */
    public static i0.f_2 f;

    /** f: IntOffset(x, y), packed. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** v: Icons.Filled.CheckCircle. */
    public static i0.f_2 v() {
        return i0.f_2.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * K: Modifier.shadow(elevation, shape, clip = elevation > 0, ambientColor, spotColor); mask bits 3 and 4 leave
     * ambientColor and spotColor at their default (DefaultShadowColor, black), else they are color; bit 1 the shape
     * (RectangleShape).
     */
    public static ui.ModifierAdapter K(Modifier modifier, float elevation, Object shape, long color, int mask) {
        long ambient = (mask & 8) != 0 ? c0.u_2.b : color;
        long spot = (mask & 16) != 0 ? c0.u_2.b : color;
        return ui.ModifierAdapter.of((Modifier) ui.Real.call(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII",
                ui.ModifierAdapter.unwrap(modifier), elevation,
                (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : ui.Real.r(shape),
                elevation > 0f, ambient, spot));
    }

    /** w: Icons.Filled.Settings (material-icons). */
    public static i0.f_2 w() {
        return icons.MaterialIcons.settings();
    }

    /** z: Icons.Filled.Star (material-icons). */
    public static i0.f_2 z() {
        return icons.MaterialIcons.star();
    }

    /** k_3: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 k_3;

    /** g: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 g;

    /** kotlin SetsKt.plus(set, element): a new set with element added */
    public static java.util.Set D(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
