package font;

/**
 * Stand-in for the obfuscated library name font.FontDescriptor: androidx.compose.ui.text.font.Font as a font request's
 * description (its weight and style). AppUiUtils.synthesizeTypeface names a parameter `font`, so its calls of the
 * companions FontSynthesis, FontStyle, FontWeight and TypefaceFactory reach them through this type: they stand here.
 */
public class FontDescriptor {
    /** androidx.compose.ui.text.font.FontSynthesis' values: 0 None, 1 All, 2 Weight, 3 Style. */
    public static final Values FontSynthesis = new Values();
    /** androidx.compose.ui.text.font.FontStyle's values: 0 Normal, 1 Italic. */
    public static final Values FontStyle = new Values();
    public static final Weights FontWeight = new Weights();
    public static final Factory TypefaceFactory = Factory.INSTANCE;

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

    public static final class Values {
        public boolean equalsValue(int value, int other) {
            return value == other;
        }
    }

    public static final class Weights {
        /** The weight from which a typeface counts as bold when synthesizing (FontWeight.W600). */
        public final font.FontWeight boldThreshold = new ui.FontWeightAdapter(androidx.compose.ui.text.font.FontWeight.Companion.getW600());
    }

    /** androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: Typeface.create(family, weight, italic). */
    public static final class Factory {
        public static final Factory INSTANCE = new Factory();

        public android.graphics.Typeface create(android.graphics.Typeface family, int weight, boolean italic) {
            return android.graphics.Typeface.create(family, weight, italic);
        }
    }
}
