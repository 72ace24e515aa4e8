package graphics;

/**
 * Stand-in for the library name graphics.BorderColor: androidx.compose.ui.graphics.Color (boxed, as c0.u_2) and the named colours of
 * Color.Companion under the names its callers give them (by what they colour); withAlpha / copyWithAlpha copy(alpha).
 */
public class BorderColor extends c0.u_2 {
    /** Color.White. */
    public static final long white = c0.u_2.f;
    /** Color.Black. */
    public static final long black = c0.u_2.b;
    /** Color.Gray. */
    public static final long gray = c0.u_2.d;
    /** Color.LightGray. */
    public static final long lightGray = c0.u_2.e;
    /** Color.Transparent. */
    public static final long transparent = c0.u_2.i;
    /** Color.White (titles on the ad gradient and badges). */
    public static final long primaryTextColor = c0.u_2.f;
    /** Color.LightGray (descriptions on the ad gradient). */
    public static final long secondaryTextColor = c0.u_2.e;
    /** Color.White (dialog text button label). */
    public static final long buttonTextColor = c0.u_2.f;
    /** Color.Black (the default fill of a material icon path). */
    public static final long iconFillColor = c0.u_2.b;
    /** Color.Black (the default fill of a material icon path). */
    public static final long fillColor = c0.u_2.b;
    /** Color.Black (the default fill of a material icon path). */
    public static final long defaultColor = c0.u_2.b;
    /** Color.White (label and icon on a filled button). */
    public static final long Background = c0.u_2.f;
    /** Color.LightGray. */
    public static final long LIGHT = c0.u_2.e;
    /** Color.Gray. */
    public static final long MUTED = c0.u_2.d;
    /** Color.Gray. */
    public static final long Muted = c0.u_2.d;
    /** Color.White. */
    public static final long base = c0.u_2.f;
    /** Color.Gray (captions). */
    public static final long captionColor = c0.u_2.d;
    /** Color.Gray. */
    public static final long color = c0.u_2.d;
    /** Color.White (icon tint on a coloured card). */
    public static final long iconTint = c0.u_2.f;
    /** Color.LightGray. */
    public static final long lightColor = c0.u_2.e;
    /** Color.Gray (an unchanged value). */
    public static final long neutral = c0.u_2.d;
    /** Color.White (content on the accent colour). */
    public static final long onAccent = c0.u_2.f;
    /** Color.White (main text on a dark card). */
    public static final long primary = c0.u_2.f;
    /** Color.Gray (secondary text). */
    public static final long secondary = c0.u_2.d;
    /** Color.Gray (secondary text). */
    public static final long secondaryText = c0.u_2.d;
    /** Color.White (content of a selected cell). */
    public static final long selectedContent = c0.u_2.f;
    /** Color.LightGray (softer text). */
    public static final long soft = c0.u_2.e;
    /** Color.White (strong text). */
    public static final long strong = c0.u_2.f;
    /** Color.LightGray (the track of a progress indicator). */
    public static final long trackColor = c0.u_2.e;

    public BorderColor(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }
}
