package ranges;

/** Stand-in for the obfuscated library name ranges.IntProgression: kotlin.ranges.IntProgression (first, last as Kotlin computes it, step). */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }
}
