package O0;

/** Stand-in for the obfuscated library name O0.TextAlign: compose ui's TextAlign value (see textalign.TextAlign). */
public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
