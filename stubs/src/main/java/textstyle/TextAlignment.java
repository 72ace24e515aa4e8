package textstyle;

/** Stand-in for the obfuscated library name textstyle.TextAlignment: compose ui's TextAlign by its int value (see align.TextAlignment). */
public class TextAlignment extends align.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
