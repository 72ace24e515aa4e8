package app.news;

/** Stand-in for the library name app.news.BorderModifiers: border is Modifier.border(width, color, shape) (androidx.compose.foundation.BorderKt). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ui.ModifierAdapter border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return border.BorderKt.border(modifier, width, color, shape);
    }
}
