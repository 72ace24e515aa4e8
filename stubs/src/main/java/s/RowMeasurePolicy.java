package s;

/** Stand-in for the obfuscated library name s.RowMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface RowMeasurePolicy extends ui.RealValue {
}
