package c0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated library name c0.p_2: androidx.compose.ui.graphics.Brush, holding the real brush. Its
 * kinds are c0.V_2 (SolidColor) and c0.Q_2 (ShaderBrush: c0.F_2 linear, c0.W_2 sweep gradients).
 */
public abstract class p_2 extends graphics.Brush implements ui.RealValue {
    public final androidx.compose.ui.graphics.Brush real;

    protected p_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof p_2 && real.equals(((p_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** The real Color values of a list of colours (boxed c0.u_2 / graphics colours or real Colors). */
    public static List<Object> colors(List<?> colors) {
        List<Object> out = new ArrayList<>(colors.size());
        for (Object c : colors) out.add(ui.Real.r(c));
        return out;
    }

    /** A Brush.Companion factory by its JVM (mangled) name. */
    protected static androidx.compose.ui.graphics.Brush companion(String name, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = androidx.compose.ui.graphics.Brush.Companion;
        System.arraycopy(args, 0, all, 1, args.length);
        return (androidx.compose.ui.graphics.Brush) ui.Real.call(androidx.compose.ui.graphics.Brush.Companion.getClass(), name, all);
    }
}
