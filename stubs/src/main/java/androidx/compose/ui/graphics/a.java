package androidx.compose.ui.graphics;

/** Stand-in for the obfuscated library name androidx.compose.ui.graphics.a: b is Modifier.graphicsLayer with the project's $default mask. */
public final class a {
    private a() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip); a set mask bit keeps the default. */
    public static ui.ModifierAdapter b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return ui.ModifierAdapter.of((androidx.compose.ui.Modifier) ui.Real.call(GraphicsLayerModifierKt.class,
                "graphicsLayer-Ap8cVGQ$default", ui.ModifierAdapter.unwrap(modifier), scaleX, scaleY, alpha, translationX,
                translationY, 0f, 0f, 0f, 0f, 0f, 0L, shape, clip, null, 0L, 0L, 0, defaults, null));
    }
}
