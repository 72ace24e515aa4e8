package measure;

/** Stand-in for the obfuscated library name measure.LayoutPolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface LayoutPolicy extends ui.RealValue {
}
