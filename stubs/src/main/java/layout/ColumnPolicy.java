package layout;

/** Stand-in for the obfuscated library name layout.ColumnPolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface ColumnPolicy extends ui.RealValue {
}
