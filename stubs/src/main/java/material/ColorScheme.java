package material;

/**
 * Stand-in for the obfuscated library name material.ColorScheme: androidx.compose.material3.ColorScheme with its
 * colours as long fields (the packed Color values), read from the real scheme. Top of the colour-scheme chain whose
 * leaf is G.f0_2; ui.UiValues.toProject makes one from a real scheme.
 */
public class ColorScheme implements ui.RealValue {
    /** The real scheme's colour names in its declaration order (the order of G.f0_2's letters). */
    static final String[] NAMES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary",
            "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary",
            "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface",
            "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error",
            "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright",
            "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow",
            "surfaceContainerLowest", "surfaceDim"};

    public final androidx.compose.material3.ColorScheme real;
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    /** The obfuscated letters of the colours in NAMES order (a primary .. p surface, q onSurface, ... J surfaceDim). */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    /** the scheme's cached default colour sets: S icon button colours, X text field colours */
    public G.R0 S;
    public G.Y3 X;
    /** The names the files give to some of the colours (by their use: texts, containers, accents, borders). */
    public long textColor, headingColor, primaryText, textPrimary, titleText, headerText, valueColor,
            secondaryText, mutedText, mutedColor, textSecondary, bodyColor, labelColor, itemContent, colors, barColor,
            contentColor, cardColor, cardBackground, palette, itemBackground, secondarySurface, accentColor,
            primaryColor, tint, containerColor, outlineColor, secondaryColor, titleColor, highlight;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        long[] colors = colors(real);
        try {
            String letters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJ";
            for (int idx = 0; idx < NAMES.length; idx++) {
                ColorScheme.class.getField(NAMES[idx]).setLong(this, colors[idx]);
                ColorScheme.class.getField(String.valueOf(letters.charAt(idx))).setLong(this, colors[idx]);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        textColor = headingColor = primaryText = textPrimary = titleText = onSurface;
        headerText = valueColor = titleColor = onSurface;
        secondaryText = mutedText = mutedColor = textSecondary = onSurfaceVariant;
        bodyColor = labelColor = itemContent = onSurfaceVariant;
        this.colors = barColor = contentColor = cardColor = cardBackground = palette = surface;
        itemBackground = secondarySurface = surfaceVariant;
        accentColor = primaryColor = tint = containerColor = highlight = primary;
        outlineColor = outline;
        secondaryColor = secondary;
    }

    /** The colours of a real scheme in NAMES order. */
    protected static long[] colors(androidx.compose.material3.ColorScheme real) {
        long[] out = new long[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            String getter = "get" + Character.toUpperCase(NAMES[i].charAt(0)) + NAMES[i].substring(1) + "-0d7_KjU";
            out[i] = (Long) ui.Real.call(androidx.compose.material3.ColorScheme.class, getter, real);
        }
        return out;
    }

    @Override public Object real() { return real; }
}
