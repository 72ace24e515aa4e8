package s0;

/** Stand-in for the obfuscated library name s0.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface MeasurePolicy extends ui.RealValue {
}
