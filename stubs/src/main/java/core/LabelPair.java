package core;

/** Stand-in for the obfuscated library name core.LabelPair (kotlin.Pair): fields first and second; pair() is the real kotlin.Pair; the same value as G2.i_2. */
public class LabelPair extends G2.i_2 {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelPair && java.util.Objects.equals(first, ((LabelPair) other).first)
                && java.util.Objects.equals(second, ((LabelPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
