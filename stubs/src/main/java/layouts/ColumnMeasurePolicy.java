package layouts;

/** Stand-in for the obfuscated library name layouts.ColumnMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface ColumnMeasurePolicy extends ui.RealValue {
}
