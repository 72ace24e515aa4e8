package m;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the obfuscated library name m.m_2: AnimatedContentTransitionScopeImpl.SizeModifier (the library's
 * size-animating layout modifier of AnimatedContent, not public), built over the root scope, the deferred size
 * animation and the size transform; every Modifier call is handed on to it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 implements Modifier, ui.RealValue {
    private final Modifier real;

    public m_2(n_2<?> rootScope, androidx.compose.animation.core.Transition.DeferredAnimation sizeAnimation,
            androidx.compose.runtime.State sizeTransform) {
        androidx.compose.runtime.State<androidx.compose.animation.SizeTransform> realTransform = () -> {
            Object value = sizeTransform.getValue();
            return value == null ? null : (androidx.compose.animation.SizeTransform) ui.Real.r(value);
        };
        this.real = (Modifier) i_2.internal("androidx.compose.animation.AnimatedContentTransitionScopeImpl$SizeModifier",
                new Class<?>[] {androidx.compose.animation.AnimatedContentTransitionScopeImpl.class,
                        androidx.compose.animation.core.Transition.DeferredAnimation.class,
                        androidx.compose.runtime.State.class},
                rootScope.impl(), sizeAnimation, realTransform);
    }

    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
    @Override public Modifier then(Modifier other) {
        // Unlike a library Modifier, then unwraps a project adapter first and returns the wrapped
        // modifier's chain, so the result is no longer an m_2.
        return real.then(ui.ModifierAdapter.unwrap(other));
    }
    @Override public Object real() { return real; }
}
