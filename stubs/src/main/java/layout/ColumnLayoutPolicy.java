package layout;

/** Stand-in for the obfuscated library name layout.ColumnLayoutPolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface ColumnLayoutPolicy extends ui.RealValue {
}
