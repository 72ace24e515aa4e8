package ordering;

/** Stand-in for the obfuscated library name ordering.Comparisons: hands on to kotlin.comparisons.ComparisonsKt.compareValues. */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(int first, int second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
