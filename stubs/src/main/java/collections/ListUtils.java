package collections;

/** Stand-in for the obfuscated library name collections.ListUtils: kotlin.collections.CollectionsKt.getLastIndex. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
