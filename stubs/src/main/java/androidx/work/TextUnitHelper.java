package androidx.work;

/** Stand-in for the obfuscated library name androidx.work.TextUnitHelper (despite its package, Compose ui-unit's TextUnit functions): sp = value.sp. */
public final class TextUnitHelper {
    private TextUnitHelper() {
    }

    /** value.sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
