package math;

/** Stand-in for the obfuscated library name math.CommentMapper (kotlin math and ranges functions): hands on to kotlin.math.MathKt and kotlin.ranges.RangesKt. */
public final class CommentMapper {
    private CommentMapper() {
    }

    /** kotlin.math.roundToLong(Double) */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** kotlin.ranges.coerceAtMost(Float, Float) */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
