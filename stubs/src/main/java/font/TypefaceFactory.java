package font;

/** Stand-in for the obfuscated library name font.TypefaceFactory: androidx.compose.ui.text.font.TypefaceHelperMethodsApi28, Typeface.create(family, weight, italic). */
public final class TypefaceFactory {
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    private TypefaceFactory() {
    }

    public android.graphics.Typeface create(android.graphics.Typeface family, int weight, boolean italic) {
        return android.graphics.Typeface.create(family, weight, italic);
    }
}
