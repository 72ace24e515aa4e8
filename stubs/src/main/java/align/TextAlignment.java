package align;

/**
 * Stand-in for the obfuscated library name align.TextAlignment (style.TextOverflowSpec too): androidx.compose.ui.text.style.TextAlign (its int
 * value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); hands the real boxed TextAlign on.
 */
public class TextAlignment implements ui.RealValue {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override public Object real() { return ui.Real.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", value); }
}
