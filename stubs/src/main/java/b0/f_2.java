package b0;

/** Stand-in for the obfuscated library name b0.f_2: c is foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with $changed and $default passed on. */
public final class f_2 {
    private f_2() {
    }

    public static void c(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
                         int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) ui.Real.r(painter),
                contentDescription, modifier == null ? null : ui.ModifierAdapter.unwrap(modifier),
                (androidx.compose.ui.Alignment) ui.Real.r(alignment), (androidx.compose.ui.layout.ContentScale) ui.Real.r(contentScale),
                alpha, (androidx.compose.ui.graphics.ColorFilter) ui.Real.r(colorFilter), composer, changed, mask);
    }
}
