package H2;

/** Stand-in for the obfuscated library name H2.o_2 (kotlin CollectionsKt): hands on to kotlin.collections.CollectionsKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg elements) */
    public static java.util.List V(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void a0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow() */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
