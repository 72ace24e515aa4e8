package s;

/** Stand-in for the obfuscated library name s.t_2: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface t_2 extends ui.RealValue {
}
