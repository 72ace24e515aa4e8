package ui;

/**
 * Stand-in for the obfuscated library names of androidx.compose.ui.layout.MeasurePolicy (s.S_2, s.t_2, s0.G_2,
 * layout.RowMeasurePolicy, ...): the one value behind all of them, holding the real policy (the node setters in
 * u0.i_2 hand the real one on).
 */
public class MeasurePolicyAdapter implements RealValue, s.S_2, s.t_2, layout.ColumnMeasurePolicy, s0.G_2, layout.RowMeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, layout.RowLayoutPolicy, layout.ColumnLayoutPolicy, layout.RowMeasurePolicyPlaceholder, layouts.ColumnMeasurePolicy, s.ColumnMeasurePolicy, measure.BoxMeasurePolicy, s.RowMeasurePolicy, s0.MeasurePolicy, layouts.MeasurePolicy, measure.LayoutPolicy, foundation.ColumnMeasurePolicy, app.compose.layout.RowPolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicyAdapter(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof MeasurePolicyAdapter && real.equals(((MeasurePolicyAdapter) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
