package layout;

/** Stand-in for the obfuscated library name layout.RowLayoutPolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface RowLayoutPolicy extends ui.RealValue {
}
