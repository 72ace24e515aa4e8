package text;

/** Stand-in for the obfuscated library name text.TextRanges: androidx.compose.ui.text.TextRange's packed-long accessors (start = min, end = max; packedZero = TextRange.Zero's halves). */
public final class TextRanges {
    /** Each half of the packed TextRange.Zero. */
    public static final int packedZero = 0;

    private TextRanges() {
    }

    /** TextRange.min of a packed range (the first offset, whatever the selection's direction). */
    public static int start(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /** TextRange.max of a packed range. */
    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }
}
