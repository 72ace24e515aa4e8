package style;

/**
 * Stand-in for the obfuscated library name style.Color: androidx.compose.ui.text.font.FontWeight (values are
 * ui.FontWeightAdapter); title and label are the weight of material3's title and label styles (Medium).
 */
public interface Color extends ui.RealValue {
    ui.FontWeightAdapter title = ui.FontWeightConstants.medium;
    ui.FontWeightAdapter label = ui.FontWeightConstants.medium;
}
