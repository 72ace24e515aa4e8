package H2;

/** Stand-in for the obfuscated library name H2.y_2 (kotlin EmptySet): hands on to kotlin.collections.SetsKt.emptySet(). */
public final class y_2 {
    private y_2() {
    }

    public static final java.util.Set i = kotlin.collections.SetsKt.emptySet();
}
