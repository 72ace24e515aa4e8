package font;

/** Stand-in for the obfuscated library name font.FontStyle: androidx.compose.ui.text.font.FontStyle's values (0 Normal, 1 Italic). */
public final class FontStyle {
    private FontStyle() {
    }

    public static boolean equalsValue(int value, int other) {
        return value == other;
    }
}
