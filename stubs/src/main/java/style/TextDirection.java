package style;

/** Stand-in for the obfuscated library name style.TextDirection: a Text's textAlign, compose ui's TextAlign by its int value (see align.TextAlignment). */
public final class TextDirection extends align.TextAlignment {
    public TextDirection(int value) {
        super(value);
    }
}
