package i0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated library name i0.e_2: androidx.compose.ui.graphics.vector.ImageVector.Builder (the
 * constructor with its $default mask; a the addPath of materialPath; b build).
 */
public class e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), mask = defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.real = androidx.compose.ui.graphics.vector.ImageVector.Builder.class.getConstructor(String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(name, defaultWidth, defaultHeight,
                    viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * addPath(nodes, fillType, name "", fill, fillAlpha, stroke null, strokeAlpha 1, width 1, cap Butt, join, miter),
     * as materialPath calls it. Node adapters in the list are unwrapped.
     */
    public static e_2 a(e_2 builder, List nodes, int fillType, Object fill, float fillAlpha, int strokeLineJoin,
                        float strokeLineMiter) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) real.add(ui.Real.r(node));
        ui.Real.call(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM", builder.real,
                real, fillType, "", ui.Real.r(fill), fillAlpha, null, 1f, 1f, 0, strokeLineJoin, strokeLineMiter,
                0f, 1f, 0f);
        return builder;
    }

    /** build(). */
    public final f_2 b() {
        return new f_2(real.build());
    }
}
