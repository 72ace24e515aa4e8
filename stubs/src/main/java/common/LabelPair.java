package common;

/** Stand-in for the obfuscated library name common.LabelPair (kotlin.Pair): the same value as core.LabelPair (fields first, second). */
public class LabelPair extends core.LabelPair {
    public LabelPair(Object first, Object second) {
        super(first, second);
    }
}
