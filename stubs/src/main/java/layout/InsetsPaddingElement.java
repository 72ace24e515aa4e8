package layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated library name layout.InsetsPaddingElement: the window-insets padding of foundation
 * layout by its insets kind (2 statusBarsPadding, 1 navigationBarsPadding, any other systemBarsPadding).
 */
public final class InsetsPaddingElement implements ui.Modifier, ui.RealValue {
    private final androidx.compose.ui.Modifier real;

    /**
     * The sides argument is ignored in this stub, so all sides of the chosen insets pad, unlike
     * Compose, where WindowInsets.only(sides) keeps just those sides.
     */
    public InsetsPaddingElement(int sides, int kind) {
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        this.real = kind == 2 ? androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(base)
                : kind == 1 ? androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(base)
                : androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(base);
    }

    @Override public Object real() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
}
