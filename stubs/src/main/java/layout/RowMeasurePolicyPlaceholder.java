package layout;

/** Stand-in for the obfuscated library name layout.RowMeasurePolicyPlaceholder: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface RowMeasurePolicyPlaceholder extends ui.RealValue {
}
