package textstyle;

/**
 * Stand-in for the obfuscated library name textstyle.TextStyle: androidx.compose.ui.text.TextStyle (values are
 * ui.TextStyleAdapter, which extends it); new TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing,
 * textAlign, lineHeight, defaults) is TextStyle's constructor with Kotlin's $default mask (a set bit keeps a default).
 */
public class TextStyle implements ui.RealValue {
    private final androidx.compose.ui.text.TextStyle value;

    protected TextStyle(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this(build(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults));
    }

    private static androidx.compose.ui.text.TextStyle build(long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // Only the seven parameters given here reach the library constructor. Every other slot
        // gets a fixed null or zero, and the mask decides which slots keep their defaults.
        Object[] args = {color, fontSize, ui.Real.r(fontWeight), ui.Real.r(fontStyle), null, null, null, letterSpacing, null,
                null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, defaults, null};
        try {
            for (java.lang.reflect.Constructor<?> constructor : androidx.compose.ui.text.TextStyle.class.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == args.length && types[0] == long.class && types[15] == int.class) {
                    return (androidx.compose.ui.text.TextStyle) constructor.newInstance(args);
                }
            }
            throw new IllegalStateException("TextStyle constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return value;
    }
}
