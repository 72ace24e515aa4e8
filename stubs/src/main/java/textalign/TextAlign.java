package textalign;

/** Stand-in for the obfuscated library name textalign.TextAlign: the value of compose ui's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class TextAlign implements ui.RealValue {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The real (boxed) TextAlign, for the library calls that the adapters make by reflection. */
    @Override
    public Object real() {
        return ui.Real.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value);
    }
}
