package font;

/** Stand-in for the obfuscated library name font.FontWeight: androidx.compose.ui.text.font.FontWeight and its named values (values are ui.FontWeightAdapter). */
public interface FontWeight extends ui.RealValue, ui.FontWeightConstants {
    /** The weight from which a typeface counts as bold when synthesizing (FontWeight.W600). */
    font.FontWeight boldThreshold = new ui.FontWeightAdapter(androidx.compose.ui.text.font.FontWeight.Companion.getW600());

    /** FontWeight.getWeight(): 1..1000. */
    default int getWeight() {
        return ((androidx.compose.ui.text.font.FontWeight) real()).getWeight();
    }

    /** FontWeight.compareTo. */
    default int compareWeight(font.FontWeight other) {
        return Integer.compare(getWeight(), other.getWeight());
    }
}
