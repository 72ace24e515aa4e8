package ui;

/**
 * Stand-in for the obfuscated library names of androidx.compose.foundation.layout.Arrangement (s.d_2, s.f_2, s.h_2,
 * layout.HorizontalArrangement, ...): the one value behind all of them, holding the real arrangement that the
 * adapters hand on.
 */
public class ArrangementAdapter implements RealValue, s.d_2, s.f_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.LinearArrangement, layout.ArrangementSpec, layout.SpaceBetweenArrangement, layout.BasicArrangement, layout.EdgeArrangement, layout.TopArrangement, layout.HorizontalOrVerticalArrangement, layout.HorizontalOrVertical, layout.AxisArrangement, layouts.HorizontalArrangement, layout.RowArrangement, layout.StartArrangement, layout.SpacingArrangement, s.VerticalArrangement, layouts.VerticalArrangement, layout.CenterArrangement, layout.Alignment {
    public final Object real;

    public ArrangementAdapter(Object real) {
        this.real = real;
    }

    /** Arrangement.spacedBy(dp). */
    protected ArrangementAdapter(float spacing) {
        this(Real.call(androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4",
                androidx.compose.foundation.layout.Arrangement.INSTANCE, spacing));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof ArrangementAdapter && real.equals(((ArrangementAdapter) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
