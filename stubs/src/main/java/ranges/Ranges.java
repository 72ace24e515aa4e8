package ranges;

/** Stand-in for the obfuscated library name ranges.Ranges: kotlin.ranges.RangesKt. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
