package W1;

import androidx.compose.material.icons.Icons;
import ui.ModifierAdapter;

/**
 * Stand-in for the obfuscated library name W1.f_2, which merges ClipKt (f clip, g clipToBounds), material-icons getters
 * (k Add, l AutoMirrored ArrowBack, m Cancel, n Pause, p AutoMirrored TrendingUp, q PlayArrow) and the static cache
 * fields (e, f, h, j, k) in which the project keeps icons it builds itself.
 */
public final class f_2 {
    public static i0.f_2 e;
    public static i0.f_2 f;
    public static i0.f_2 h;
    public static i0.f_2 j;
    public static i0.ImageVector k;

    private f_2() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter f(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clip(ModifierAdapter.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) ui.Real.r(shape)));
    }

    /** Modifier.clipToBounds(). */
    public static ModifierAdapter g(androidx.compose.ui.Modifier modifier) {
        return ModifierAdapter.of(androidx.compose.ui.draw.ClipKt.clipToBounds(ModifierAdapter.unwrap(modifier)));
    }

    /** Icons.Filled.Add. */
    public static i0.f_2 k() {
        return icon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i0.f_2 l() {
        return icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Cancel. */
    public static i0.f_2 m() {
        return icon(androidx.compose.material.icons.filled.CancelKt.getCancel(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Pause. */
    public static i0.f_2 n() {
        return icon(androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.TrendingUp. */
    public static i0.f_2 p() {
        return icon(androidx.compose.material.icons.automirrored.filled.TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow. */
    public static i0.f_2 q() {
        return icon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    private static i0.f_2 icon(androidx.compose.ui.graphics.vector.ImageVector real) {
        return i0.f_2.of(real);
    }
}
