package G2;

/** Stand-in for the obfuscated library name G2.Pair (kotlin.Pair): the same value as core.LabelPair (fields first, second). */
public class Pair extends core.LabelPair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
