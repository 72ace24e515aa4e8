package G;

import ui.Real;

/**
 * Stand-in for the obfuscated library name G.Y3: androidx.compose.material3.TextFieldColors (the 43 colours in the
 * real constructor's order, the text selection colours eleventh); a is copy (Color.Unspecified keeps a colour,
 * null keeps the selection colours). defaults builds one with OutlinedTextFieldDefaults / TextFieldDefaults.colors
 * from the first 24 colours the project gives (the selection colours and the rest at their defaults).
 */
public final class Y3 implements material.TextFieldColors, G.TextFieldColors {
    public final androidx.compose.material3.TextFieldColors real;

    public Y3(
            long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38,
            long c39, long c40, long c41, long c42) {
        this(ui.Colors.construct(androidx.compose.material3.TextFieldColors.class,
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, Real.r(selectionColors), c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37,
                c38, c39, c40, c41, c42));
    }

    public Y3(Object real) {
        this.real = (androidx.compose.material3.TextFieldColors) real;
    }

    public Y3 a(
            long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38,
            long c39, long c40, long c41, long c42) {
        return new Y3(Real.call(androidx.compose.material3.TextFieldColors.class, "copy-ejIjP34", real,
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, Real.r(selectionColors), c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37,
                c38, c39, c40, c41, c42));
    }

    @Override public Object real() { return real; }

    /** colors(...) of the given defaults object: the project's 24 colours are the real parameters 0..9 and 11..24. */
    public static Y3 defaults(Object instance, long[] colors, androidx.compose.runtime.Composer composer, int defaults1,
            int defaults2) {
        Object[] args = new Object[1 + 43 + 1 + 7];
        args[0] = instance;
        for (int idx = 0; idx < 43; idx++) {
            args[1 + idx] = idx == 10 ? null : 0L;
        }
        for (int idx = 0; idx < colors.length; idx++) {
            args[1 + (idx < 10 ? idx : idx + 1)] = colors[idx];
        }
        args[44] = composer;
        for (int idx = 0; idx < 5; idx++) {
            args[45 + idx] = 0;
        }
        args[50] = defaults1;
        args[51] = defaults2;
        return new Y3(Real.call(instance.getClass(), "colors-0hiis_0", args));
    }
}
