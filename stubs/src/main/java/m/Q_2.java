package m;

import java.util.Map;

/**
 * Stand-in for the obfuscated library name m.Q_2: androidx.compose.animation.TransitionData(fade, slide, changeSize,
 * scale, hold, effectsMap) with its $default mask (bit set = default: null parts, hold false, no effects).
 */
public final class Q_2 {
    public final androidx.compose.animation.TransitionData real;

    public Q_2(Object fade, O_2 slide, Object changeSize, Object scale, boolean hold, Map effects, int mask) {
        this.real = new androidx.compose.animation.TransitionData(
                (mask & 1) != 0 ? null : (androidx.compose.animation.Fade) fade,
                (mask & 2) != 0 || slide == null ? null : slide.real,
                (mask & 4) != 0 ? null : (androidx.compose.animation.ChangeSize) changeSize,
                (mask & 8) != 0 ? null : (androidx.compose.animation.Scale) scale,
                (mask & 16) == 0 && hold,
                (mask & 32) != 0 || effects == null ? kotlin.collections.MapsKt.emptyMap() : effects);
    }
}
