package V2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the obfuscated library name V2.a: x hands on to androidx.navigation.compose.composable. */
public final class a {
    private a() {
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
}
