package G;

import ui.TextStyleAdapter;

/**
 * Stand-in for the obfuscated library name G.Typography: androidx.compose.material3.Typography with the obfuscated
 * letter fields in the real declaration order (a displayLarge .. g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). In the chain material.Typography ←
 * material.TypeScale ← material.TextStyles ← G.Typography ← G.t4 (the leaf).
 */
public class Typography extends material.TypeStyles {
    public final TextStyleAdapter a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected Typography(androidx.compose.material3.Typography t) {
        super(t);
        a = displayLarge; b = displayMedium; c = displaySmall; d = headlineLarge; e = headlineMedium;
        f = headlineSmall; g = titleLarge; h = titleMedium; i = titleSmall; j = bodyLarge; k = bodyMedium;
        l = bodySmall; m = labelLarge; n = labelMedium; o = labelSmall;
    }
}
