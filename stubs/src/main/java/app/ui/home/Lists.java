package app.ui.home;

/** Stand-in for the library name app.ui.home.Lists: kotlin.collections (CollectionsKt listOf and its overflow throws, ArraysKt asList). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Lists {
    protected Lists() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Array.asList() */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
