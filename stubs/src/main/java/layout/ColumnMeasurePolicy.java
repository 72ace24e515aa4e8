package layout;

/** Stand-in for the obfuscated library name layout.ColumnMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface ColumnMeasurePolicy extends ui.RealValue {
}
