package font;

/**
 * Stand-in for the obfuscated library name font.FontDescriptor: androidx.compose.ui.text.font.Font as a font request's
 * description (its weight and style).
 */
public class FontDescriptor {
    public final font.FontWeight weight;
    public final int style;

    public FontDescriptor(font.FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }

    @Override
    public String toString() {
        return "Font(weight=" + weight.getWeight() + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
