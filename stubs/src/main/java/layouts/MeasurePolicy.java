package layouts;

/** Stand-in for the obfuscated library name layouts.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface MeasurePolicy extends ui.RealValue {
}
