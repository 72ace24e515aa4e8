package style;

/** Stand-in for the obfuscated library name style.TextOverflowSpec: a TextAlign by its int value (see align.TextAlignment). */
public final class TextOverflowSpec extends align.TextAlignment {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
