package layout;

/** Stand-in for the obfuscated library name layout.RowMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface RowMeasurePolicy extends ui.RealValue {
}
