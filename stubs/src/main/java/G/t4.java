package G;

import ui.TextStyleAdapter;

/**
 * Stand-in for the obfuscated library name G.t4: androidx.compose.material3.Typography with the obfuscated letter
 * fields in the real declaration order (a displayLarge .. g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). Leaf of the typography chain.
 */
public class t4 extends Typography {
    public final TextStyleAdapter a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public t4(androidx.compose.material3.Typography t) {
        super(t);
        a = displayLarge; b = displayMedium; c = displaySmall; d = headlineLarge; e = headlineMedium;
        f = headlineSmall; g = titleLarge; h = titleMedium; i = titleSmall; j = bodyLarge; k = bodyMedium;
        l = bodySmall; m = labelLarge; n = labelMedium; o = labelSmall;
    }
}
