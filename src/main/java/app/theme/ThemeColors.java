package app.theme;

/**
 * The theme's colours as the screens read them: the material3 colour scheme consumed from the theme's local
 * (in the colour-scheme chain material.AppColorScheme &lt;- ThemeColors &lt;- G.ColorScheme &lt;- G.f0_2), under the
 * names the screens give its colours, and the three accents of the review sections.
 */
public class ThemeColors extends material.AppColorScheme {
    public static final long primaryAccent = ColorPalette.primary;
    public static final long secondaryAccent = ColorPalette.highlightColor;
    public static final long tertiaryAccent = ColorPalette.actionColor;

    /** containers → surface, headings → onSurface, muted texts → onSurfaceVariant */
    public long surfaceColor, heading, muted;
    /** texts drawn on the surface (hints, labels) → onSurfaceVariant; hides the scheme's container name */
    public long contentColor;

    protected ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
        surfaceColor = surface;
        heading = onSurface;
        muted = onSurfaceVariant;
        contentColor = onSurfaceVariant;
    }
}
