package text;

/** Stand-in for the obfuscated library name text.TextAlign: compose ui's TextAlign value (see textalign.TextAlign). */
public class TextAlign extends textalign.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
