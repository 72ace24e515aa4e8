package foundation;

/** Stand-in for the obfuscated library name foundation.ColumnMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface ColumnMeasurePolicy extends ui.RealValue {
}
