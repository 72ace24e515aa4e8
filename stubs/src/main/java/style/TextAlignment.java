package style;

/** Stand-in for the obfuscated library name style.TextAlignment: compose ui's TextAlign by its int value (see align.TextAlignment). */
public class TextAlignment extends align.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
