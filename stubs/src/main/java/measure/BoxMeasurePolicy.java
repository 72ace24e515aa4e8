package measure;

/** Stand-in for the obfuscated library name measure.BoxMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface BoxMeasurePolicy extends ui.RealValue {
}
