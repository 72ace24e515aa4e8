package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.H1_2 (material3 ModalBottomSheet): a ModalBottomSheet(onDismissRequest,
 * modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
 * contentWindowInsets, properties, content). The project leaves the $default out: a null or zero value is the default.
 */
public final class H1_2 {
    private H1_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
            int changed1) {
        int defaults = (modifier == null ? 2 : 0) | (sheetState == null ? 4 : 0) | (sheetMaxWidth == 0f ? 8 : 0)
                | (shape == null ? 16 : 0) | (containerColor == 0L ? 32 : 0) | (contentColor == 0L ? 64 : 0)
                | (tonalElevation == 0f ? 128 : 0) | (scrimColor == 0L ? 256 : 0) | (dragHandle == null ? 512 : 0)
                | (contentWindowInsets == null ? 1024 : 0) | (properties == null ? 2048 : 0);
        ui.Real.call(androidx.compose.material3.ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso",
                onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, ui.Receivers.of(content),
                composer, changed, changed1, defaults);
    }
}
