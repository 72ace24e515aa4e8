package G2;

/** Stand-in for the obfuscated library name G2.n_2 (kotlin.Triple): fields i (first), j (second), k (third). */
public final class n_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public n_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }
}
