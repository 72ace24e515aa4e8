package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated library name androidx.compose.foundation.f_2 (the scroll element of Modifier.scroll):
 * hands on to ScrollKt.verticalScroll / horizontalScroll (state, enabled, flingBehavior, reverseScrolling).
 */
public final class f_2 implements ui.Modifier, ui.RealValue {
    private final androidx.compose.ui.Modifier real;

    public f_2(foundation.ScrollState state, boolean reverseScrolling, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean isScrollable, boolean isVertical) {
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        this.real = isVertical ? ScrollKt.verticalScroll(base, state.real, isScrollable, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(base, state.real, isScrollable, flingBehavior, reverseScrolling);
    }

    @Override public Object real() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
}
