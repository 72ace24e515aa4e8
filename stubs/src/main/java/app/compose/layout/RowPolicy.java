package app.compose.layout;

/** Stand-in for the library name app.compose.layout.RowPolicy: androidx.compose.ui.layout.MeasurePolicy (values are ui.MeasurePolicyAdapter). */
public interface RowPolicy extends ui.RealValue {
}
