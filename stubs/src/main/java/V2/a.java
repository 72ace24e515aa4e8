package V2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated library name V2.a: x hands on to androidx.navigation.compose.composable. As a type it is
 * Compose text's GraphemeClusterSegmentFinder (L next, M previous boundary; the SegmentFinder F0.e_2 built on them).
 */
public abstract class a implements F0.e_2 {
    protected a() {
    }

    /** The next boundary after offset, or -1 (DONE). */
    public abstract int L(int offset);

    /** The previous boundary before offset, or -1 (DONE). */
    public abstract int M(int offset);

    /** previousStartBoundary */
    @Override
    public int a(int offset) {
        return M(offset);
    }

    /** nextEndBoundary */
    @Override
    public int b(int offset) {
        return L(offset);
    }

    /** nextStartBoundary: a boundary with no cluster after it is no start. */
    @Override
    public int c(int offset) {
        int next = L(offset);
        return next == -1 || L(next) == -1 ? -1 : next;
    }

    /** previousEndBoundary: a boundary with no cluster before it is no end. */
    @Override
    public int d(int offset) {
        int previous = M(offset);
        return previous == -1 || M(previous) == -1 ? -1 : previous;
    }

    /** The destination scope handed to a project content lambda. */
    public static final class Scope implements m.j_2, scope.ComposableScope {
        public final AnimatedContentScope real;

        public Scope(AnimatedContentScope real) {
            this.real = real;
        }
    }

    /**
     * composable(route, arguments) { content(scope, entry) }: the project content gets the scope and the entry as
     * their adapters (Scope, A1.n_2). arguments is a list of A1.e_2, or null.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void x(A1.J_2 builder, String route, List arguments, kotlin.jvm.functions.Function4 content, int defaults) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) realArguments.add(((A1.e_2) argument).real);
        }
        kotlin.jvm.functions.Function4<AnimatedContentScope, NavBackStackEntry, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (scope, entry, composer, changed) -> {
                    content.invoke(new Scope(scope), A1.n_2.of(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable(builder.real, route, realArguments, new ArrayList<>(), null, null, null, null, null, body);
    }

    /** listOf(element). */
    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** E: Icons.Filled.Delete (material-icons). */
    public static i0.f_2 E() {
        return icons.MaterialIcons.delete();
    }

    /** H: Icons.Filled.AttachFile (material-icons). */
    public static i0.f_2 H() {
        return icons.MaterialIcons.attachFile();
    }

    /** D: Icons.Filled.Info (material-icons). */
    public static i0.f_2 D() {
        return icons.MaterialIcons.info();
    }

    /** G: Icons.AutoMirrored.Filled.Help (material-icons). */
    public static i0.f_2 G() {
        return icons.MaterialIcons.help();
    }

    /** C: Icons.Filled.Info (material-icons). */
    public static i0.f_2 C() {
        return icons.MaterialIcons.info();
    }

    /** h: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 h;

    /** j: a cache field in which the project keeps an icon it builds. */
    public static i0.f_2 j;

    /** F: Icons.Filled.Info (material-icons), the status icon of a tracked message still open. */
    public static i0.f_2 F() {
        return icons.MaterialIcons.info();
    }

    /** t: coerceIn(value, minimum, maximum) (kotlin.ranges) */
    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** a_2: a cache field in which the project keeps the flat-trend icon it builds (CardContentRenderer). */
    public static i0.f_2 a_2;

    /** u(value, min, max): the value coerced into min..max (kotlin.ranges coerceIn, merged into this class by the shrinker). */
    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
