package G2;

/** Stand-in for the obfuscated library name G2.i_2 (kotlin.Pair): fields i (first) and j (second); pair() is the real kotlin.Pair. core.LabelPair is one. */
public class i_2 {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(i, j);
    }
}
