package layout;

/** Stand-in for the obfuscated library name layout.RowPolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface RowPolicy extends ui.RealValue {
}
