package border;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement, whose constructor is private: the element of
 * Modifier.border(width, brush, shape), made by the public BorderKt.border and handed on as a modifier.
 */
public final class BorderModifierNodeElement implements ui.Modifier, ui.RealValue {
    private final androidx.compose.ui.Modifier real;

    /**
     * This constructor is public, unlike Compose's private one. It builds Modifier.border on an
     * empty Modifier and forwards foldIn, foldOut, any and all to that chain.
     */
    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.real = (androidx.compose.ui.Modifier) ui.Real.call(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE",
                androidx.compose.ui.Modifier.Companion, width, brush, shape);
    }

    @Override public Object real() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
}
