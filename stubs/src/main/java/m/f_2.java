package m;

/**
 * Stand-in for the obfuscated library name m.f_2: AnimatedContent's content block for one visible state (the
 * library's own lambda, not public): it shows the state's content with the enter/exit transitions of the
 * transitionSpec and drops the state from currentlyVisible when its exit has finished. The project's transitionSpec
 * gets the root scope (m.n_2), its content (R.a) the content scope as a V2.a.Scope, the state and the composer.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements S2.e_2 {
    private final kotlin.jvm.functions.Function2 real;

    public f_2(n.j0_2 transition, Object stateForContent, S2.c_2 transitionSpec, n_2 rootScope,
            T.SearchEntryList currentlyVisible, Object content) {
        kotlin.jvm.functions.Function1 spec = scope -> ui.Real.r(transitionSpec.invoke(rootScope));
        kotlin.jvm.functions.Function4 body = (scope, state, c, changed) -> ((kotlin.jvm.functions.Function4) content)
                .invoke(new V2.a.Scope((androidx.compose.animation.AnimatedContentScope) scope), state, c, changed);
        this.real = (kotlin.jvm.functions.Function2) i_2.internal("androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1",
                new Class<?>[] {androidx.compose.animation.core.Transition.class, Object.class,
                        kotlin.jvm.functions.Function1.class, androidx.compose.animation.AnimatedContentTransitionScopeImpl.class,
                        androidx.compose.runtime.snapshots.SnapshotStateList.class, kotlin.jvm.functions.Function4.class},
                transition.real, stateForContent, spec, rootScope.impl(), currentlyVisible.real, body);
    }

    @Override public Object b(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
