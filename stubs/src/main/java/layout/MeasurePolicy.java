package layout;

/** Stand-in for the obfuscated library name layout.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface MeasurePolicy extends ui.RealValue {
}
