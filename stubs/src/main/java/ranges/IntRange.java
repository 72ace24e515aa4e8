package ranges;

/** Stand-in for the obfuscated library name ranges.IntRange: kotlin.ranges.IntRange (a progression of step 1). */
public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
