package s;

/** Stand-in for the obfuscated library name s.S_2: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface S_2 extends ui.RealValue {
}
