package font;

/** Stand-in for the obfuscated library name font.FontSynthesis: androidx.compose.ui.text.font.FontSynthesis' values (0 None, 1 All, 2 Weight, 3 Style). */
public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static boolean equalsValue(int value, int other) {
        return value == other;
    }
}
