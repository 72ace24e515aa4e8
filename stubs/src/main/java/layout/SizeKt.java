package layout;

import androidx.compose.foundation.layout.c_2;
import ui.ModifierAdapter;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt where the files call it by obfuscated members (the import
 * of those files points here): c_2's members (a fillMaxWidth, c height, i size, m width, ...) and height, size,
 * FillWholeMaxWidth, FillWholeMaxSize under their real names.
 */
public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static final ModifierAdapter FillWholeMaxWidth = c_2.a;
    public static final ModifierAdapter FillWholeMaxSize = c_2.c;

    public static ModifierAdapter height(androidx.compose.ui.Modifier m, float height) {
        return c_2.c(m, height);
    }

    public static ModifierAdapter size(androidx.compose.ui.Modifier m, float size) {
        return c_2.i(m, size);
    }
}
