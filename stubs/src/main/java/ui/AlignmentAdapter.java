package ui;

/**
 * Stand-in for the obfuscated library names of androidx.compose.ui.Alignment, Alignment.Horizontal and
 * Alignment.Vertical (V.e_2, V.f_2, V.g_2, ui.HorizontalAlignment, ...): the one value behind all of them, holding the
 * real alignment that the adapters hand on.
 */
public class AlignmentAdapter implements RealValue, V.c_2, ui.Alignment, V.f_2, V.e_2, ui.HorizontalAlignment, ui.VerticalAlignment, V.g_2, app.compose.ui.VerticalAlignment, modifier.VerticalAlignment, modifier.HorizontalAlignment, ui.Vertical, ui.BiasAlignment, ui.BoxAlignment, ui.HorizontalAlign, modifier.Alignment {
    public final Object real;

    public AlignmentAdapter(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    /** Alignment.Horizontal.align on the held alignment (modifier.HorizontalAlignment values go to real classes as they are). */
    @Override public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return ((androidx.compose.ui.Alignment.Horizontal) real).align(size, space, layoutDirection);
    }
    @Override public boolean equals(Object o) { return o instanceof AlignmentAdapter && real.equals(((AlignmentAdapter) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
