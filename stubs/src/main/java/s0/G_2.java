package s0;

/** Stand-in for the obfuscated library name s0.G_2: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface G_2 extends ui.RealValue {
}
