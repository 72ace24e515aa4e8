package color;

/**
 * Stand-in for the library name color.ComplexColor: androidx.core.content.res.ComplexColorCompat (inflate hands on to
 * ComplexColorCompat.inflate; the (color, unused) constructor is the plain-colour one, ComplexColorCompat.from(color)).
 */
public final class ComplexColor implements ui.RealValue {
    public final androidx.core.content.res.ComplexColorCompat real;

    private ComplexColor(androidx.core.content.res.ComplexColorCompat real) {
        this.real = real;
    }

    /** A plain colour (its second argument, the shader slot, is always null). */
    public ComplexColor(int color, Object unused) {
        this(plain(color));
    }

    public static ComplexColor inflate(android.content.res.Resources resources, int resourceId,
                                       android.content.res.Resources.Theme theme) throws Exception {
        return new ComplexColor(androidx.core.content.res.ComplexColorCompat.inflate(resources, resourceId, theme));
    }

    private static androidx.core.content.res.ComplexColorCompat plain(int color) {
        try {
            java.lang.reflect.Method from = androidx.core.content.res.ComplexColorCompat.class.getDeclaredMethod("from", int.class);
            from.setAccessible(true);
            return (androidx.core.content.res.ComplexColorCompat) from.invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}
