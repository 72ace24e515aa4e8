package common;

import functions.ComposableFunction3;
import kotlin.Unit;

/**
 * Fixed composable contents shared by the common screens, built once at class load so every use gets
 * the same instance.
 */
public final class CommonSingletons {
    /** Label of ErrorRetryView's button: the shared "تلاش مجدد" label, app.screens.ButtonTextContent.button. */
    public static final R.a retryButtonContent = new R.a(-1936016712, app.screens.ButtonTextContent.button, false);

    /** ActionButton's default top-bar actions: an empty row. */
    public static final ComposableFunction3 emptyActions = new ComposableFunction3() {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private CommonSingletons() {
    }
}
