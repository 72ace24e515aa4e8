package app.ui.home;

import core.NumberFormats2;

/** Helpers the screens share. */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** A value made by initializer on first read, once (kotlin lazy). */
    public static NumberFormats2 createInitializerState(kotlin.jvm.functions.Function0 initializer) {
        return new NumberFormats2(kotlin.LazyKt.lazy(initializer));
    }
}
